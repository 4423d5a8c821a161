/*
 * Typed jOOQ row for one table; super receives the table's static constant, and
 * UpdatableRecordImpl then stores, refreshes, updates and deletes the row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongCustomer;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongCustomerRecord extends UpdatableRecordImpl<TpShenhudongCustomerRecord> {

    /**
     * Create a detached TpShenhudongCustomerRecord
     */
    public TpShenhudongCustomerRecord() {
        super(TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER);
    }
}
