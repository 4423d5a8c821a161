/*
 * Typed jOOQ row for one table; the constructor passes the table constant to super, and
 * UpdatableRecordImpl supplies primary-key store, refresh, update and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolTomatoTransfer;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolTomatoTransferRecord extends UpdatableRecordImpl<SchoolTomatoTransferRecord> {

    /**
     * Create a detached SchoolTomatoTransferRecord
     */
    public SchoolTomatoTransferRecord() {
        super(SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER);
    }
}
