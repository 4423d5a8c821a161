/*
 * jOOQ row type for one table; super receives the table constant, and the base class supplies
 * primary-key store, update and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FarmSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class FarmSchoolRecord extends UpdatableRecordImpl<FarmSchoolRecord> {

    /**
     * Create a detached FarmSchoolRecord
     */
    public FarmSchoolRecord() {
        super(FarmSchool.FARM_SCHOOL);
    }
}
