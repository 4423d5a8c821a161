/*
 * Typed jOOQ row for one table: the constructor passes the table's static constant to super, and
 * inherited UpdatableRecordImpl code then stores, refreshes, updates and deletes it by primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20210423;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthBak20210423Record extends UpdatableRecordImpl<SchoolQyBaseMonthBak20210423Record> {

    /**
     * Create a detached SchoolQyBaseMonthBak20210423Record
     */
    public SchoolQyBaseMonthBak20210423Record() {
        super(SchoolQyBaseMonthBak20210423.SCHOOL_QY_BASE_MONTH_BAK20210423);
    }
}
