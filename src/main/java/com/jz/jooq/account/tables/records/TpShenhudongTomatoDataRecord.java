/*
 * Typed jOOQ row for one table; the constructor binds the table's static constant, letting
 * inherited UpdatableRecordImpl code store, refresh, update and delete it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TpShenhudongTomatoData;

import org.jooq.impl.UpdatableRecordImpl;

public class TpShenhudongTomatoDataRecord extends UpdatableRecordImpl<TpShenhudongTomatoDataRecord> {

    /**
     * Create a detached TpShenhudongTomatoDataRecord
     */
    public TpShenhudongTomatoDataRecord() {
        super(TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA);
    }
}
