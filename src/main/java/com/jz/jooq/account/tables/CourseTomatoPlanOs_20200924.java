/*
 * Maps the table course_tomato_plan_os_20200924 of the account schema into jOOQ so that typed
 * queries can name it and its columns. The shared static instance carries the single wid column,
 * tells jOOQ which record class to build for each fetched row, and hands back the primary key kept
 * in Keys. Nothing here changes after construction.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Declares only wid, so jOOQ sees no other column of this table when it renders SQL or maps rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs_20200924 extends TableImpl<CourseTomatoPlanOs_20200924Record> {

    /**
     * The reference instance of <code>account.course_tomato_plan_os_20200924</code>
     */
    public static final CourseTomatoPlanOs_20200924 COURSE_TOMATO_PLAN_OS_20200924 = new CourseTomatoPlanOs_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanOs_20200924Record> getRecordType() {
        return CourseTomatoPlanOs_20200924Record.class;
    }

    // Non-null VARCHAR(32) mapped to String; passing this attaches the column to this table's
    // field list.
    public final TableField<CourseTomatoPlanOs_20200924Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_os_20200924</code> table reference
     */
    public CourseTomatoPlanOs_20200924() {
        super("course_tomato_plan_os_20200924", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoPlanOs_20200924Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_20200924_PRIMARY;
    }

    // Returns a new fixed-size list on every call that holds only the primary key, so adding to it
    // throws UnsupportedOperationException.
    @Override
    public List<UniqueKey<CourseTomatoPlanOs_20200924Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanOs_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_20200924_PRIMARY);
    }
}
