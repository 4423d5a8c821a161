/*
 * Describes a second account-schema table with the same four non-null columns as
 * CourseTomatoPlanBak20220111, for jOOQ queries. Its fields belong to this instance, so they
 * render with this table's name. Rows map to CourseTomatoPlanBak20220929Record, and three unique
 * keys come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanBak20220929Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanBak20220929 extends TableImpl<CourseTomatoPlanBak20220929Record> {

    /**
     * The reference instance of <code>account.course_tomato_plan_bak20220929</code>
     */
    public static final CourseTomatoPlanBak20220929 COURSE_TOMATO_PLAN_BAK20220929 = new CourseTomatoPlanBak20220929();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanBak20220929Record> getRecordType() {
        return CourseTomatoPlanBak20220929Record.class;
    }

    public final TableField<CourseTomatoPlanBak20220929Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoPlanBak20220929Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Integer NOT NULL, as in the other plan table, so rows copied between the two need no type
    // conversion.
    public final TableField<CourseTomatoPlanBak20220929Record, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // A VARCHAR(32) string, so comparing it with a date value needs an explicit conversion in the
    // query.
    public final TableField<CourseTomatoPlanBak20220929Record, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_bak20220929</code> table reference
     */
    public CourseTomatoPlanBak20220929() {
        super("course_tomato_plan_bak20220929", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoPlanBak20220929Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_BAK20220929_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoPlanBak20220929Record>> getKeys() {
        // The primary key comes first, followed by two further unique keys. Replacing these
        // constants with the other plan table's keys would not compile, because the record types
        // differ.
        return Arrays.<UniqueKey<CourseTomatoPlanBak20220929Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_BAK20220929_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_BAK20220929_IDX_BRAND_COURSE_MONDAY, Keys.KEY_COURSE_TOMATO_PLAN_BAK20220929_IDX_ID);
    }
}
