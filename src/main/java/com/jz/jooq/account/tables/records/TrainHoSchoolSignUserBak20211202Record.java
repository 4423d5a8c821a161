/*
 * Typed jOOQ row for one table: the constructor gives super the table's static constant, which
 * fixes the record's fields, and inherited UpdatableRecordImpl code stores, refreshes, updates and
 * deletes it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202;

import org.jooq.impl.UpdatableRecordImpl;

public class TrainHoSchoolSignUserBak20211202Record extends UpdatableRecordImpl<TrainHoSchoolSignUserBak20211202Record> {

    /**
     * Create a detached TrainHoSchoolSignUserBak20211202Record
     */
    public TrainHoSchoolSignUserBak20211202Record() {
        super(TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202);
    }
}
