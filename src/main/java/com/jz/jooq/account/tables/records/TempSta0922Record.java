/*
 * jOOQ row type for one table; the constructor binds the table constant so inherited code can
 * store, update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TempSta0922;

import org.jooq.impl.UpdatableRecordImpl;

public class TempSta0922Record extends UpdatableRecordImpl<TempSta0922Record> {

    /**
     * Create a detached TempSta0922Record
     */
    public TempSta0922Record() {
        super(TempSta0922.TEMP_STA0922);
    }
}
