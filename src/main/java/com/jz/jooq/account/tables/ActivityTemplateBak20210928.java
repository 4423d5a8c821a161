/*
 * Follows the same pattern for another account-schema table with an activity_id column. Queries
 * use its static reference instance, and fetched rows become instances of the matching record
 * class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityTemplateBak20210928Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateBak20210928 extends TableImpl<ActivityTemplateBak20210928Record> {

    /**
     * The reference instance of <code>account.activity_template_bak20210928</code>
     */
    public static final ActivityTemplateBak20210928 ACTIVITY_TEMPLATE_BAK20210928 = new ActivityTemplateBak20210928();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateBak20210928Record> getRecordType() {
        return ActivityTemplateBak20210928Record.class;
    }

    // Non-null VARCHAR(32) column typed as String; createField ties it to this table while the
    // instance is initialised.
    public final TableField<ActivityTemplateBak20210928Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_template_bak20210928</code> table reference
     */
    public ActivityTemplateBak20210928() {
        super("activity_template_bak20210928", Account.ACCOUNT);
    }

    // The key columns returned here form the WHERE clause jOOQ builds for record updates, deletes
    // and refreshes.
    @Override
    public UniqueKey<ActivityTemplateBak20210928Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_BAK20210928_PRIMARY;
    }

    // Returns only the primary key, in a list that cannot grow or shrink.
    @Override
    public List<UniqueKey<ActivityTemplateBak20210928Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityTemplateBak20210928Record>>asList(Keys.KEY_ACTIVITY_TEMPLATE_BAK20210928_PRIMARY);
    }
}
