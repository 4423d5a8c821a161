/*
 * Typed jOOQ row for one table; super gets the table's static constant, and UpdatableRecordImpl
 * then stores, updates and deletes the row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20200729;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBak20200729Record extends UpdatableRecordImpl<SchoolBak20200729Record> {

    /**
     * Create a detached SchoolBak20200729Record
     */
    public SchoolBak20200729Record() {
        super(SchoolBak20200729.SCHOOL_BAK20200729);
    }
}
