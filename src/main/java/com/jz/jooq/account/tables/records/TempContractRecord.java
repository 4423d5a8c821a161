/*
 * jOOQ row type for one table; the table constant passed to super fixes its fields, and
 * UpdatableRecordImpl adds key-based store, update, delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempContract;

import org.jooq.impl.UpdatableRecordImpl;

public class TempContractRecord extends UpdatableRecordImpl<TempContractRecord> {

    /**
     * Create a detached TempContractRecord
     */
    public TempContractRecord() {
        super(TempContract.TEMP_CONTRACT);
    }
}
