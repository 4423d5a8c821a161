/*
 * Describes to jOOQ an account-schema table with an activity_id column, so it can be queried
 * through its static reference instance and its rows loaded into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20210810Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20210810 extends TableImpl<ActivityTemplateBak20210810Record> {

    /**
     * The reference instance of <code>account.activity_template_bak20210810</code>
     */
    public static final ActivityTemplateBak20210810 ACTIVITY_TEMPLATE_BAK20210810 = new ActivityTemplateBak20210810();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateBak20210810Record> getRecordType() {
        return ActivityTemplateBak20210810Record.class;
    }

    // activity_id is a String mapped to VARCHAR(32) and flagged not nullable in jOOQ's column
    // metadata.
    public final TableField<ActivityTemplateBak20210810Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_template_bak20210810</code> table reference
     */
    public ActivityTemplateBak20210810() {
        super("activity_template_bak20210810", Account.ACCOUNT);
    }

    // jOOQ reads this key to find which columns pick out a row when a record of this table is
    // stored or deleted.
    @Override
    public UniqueKey<ActivityTemplateBak20210810Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_BAK20210810_PRIMARY;
    }

    // A single-element, fixed-size list that holds just the primary key.
    @Override
    public List<UniqueKey<ActivityTemplateBak20210810Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateBak20210810Record>>asList(Keys.KEY_ACTIVITY_TEMPLATE_BAK20210810_PRIMARY);
    }
}
