/*
 * Describes account.sync_map_pack to jOOQ with two non-null VARCHAR(32) columns, code and then
 * old_name. Queries use the shared SYNC_MAP_PACK instance and these fields. The primary key comes
 * from Keys, and no identity is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncMapPackRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncMapPack extends TableImpl<SyncMapPackRecord> {

    /**
     * The reference instance of <code>account.sync_map_pack</code>
     */
    public static final SyncMapPack SYNC_MAP_PACK = new SyncMapPack();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncMapPackRecord> getRecordType() {
        return SyncMapPackRecord.class;
    }

    // Declared first, at index 0 in the table's records. It is created once super(...) has set the
    // table name.
    public final TableField<SyncMapPackRecord, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // At index 1. Its declared length of 32 is metadata jOOQ keeps with the field.
    public final TableField<SyncMapPackRecord, String> OLD_NAME = createField("old_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_map_pack</code> table reference
     */
    public SyncMapPack() {
        super("sync_map_pack", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SyncMapPackRecord> getPrimaryKey() {
        // With no identity, this key is how jOOQ tells stored rows apart when a record is updated
        // or deleted.
        return Keys.KEY_SYNC_MAP_PACK_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncMapPackRecord>> getKeys() {
        // A fresh fixed-size list holding the primary key alone.
        return Arrays.<UniqueKey<SyncMapPackRecord>>asList(Keys.KEY_SYNC_MAP_PACK_PRIMARY);
    }
}
