/*
 * jOOQ row type for one table; super receives the table constant, and the base class gives store,
 * update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapUser;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapUserRecord extends UpdatableRecordImpl<SyncMapUserRecord> {

    /**
     * Create a detached SyncMapUserRecord
     */
    public SyncMapUserRecord() {
        super(SyncMapUser.SYNC_MAP_USER);
    }
}
