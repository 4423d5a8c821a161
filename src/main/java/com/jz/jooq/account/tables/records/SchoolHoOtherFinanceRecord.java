/*
 * Typed jOOQ row for one table; the constructor binds it to the table constant, and the
 * UpdatableRecordImpl base stores, updates and deletes it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolHoOtherFinance;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolHoOtherFinanceRecord extends UpdatableRecordImpl<SchoolHoOtherFinanceRecord> {

    /**
     * Create a detached SchoolHoOtherFinanceRecord
     */
    public SchoolHoOtherFinanceRecord() {
        super(SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE);
    }
}
