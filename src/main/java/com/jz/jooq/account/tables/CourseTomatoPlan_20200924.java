/*
 * Maps the table course_tomato_plan_20200924 of the account schema into jOOQ with four non-null
 * columns: brand_id, id, course_id and monday. The shared static instance supplies these columns
 * for typed queries, names the record class built for each row, and reports three unique keys from
 * Keys. The primary key is returned both alone and as the first entry of the key list.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlan_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlan_20200924 extends TableImpl<CourseTomatoPlan_20200924Record> {

    /**
     * The reference instance of <code>account.course_tomato_plan_20200924</code>
     */
    public static final CourseTomatoPlan_20200924 COURSE_TOMATO_PLAN_20200924 = new CourseTomatoPlan_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlan_20200924Record> getRecordType() {
        return CourseTomatoPlan_20200924Record.class;
    }

    // The order of these createField calls sets the column order of the table's fields: brand_id,
    // id, course_id, monday.
    public final TableField<CourseTomatoPlan_20200924Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoPlan_20200924Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // The only numeric column here: a non-null INTEGER read as Integer, while the other three are
    // VARCHAR(32) read as String.
    public final TableField<CourseTomatoPlan_20200924Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<CourseTomatoPlan_20200924Record, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_20200924</code> table reference
     */
    public CourseTomatoPlan_20200924() {
        super("course_tomato_plan_20200924", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoPlan_20200924Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_20200924_PRIMARY;
    }

    // Lists three keys, the primary key first and then IDX_BRAND_COURSE_MONDAY and IDX_ID, in a
    // fixed-size list built anew per call.
    @Override
    public List<UniqueKey<CourseTomatoPlan_20200924Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlan_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_20200924_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_20200924_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_20200924_IDX_ID);
    }
}
