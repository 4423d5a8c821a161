/*
 * Describes to jOOQ an account-schema table holding activity_id, suid and thanks_no columns. The
 * static reference instance carries the column fields, and the key methods report a primary key
 * plus the IDX_THANKS_NO key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtThanksBak20220803Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanksBak20220803 extends TableImpl<ActivityArtThanksBak20220803Record> {

    /**
     * The reference instance of <code>account.activity_art_thanks_bak20220803</code>
     */
    public static final ActivityArtThanksBak20220803 ACTIVITY_ART_THANKS_BAK20220803 = new ActivityArtThanksBak20220803();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtThanksBak20220803Record> getRecordType() {
        return ActivityArtThanksBak20220803Record.class;
    }

    // Each column here is a non-null VARCHAR(32) mapped to String. The columns are initialised
    // after the superclass constructor, so this is already a named table when createField runs.
    public final TableField<ActivityArtThanksBak20220803Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtThanksBak20220803Record, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtThanksBak20220803Record, String> THANKS_NO = createField("thanks_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_art_thanks_bak20220803</code> table reference
     */
    public ActivityArtThanksBak20220803() {
        super("activity_art_thanks_bak20220803", Account.ACCOUNT);
    }

    // The primary key tells jOOQ which columns to match on when a record of this table is updated
    // or deleted.
    @Override
    public UniqueKey<ActivityArtThanksBak20220803Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_THANKS_BAK20220803_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtThanksBak20220803Record>> getKeys() {
        // Returns the primary key and the IDX_THANKS_NO key in that order, as a fixed-size list
        // that rejects add and remove.
        return Arrays.<UniqueKey<ActivityArtThanksBak20220803Record>>asList(Keys.KEY_ACTIVITY_ART_THANKS_BAK20220803_PRIMARY, Keys.KEY_ACTIVITY_ART_THANKS_BAK20220803_IDX_THANKS_NO);
    }
}
