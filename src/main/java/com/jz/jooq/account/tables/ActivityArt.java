/*
 * Describes the account.activity_art table to jOOQ, so queries can refer to it and its id column
 * through the shared ACTIVITY_ART instance, with fetched rows built as ActivityArtRecord objects.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArt extends TableImpl<ActivityArtRecord> {

    /**
     * The reference instance of <code>account.activity_art</code>
     */
    public static final ActivityArt ACTIVITY_ART = new ActivityArt();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtRecord> getRecordType() {
        return ActivityArtRecord.class;
    }

    // The id column is a String in Java and VARCHAR(32) NOT NULL in jOOQ's metadata; createField
    // attaches it to this table as the instance is initialised.
    public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_art</code> table reference
     */
    public ActivityArt() {
        super("activity_art", Account.ACCOUNT);
    }

    // jOOQ puts the primary-key columns in the WHERE clause when an ActivityArtRecord is updated,
    // deleted or refreshed.
    @Override
    public UniqueKey<ActivityArtRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
    }
}
