/*
 * Describes an account-schema table with activity_id, school_id and puid string columns. jOOQ
 * reaches it through the static reference instance, builds SQL against it, and fetches rows into
 * the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityHoForCaseBak20200930Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHoForCaseBak20200930 extends TableImpl<ActivityHoForCaseBak20200930Record> {

    /**
     * The reference instance of <code>account.activity_ho_for_case_bak20200930</code>
     */
    public static final ActivityHoForCaseBak20200930 ACTIVITY_HO_FOR_CASE_BAK20200930 = new ActivityHoForCaseBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoForCaseBak20200930Record> getRecordType() {
        return ActivityHoForCaseBak20200930Record.class;
    }

    // Every column here is VARCHAR(32), declared not nullable, with String as its Java type.
    public final TableField<ActivityHoForCaseBak20200930Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityHoForCaseBak20200930Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityHoForCaseBak20200930Record, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_ho_for_case_bak20200930</code> table reference
     */
    public ActivityHoForCaseBak20200930() {
        // The table name and account schema given here are what jOOQ renders when this table
        // appears in a query.
        super("activity_ho_for_case_bak20200930", Account.ACCOUNT);
    }

    // The primary key identifies rows for jOOQ's record store, update and delete calls.
    @Override
    public UniqueKey<ActivityHoForCaseBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_FOR_CASE_BAK20200930_PRIMARY;
    }

    // Only the primary key is reported, so jOOQ knows of no other unique key on this table.
    @Override
    public List<UniqueKey<ActivityHoForCaseBak20200930Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityHoForCaseBak20200930Record>>asList(Keys.KEY_ACTIVITY_HO_FOR_CASE_BAK20200930_PRIMARY);
    }
}
