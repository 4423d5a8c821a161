/*
 * Typed jOOQ row for one table: super receives the table's static constant, which fixes the
 * record's fields, and UpdatableRecordImpl then stores, refreshes, updates and deletes it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthBak20211104Record extends UpdatableRecordImpl<SchoolQyBaseMonthBak20211104Record> {

    /**
     * Create a detached SchoolQyBaseMonthBak20211104Record
     */
    public SchoolQyBaseMonthBak20211104Record() {
        super(SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104);
    }
}
