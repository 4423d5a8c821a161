/*
 * Describes account.sync_map_channel to jOOQ through the shared SYNC_MAP_CHANNEL instance and its
 * single non-null VARCHAR(32) old_name field. The primary key comes from Keys. No identity is
 * declared, so no generated value is read back after an insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapChannelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapChannel extends TableImpl<SyncMapChannelRecord> {

    /**
     * The reference instance of <code>account.sync_map_channel</code>
     */
    public static final SyncMapChannel SYNC_MAP_CHANNEL = new SyncMapChannel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapChannelRecord> getRecordType() {
        return SyncMapChannelRecord.class;
    }

    // The only field declared here. It is created after the super constructor has set the table
    // name and schema.
    public final TableField<SyncMapChannelRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_map_channel</code> table reference
     */
    public SyncMapChannel() {
        super("sync_map_channel", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SyncMapChannelRecord> getPrimaryKey() {
        // jOOQ uses this key to find a stored row when it builds an update or delete from a
        // record.
        return Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapChannelRecord>> getKeys() {
        // Returns a new fixed-size list holding just the primary key.
        return Arrays.<UniqueKey<SyncMapChannelRecord>>asList(Keys.KEY_SYNC_MAP_CHANNEL_PRIMARY);
    }
}
