/*
 * Gives jOOQ the shape of an account-schema table with an activity_id column. The table is reached
 * through its static reference instance, and its rows are fetched into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20211001Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20211001 extends TableImpl<ActivityTemplateBak20211001Record> {

    /**
     * The reference instance of <code>account.activity_template_bak20211001</code>
     */
    public static final ActivityTemplateBak20211001 ACTIVITY_TEMPLATE_BAK20211001 = new ActivityTemplateBak20211001();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateBak20211001Record> getRecordType() {
        return ActivityTemplateBak20211001Record.class;
    }

    // String column stored as VARCHAR(32) and declared not nullable; it is initialised after the
    // superclass constructor has set the table name.
    public final TableField<ActivityTemplateBak20211001Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_template_bak20211001</code> table reference
     */
    public ActivityTemplateBak20211001() {
        // The name and schema passed up to TableImpl decide how jOOQ writes this table into SQL.
        super("activity_template_bak20211001", Account.ACCOUNT);
    }

    // jOOQ uses this primary key to locate the row when a record of this table is updated or
    // deleted.
    @Override
    public UniqueKey<ActivityTemplateBak20211001Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_BAK20211001_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityTemplateBak20211001Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateBak20211001Record>>asList(Keys.KEY_ACTIVITY_TEMPLATE_BAK20211001_PRIMARY);
    }
}
