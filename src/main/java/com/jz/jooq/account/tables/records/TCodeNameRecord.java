/*
 * jOOQ row type for one table; binding the table constant in the constructor enables inherited
 * store, update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TCodeName;

import org.jooq.impl.UpdatableRecordImpl;

public class TCodeNameRecord extends UpdatableRecordImpl<TCodeNameRecord> {

    /**
     * Create a detached TCodeNameRecord
     */
    public TCodeNameRecord() {
        super(TCodeName.T_CODE_NAME);
    }
}
