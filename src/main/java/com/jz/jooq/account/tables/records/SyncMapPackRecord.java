/*
 * jOOQ row type for one table; the constructor binds the table constant, enabling inherited store,
 * update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapPack;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapPackRecord extends UpdatableRecordImpl<SyncMapPackRecord> {

    /**
     * Create a detached SyncMapPackRecord
     */
    public SyncMapPackRecord() {
        super(SyncMapPack.SYNC_MAP_PACK);
    }
}
