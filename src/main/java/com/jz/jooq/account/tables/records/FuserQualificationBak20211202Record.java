/*
 * Typed jOOQ row for one table: the constructor passes the table's static constant to super, after
 * which the inherited UpdatableRecordImpl code can store, refresh, update and delete it by primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FuserQualificationBak20211202;

import org.jooq.impl.UpdatableRecordImpl;

public class FuserQualificationBak20211202Record extends UpdatableRecordImpl<FuserQualificationBak20211202Record> {

    /**
     * Create a detached FuserQualificationBak20211202Record
     */
    public FuserQualificationBak20211202Record() {
        super(FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202);
    }
}
