/*
 * jOOQ row type for its table; the constant passed to super defines its fields, and the base class
 * gives key-based store, update, delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBack0314;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBack0314Record extends UpdatableRecordImpl<SchoolBack0314Record> {

    /**
     * Create a detached SchoolBack0314Record
     */
    public SchoolBack0314Record() {
        super(SchoolBack0314.SCHOOL_BACK0314);
    }
}
