/*
 * Describes an account-schema table whose id column mirrors the one in ActivityArt. jOOQ queries
 * can address it through its static reference instance and fetch rows as its record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtBak20200930Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtBak20200930 extends TableImpl<ActivityArtBak20200930Record> {

    /**
     * The reference instance of <code>account.activity_art_bak20200930</code>
     */
    public static final ActivityArtBak20200930 ACTIVITY_ART_BAK20200930 = new ActivityArtBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtBak20200930Record> getRecordType() {
        return ActivityArtBak20200930Record.class;
    }

    // A String id stored as VARCHAR(32) and marked not nullable in the metadata jOOQ keeps for
    // this column.
    public final TableField<ActivityArtBak20200930Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_art_bak20200930</code> table reference
     */
    public ActivityArtBak20200930() {
        super("activity_art_bak20200930", Account.ACCOUNT);
    }

    // jOOQ reads this key when an updatable record of this table is stored, and matches the row by
    // the key's columns.
    @Override
    public UniqueKey<ActivityArtBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_BAK20200930_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtBak20200930Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtBak20200930Record>>asList(Keys.KEY_ACTIVITY_ART_BAK20200930_PRIMARY);
    }
}
