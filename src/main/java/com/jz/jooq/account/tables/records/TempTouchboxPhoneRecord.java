/*
 * Typed jOOQ row for one table; the constructor hands super the table constant, and
 * UpdatableRecordImpl then stores, updates and deletes the row by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempTouchboxPhone;

import org.jooq.impl.UpdatableRecordImpl;

public class TempTouchboxPhoneRecord extends UpdatableRecordImpl<TempTouchboxPhoneRecord> {

    /**
     * Create a detached TempTouchboxPhoneRecord
     */
    public TempTouchboxPhoneRecord() {
        super(TempTouchboxPhone.TEMP_TOUCHBOX_PHONE);
    }
}
