/*
 * Typed jOOQ row for its table; the constructor hands the table constant to UpdatableRecordImpl,
 * which then stores, updates and deletes by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FranchiseAccount;

import org.jooq.impl.UpdatableRecordImpl;

public class FranchiseAccountRecord extends UpdatableRecordImpl<FranchiseAccountRecord> {

    /**
     * Create a detached FranchiseAccountRecord
     */
    public FranchiseAccountRecord() {
        super(FranchiseAccount.FRANCHISE_ACCOUNT);
    }
}
