/*
 * jOOQ row type for its table; the constructor hands super the table constant, and the base class
 * stores, updates and deletes by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TContractId;

import org.jooq.impl.UpdatableRecordImpl;

public class TContractIdRecord extends UpdatableRecordImpl<TContractIdRecord> {

    /**
     * Create a detached TContractIdRecord
     */
    public TContractIdRecord() {
        super(TContractId.T_CONTRACT_ID);
    }
}
