/*
 * Typed jOOQ row for one table: the constructor passes the table's static constant to super, and
 * the inherited UpdatableRecordImpl code stores, refreshes, updates and deletes it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongCustomerAward;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongCustomerAwardRecord extends UpdatableRecordImpl<TpShenhudongCustomerAwardRecord> {

    /**
     * Create a detached TpShenhudongCustomerAwardRecord
     */
    public TpShenhudongCustomerAwardRecord() {
        super(TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD);
    }
}
