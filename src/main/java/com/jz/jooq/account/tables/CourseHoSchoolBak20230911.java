/*
 * Describes for jOOQ an account-schema table of pairs: a school_id string of up to 32 characters
 * and an integer course_id, both NOT NULL. Rows are fetched as CourseHoSchoolBak20230911Record.
 * The static instance, aliases and renamed copies all pass through one private constructor into
 * TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseHoSchoolBak20230911Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校指定课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchoolBak20230911 extends TableImpl<CourseHoSchoolBak20230911Record> {

    // Fixed serial version, so serialized instances only read back into a class with this number.
    private static final long serialVersionUID = -1088826900;

    /**
     * The reference instance of <code>account.course_ho_school_bak20230911</code>
     */
    public static final CourseHoSchoolBak20230911 COURSE_HO_SCHOOL_BAK20230911 = new CourseHoSchoolBak20230911();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseHoSchoolBak20230911Record> getRecordType() {
        return CourseHoSchoolBak20230911Record.class;
    }

    /**
     * 分校id
     */
    public final TableField<CourseHoSchoolBak20230911Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * 课程id
     */
    public final TableField<CourseHoSchoolBak20230911Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

    /**
     * Create a <code>account.course_ho_school_bak20230911</code> table reference
     */
    public CourseHoSchoolBak20230911() {
        // Uses the table's own name with no aliased table, so the result is the plain table. The
        // static instance is created through this path.
        this("course_ho_school_bak20230911", null);
    }

    /**
     * Create an aliased <code>account.course_ho_school_bak20230911</code> table reference
     */
    public CourseHoSchoolBak20230911(String alias) {
        // The shared reference instance becomes the aliased table, so SQL shows the real name
        // under the given alias.
        this(alias, COURSE_HO_SCHOOL_BAK20230911);
    }

    private CourseHoSchoolBak20230911(String alias, Table<CourseHoSchoolBak20230911Record> aliased) {
        this(alias, aliased, null);
    }

    private CourseHoSchoolBak20230911(String alias, Table<CourseHoSchoolBak20230911Record> aliased, Field<?>[] parameters) {
        // After TableImpl is set up, the two field initializers run in order and register
        // school_id before course_id on this instance.
        super(alias, Account.ACCOUNT, aliased, parameters, "分校指定课程");
    }

    @Override
    public UniqueKey<CourseHoSchoolBak20230911Record> getPrimaryKey() {
        // Returns a constant from Keys, so every instance and alias reports the same key object.
        return Keys.KEY_COURSE_HO_SCHOOL_BAK20230911_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseHoSchoolBak20230911Record>> getKeys() {
        // A fixed-size list holding only the primary key; callers cannot add or remove entries.
        return Arrays.<UniqueKey<CourseHoSchoolBak20230911Record>>asList(Keys.KEY_COURSE_HO_SCHOOL_BAK20230911_PRIMARY);
    }

    @Override
    public CourseHoSchoolBak20230911 as(String alias) {
        // Wraps this instance, so an alias applies to whichever table as() is called on.
        return new CourseHoSchoolBak20230911(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseHoSchoolBak20230911 rename(String name) {
        // A null aliased table makes the result a differently named table with the same columns,
        // not an alias.
        return new CourseHoSchoolBak20230911(name, null);
    }
}
