/*
 * jOOQ row type for one table; super receives the table constant, and UpdatableRecordImpl then
 * stores, updates and deletes by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempApiUid;

import org.jooq.impl.UpdatableRecordImpl;

public class TempApiUidRecord extends UpdatableRecordImpl<TempApiUidRecord> {

    /**
     * Create a detached TempApiUidRecord
     */
    public TempApiUidRecord() {
        super(TempApiUid.TEMP_API_UID);
    }
}
