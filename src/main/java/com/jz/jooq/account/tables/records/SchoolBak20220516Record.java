/*
 * Typed jOOQ row for one table; passing the table constant to super lets UpdatableRecordImpl
 * store, refresh, update and delete it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20220516;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBak20220516Record extends UpdatableRecordImpl<SchoolBak20220516Record> {

    /**
     * Create a detached SchoolBak20220516Record
     */
    public SchoolBak20220516Record() {
        super(SchoolBak20220516.SCHOOL_BAK20220516);
    }
}
