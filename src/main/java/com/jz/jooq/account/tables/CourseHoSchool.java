/*
 * Describes the course_ho_school table of the account schema to jOOQ. The shared static instance
 * is what queries refer to, and its two non-null columns are exposed as typed fields. Rows fetched
 * through it become CourseHoSchoolRecord objects, and its primary key is taken from the Keys
 * holder.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseHoSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool extends TableImpl<CourseHoSchoolRecord> {

    /**
     * The reference instance of <code>account.course_ho_school</code>
     */
    public static final CourseHoSchool COURSE_HO_SCHOOL = new CourseHoSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchoolRecord> getRecordType() {
        return CourseHoSchoolRecord.class;
    }

    // Declared as VARCHAR(32) NOT NULL. createField also appends the column to this table's field
    // list, so the order of declaration here is the order fields() returns.
    public final TableField<CourseHoSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseHoSchoolRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_ho_school</code> table reference
     */
    public CourseHoSchool() {
        super("course_ho_school", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseHoSchoolRecord> getPrimaryKey() {
        // jOOQ reads this key to learn which columns identify a single row, for example when an
        // updatable record is stored or deleted.
        return Keys.KEY_COURSE_HO_SCHOOL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseHoSchoolRecord>>asList(Keys.KEY_COURSE_HO_SCHOOL_PRIMARY);
    }
}
