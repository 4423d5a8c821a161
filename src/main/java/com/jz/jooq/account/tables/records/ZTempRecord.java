/*
 * jOOQ row bound to its table constant; UpdatableRecordImpl gives it store, update and delete by
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ZTemp;

import org.jooq.impl.UpdatableRecordImpl;

public class ZTempRecord extends UpdatableRecordImpl<ZTempRecord> {

    /**
     * Create a detached ZTempRecord
     */
    public ZTempRecord() {
        super(ZTemp.Z_TEMP);
    }
}
