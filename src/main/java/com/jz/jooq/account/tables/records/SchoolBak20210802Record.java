/*
 * Typed jOOQ row for one table; the constructor binds the table constant, letting inherited
 * UpdatableRecordImpl code store, update and delete it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20210802;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBak20210802Record extends UpdatableRecordImpl<SchoolBak20210802Record> {

    /**
     * Create a detached SchoolBak20210802Record
     */
    public SchoolBak20210802Record() {
        super(SchoolBak20210802.SCHOOL_BAK20210802);
    }
}
