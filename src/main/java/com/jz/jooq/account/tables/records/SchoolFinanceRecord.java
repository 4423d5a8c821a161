/*
 * Updatable jOOQ record for school_finance rows, created detached and bound to SCHOOL_FINANCE.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolFinance;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolFinanceRecord extends UpdatableRecordImpl<SchoolFinanceRecord> {

    /**
     * Create a detached SchoolFinanceRecord
     */
    public SchoolFinanceRecord() {
        super(SchoolFinance.SCHOOL_FINANCE);
    }
}
