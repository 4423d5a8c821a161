/*
 * Typed jOOQ row for one table; super gets the table constant, and the UpdatableRecordImpl base
 * stores, updates and deletes the row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncContractName;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncContractNameRecord extends UpdatableRecordImpl<SyncContractNameRecord> {

    /**
     * Create a detached SyncContractNameRecord
     */
    public SyncContractNameRecord() {
        super(SyncContractName.SYNC_CONTRACT_NAME);
    }
}
