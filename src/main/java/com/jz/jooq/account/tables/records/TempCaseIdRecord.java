/*
 * jOOQ row type for one table; the constructor binds the table constant, letting the base class
 * store, update and delete by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempCaseId;

import org.jooq.impl.UpdatableRecordImpl;

public class TempCaseIdRecord extends UpdatableRecordImpl<TempCaseIdRecord> {

    /**
     * Create a detached TempCaseIdRecord
     */
    public TempCaseIdRecord() {
        super(TempCaseId.TEMP_CASE_ID);
    }
}
