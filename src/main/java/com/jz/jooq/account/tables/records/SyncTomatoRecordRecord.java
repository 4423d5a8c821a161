/*
 * Typed jOOQ row for one table; the constructor passes the table constant to super, so
 * UpdatableRecordImpl can store, update and delete it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncTomatoRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncTomatoRecordRecord extends UpdatableRecordImpl<SyncTomatoRecordRecord> {

    /**
     * Create a detached SyncTomatoRecordRecord
     */
    public SyncTomatoRecordRecord() {
        super(SyncTomatoRecord.SYNC_TOMATO_RECORD);
    }
}
