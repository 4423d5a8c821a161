/*
 * Describes the table course_tomato_plan_os_20201106 of the account schema to jOOQ, so typed
 * queries and fetched records can use it. Through one shared static instance it exposes the wid
 * column, the record class for its rows, and the primary key constant held in Keys. Its state is
 * fixed once the constructor has run.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanOs_20201106Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs_20201106 extends TableImpl<CourseTomatoPlanOs_20201106Record> {

    /**
     * The reference instance of <code>account.course_tomato_plan_os_20201106</code>
     */
    public static final CourseTomatoPlanOs_20201106 COURSE_TOMATO_PLAN_OS_20201106 = new CourseTomatoPlanOs_20201106();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanOs_20201106Record> getRecordType() {
        return CourseTomatoPlanOs_20201106Record.class;
    }

    // The only declared column: VARCHAR(32) declared NOT NULL and read as String, added to this
    // table's fields because this is passed in.
    public final TableField<CourseTomatoPlanOs_20201106Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_os_20201106</code> table reference
     */
    public CourseTomatoPlanOs_20201106() {
        super("course_tomato_plan_os_20201106", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoPlanOs_20201106Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_OS_20201106_PRIMARY;
    }

    // Wraps the single primary key in a fixed-size list built anew on each call, so callers cannot
    // add keys to it.
    @Override
    public List<UniqueKey<CourseTomatoPlanOs_20201106Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanOs_20201106Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_20201106_PRIMARY);
    }
}
