/*
 * jOOQ row bound to its table constant, so UpdatableRecordImpl can store, update and delete it by
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FarmType;

import org.jooq.impl.UpdatableRecordImpl;

public class FarmTypeRecord extends UpdatableRecordImpl<FarmTypeRecord> {

    /**
     * Create a detached FarmTypeRecord
     */
    public FarmTypeRecord() {
        super(FarmType.FARM_TYPE);
    }
}
