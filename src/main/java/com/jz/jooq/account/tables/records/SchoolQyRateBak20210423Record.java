/*
 * Typed jOOQ row for one table; super receives the table's static constant, and the inherited
 * UpdatableRecordImpl code stores, refreshes, updates and deletes it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolQyRateBak20210423;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolQyRateBak20210423Record extends UpdatableRecordImpl<SchoolQyRateBak20210423Record> {

    /**
     * Create a detached SchoolQyRateBak20210423Record
     */
    public SchoolQyRateBak20210423Record() {
        super(SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423);
    }
}
