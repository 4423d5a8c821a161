/*
 * Typed jOOQ row for one table: the constructor binds the table's static constant, after which
 * inherited UpdatableRecordImpl code can store, refresh, update and delete the row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthBak20211214Record extends UpdatableRecordImpl<SchoolQyBaseMonthBak20211214Record> {

    /**
     * Create a detached SchoolQyBaseMonthBak20211214Record
     */
    public SchoolQyBaseMonthBak20211214Record() {
        super(SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214);
    }
}
