/*
 * Describes a second account-schema table with the same two non-null columns as CourseHoSchool,
 * school_id and course_id, for use in jOOQ queries. Its fields are separate objects bound to this
 * table, so a condition built on CourseHoSchool's fields does not refer to this one. Fetched rows
 * map to CourseHoSchool_20200924Record, and its keys come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseHoSchool_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchool_20200924 extends TableImpl<CourseHoSchool_20200924Record> {

    /**
     * The reference instance of <code>account.course_ho_school_20200924</code>
     */
    public static final CourseHoSchool_20200924 COURSE_HO_SCHOOL_20200924 = new CourseHoSchool_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchool_20200924Record> getRecordType() {
        return CourseHoSchool_20200924Record.class;
    }

    public final TableField<CourseHoSchool_20200924Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Integer column, while SCHOOL_ID above is a String of at most 32 characters. Both are
    // declared NOT NULL.
    public final TableField<CourseHoSchool_20200924Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_ho_school_20200924</code> table reference
     */
    public CourseHoSchool_20200924() {
        super("course_ho_school_20200924", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseHoSchool_20200924Record> getPrimaryKey() {
        return Keys.KEY_COURSE_HO_SCHOOL_20200924_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoSchool_20200924Record>> getKeys() {
        // This is the only unique key listed, so jOOQ knows of no other constraint here that
        // identifies a row.
        return Arrays.<UniqueKey<CourseHoSchool_20200924Record>>asList(Keys.KEY_COURSE_HO_SCHOOL_20200924_PRIMARY);
    }
}
