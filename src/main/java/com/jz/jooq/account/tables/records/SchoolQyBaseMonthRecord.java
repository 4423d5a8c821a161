/*
 * Typed jOOQ row for one table; the constructor binds the table constant so UpdatableRecordImpl
 * can store, update and delete it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthRecord extends UpdatableRecordImpl<SchoolQyBaseMonthRecord> {

    /**
     * Create a detached SchoolQyBaseMonthRecord
     */
    public SchoolQyBaseMonthRecord() {
        super(SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH);
    }
}
