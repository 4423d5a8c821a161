/*
 * Updatable jOOQ record for rows of its table, created detached and bound to the table's reference
 * instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SchoolBak20200915;

import org.jooq.impl.UpdatableRecordImpl;

public class SchoolBak20200915Record extends UpdatableRecordImpl<SchoolBak20200915Record> {

    /**
     * Create a detached SchoolBak20200915Record
     */
    public SchoolBak20200915Record() {
        super(SchoolBak20200915.SCHOOL_BAK20200915);
    }
}
