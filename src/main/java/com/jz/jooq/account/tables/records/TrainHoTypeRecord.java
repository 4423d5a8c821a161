/*
 * jOOQ row type for one table; the constructor binds the table constant, and the base class
 * stores, updates and deletes by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TrainHoType;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoTypeRecord extends UpdatableRecordImpl<TrainHoTypeRecord> {

    /**
     * Create a detached TrainHoTypeRecord
     */
    public TrainHoTypeRecord() {
        super(TrainHoType.TRAIN_HO_TYPE);
    }
}
