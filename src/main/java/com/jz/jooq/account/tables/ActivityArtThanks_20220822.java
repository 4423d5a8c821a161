/*
 * Gives jOOQ an account-schema table with activity_id, suid and thanks_no string columns plus a
 * primary key and an IDX_THANKS_NO key. It is reachable through its static reference instance, and
 * its rows are fetched into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtThanks_20220822Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtThanks_20220822 extends TableImpl<ActivityArtThanks_20220822Record> {

    /**
     * The reference instance of <code>account.activity_art_thanks_20220822</code>
     */
    public static final ActivityArtThanks_20220822 ACTIVITY_ART_THANKS_20220822 = new ActivityArtThanks_20220822();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtThanks_20220822Record> getRecordType() {
        return ActivityArtThanks_20220822Record.class;
    }

    // activity_id, like the columns after it, is a non-null VARCHAR(32) that is read and written
    // as a Java String.
    public final TableField<ActivityArtThanks_20220822Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtThanks_20220822Record, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtThanks_20220822Record, String> THANKS_NO = createField("thanks_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_art_thanks_20220822</code> table reference
     */
    public ActivityArtThanks_20220822() {
        // The schema argument lets jOOQ render this table's name qualified by the account schema.
        super("activity_art_thanks_20220822", Account.ACCOUNT);
    }

    // jOOQ needs this key for updatable-record operations: store, update, delete and refresh all
    // locate the row by these columns.
    @Override
    public UniqueKey<ActivityArtThanks_20220822Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_THANKS_20220822_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtThanks_20220822Record>> getKeys() {
        // The result lists both unique keys with the primary key first; because it comes from
        // Arrays.asList, callers cannot change its size.
        return Arrays.<UniqueKey<ActivityArtThanks_20220822Record>>asList(Keys.KEY_ACTIVITY_ART_THANKS_20220822_PRIMARY, Keys.KEY_ACTIVITY_ART_THANKS_20220822_IDX_THANKS_NO);
    }
}
