/*
 * Typed jOOQ row for one table: the constructor passes the table's static constant to super, which
 * fixes its fields, and inherited UpdatableRecordImpl code stores, refreshes, updates and deletes
 * it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolCommunicateRecordBak20211029Record extends UpdatableRecordImpl<SchoolCommunicateRecordBak20211029Record> {

    /**
     * Create a detached SchoolCommunicateRecordBak20211029Record
     */
    public SchoolCommunicateRecordBak20211029Record() {
        super(SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029);
    }
}
