/*
 * jOOQ row type for one table; the constructor binds the table constant so the inherited code can
 * store, update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak0624;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBak0624Record extends UpdatableRecordImpl<SchoolBak0624Record> {

    /**
     * Create a detached SchoolBak0624Record
     */
    public SchoolBak0624Record() {
        super(SchoolBak0624.SCHOOL_BAK0624);
    }
}
