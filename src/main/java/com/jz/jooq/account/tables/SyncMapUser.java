/*
 * Describes account.sync_map_user to jOOQ with two non-null VARCHAR(32) columns, code and then
 * old_name. The layout matches SyncMapPack, but the record type and key are separate. The primary
 * key comes from Keys, and no identity is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapUser extends TableImpl<SyncMapUserRecord> {

    /**
     * The reference instance of <code>account.sync_map_user</code>
     */
    public static final SyncMapUser SYNC_MAP_USER = new SyncMapUser();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapUserRecord> getRecordType() {
        return SyncMapUserRecord.class;
    }

    // The first field, at index 0. It is created after the super constructor has named the table.
    public final TableField<SyncMapUserRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // At index 1. It is typed as a non-null VARCHAR(32) in jOOQ's metadata.
    public final TableField<SyncMapUserRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_map_user</code> table reference
     */
    public SyncMapUser() {
        super("sync_map_user", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SyncMapUserRecord> getPrimaryKey() {
        // jOOQ locates a stored row by this key when it updates or deletes a record.
        return Keys.KEY_SYNC_MAP_USER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapUserRecord>> getKeys() {
        // A new one-element list on each call, and callers cannot grow it.
        return Arrays.<UniqueKey<SyncMapUserRecord>>asList(Keys.KEY_SYNC_MAP_USER_PRIMARY);
    }
}
