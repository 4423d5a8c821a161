/*
 * jOOQ row bound to its table constant; UpdatableRecordImpl gives it store, update and delete by
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TNum;

import org.jooq.impl.UpdatableRecordImpl;

public class TNumRecord extends UpdatableRecordImpl<TNumRecord> {

    /**
     * Create a detached TNumRecord
     */
    public TNumRecord() {
        super(TNum.T_NUM);
    }
}
