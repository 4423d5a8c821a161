/*
 * Typed jOOQ row for one table: passing the table's static constant to super fixes its fields, and
 * the UpdatableRecordImpl base then stores, refreshes, updates and deletes it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyBaseMonthBak20220110Record extends UpdatableRecordImpl<SchoolQyBaseMonthBak20220110Record> {

    /**
     * Create a detached SchoolQyBaseMonthBak20220110Record
     */
    public SchoolQyBaseMonthBak20220110Record() {
        super(SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110);
    }
}
