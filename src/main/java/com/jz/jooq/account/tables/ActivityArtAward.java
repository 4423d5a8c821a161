/*
 * Describes account.activity_art_award to jOOQ: its string columns, its primary key and a further
 * unique key, all reached through the ACTIVITY_ART_AWARD instance, with rows loaded as
 * ActivityArtAwardRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAward extends TableImpl<ActivityArtAwardRecord> {

    /**
     * The reference instance of <code>account.activity_art_award</code>
     */
    public static final ActivityArtAward ACTIVITY_ART_AWARD = new ActivityArtAward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtAwardRecord> getRecordType() {
        return ActivityArtAwardRecord.class;
    }

    // Every column in this table is VARCHAR(32) and not nullable. Field initialisers like this one
    // run after super(...) has named the table, so each createField call attaches to a fully named
    // table.
    public final TableField<ActivityArtAwardRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtAwardRecord, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtAwardRecord, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtAwardRecord, String> AWARD_NO = createField("award_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_art_award</code> table reference
     */
    public ActivityArtAward() {
        // Account.ACCOUNT is the owning schema, which lets jOOQ qualify the table as
        // account.activity_art_award in the SQL it renders.
        super("activity_art_award", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<ActivityArtAwardRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtAwardRecord>> getKeys() {
        // Lists the primary key first, then the IDX_AWARD_NO unique key. Arrays.asList returns a
        // fixed-size list, so adding to or removing from the result throws
        // UnsupportedOperationException.
        return Arrays.<UniqueKey<ActivityArtAwardRecord>>asList(Keys.KEY_ACTIVITY_ART_AWARD_PRIMARY, Keys.KEY_ACTIVITY_ART_AWARD_IDX_AWARD_NO);
    }
}
