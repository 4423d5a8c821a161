/*
 * Typed jOOQ row for one table: the constructor hands super the table's static constant, and
 * inherited UpdatableRecordImpl code then stores, refreshes, updates and deletes it by primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthBak20220222Record extends UpdatableRecordImpl<SchoolQyBaseMonthBak20220222Record> {

    /**
     * Create a detached SchoolQyBaseMonthBak20220222Record
     */
    public SchoolQyBaseMonthBak20220222Record() {
        super(SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222);
    }
}
