/*
 * Gives typed access to the school/course table through jOOQ's generic DAOImpl, which supplies the
 * insert, update, delete and find operations. The table and the pojo class are bound once in the
 * constructor. The key order (school_id, course_id) built by getId is what DAOImpl matches when it
 * looks up, updates or deletes a row by its pojo.
 */
package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.CourseHoSchoolBak20230911;
import com.jz.jooq.account.tables.records.CourseHoSchoolBak20230911Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchoolBak20230911Dao extends DAOImpl<CourseHoSchoolBak20230911Record, CourseHoSchoolBak20230911, Record2<String, Integer>> {

    /**
     * Create a new CourseHoSchoolBak20230911Dao without any configuration
     */
    public CourseHoSchoolBak20230911Dao() {
        // Binds the table and pojo type only, so a configuration must be attached with
        // setConfiguration before any query can reach a database.
        super(com.jz.jooq.account.tables.CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911, com.jz.jooq.account.tables.pojos.CourseHoSchoolBak20230911.class);
    }

    /**
     * Create a new CourseHoSchoolBak20230911Dao with an attached configuration
     */
    public CourseHoSchoolBak20230911Dao(Configuration configuration) {
        // Queries run against the given configuration's connection and SQL dialect.
        super(com.jz.jooq.account.tables.CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911, com.jz.jooq.account.tables.pojos.CourseHoSchoolBak20230911.class, configuration);
    }

    @Override
    protected Record2<String, Integer> getId(CourseHoSchoolBak20230911 object) {
        // The key order must match the table's primary key columns, school_id then course_id, or
        // key lookups will not match.
        return compositeKeyRecord(object.getSchoolId(), object.getCourseId());
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<CourseHoSchoolBak20230911> fetchBySchoolId(String... values) {
        // Passing several ids, e.g. "a" and "b", fetches the rows for both schools in one IN
        // query.
        return fetch(com.jz.jooq.account.tables.CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>course_id IN (values)</code>
     */
    public List<CourseHoSchoolBak20230911> fetchByCourseId(Integer... values) {
        // Rows come back as pojos for every school that has one of the given course ids.
        return fetch(com.jz.jooq.account.tables.CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911.COURSE_ID, values);
    }
}
