/*
 * Describes an account-schema table with brand_id, id, course_id and monday columns, all non-null,
 * for jOOQ queries. A shared static instance maps rows to CourseTomatoPlanBak20220111Record.
 * Besides the primary key, it reports two more unique keys from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanBak20220111Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanBak20220111 extends TableImpl<CourseTomatoPlanBak20220111Record> {

    /**
     * The reference instance of <code>account.course_tomato_plan_bak20220111</code>
     */
    public static final CourseTomatoPlanBak20220111 COURSE_TOMATO_PLAN_BAK20220111 = new CourseTomatoPlanBak20220111();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanBak20220111Record> getRecordType() {
        return CourseTomatoPlanBak20220111Record.class;
    }

    public final TableField<CourseTomatoPlanBak20220111Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoPlanBak20220111Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // The only Integer column here. The other three are VARCHAR(32) strings.
    public final TableField<CourseTomatoPlanBak20220111Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // Stored as a string of at most 32 characters, so comparisons and ordering on it are textual,
    // not by date.
    public final TableField<CourseTomatoPlanBak20220111Record, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_bak20220111</code> table reference
     */
    public CourseTomatoPlanBak20220111() {
        super("course_tomato_plan_bak20220111", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoPlanBak20220111Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanBak20220111Record>> getKeys() {
        // Three unique keys, with the primary first. Any of them names a set of columns whose
        // values may occur only once across the table's rows.
        return Arrays.<UniqueKey<CourseTomatoPlanBak20220111Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_BAK20220111_IDX_ID);
    }
}
