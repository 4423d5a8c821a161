/*
 * jOOQ row for one table; as a TableRecordImpl it can insert but has no key-based update or
 * delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.Temp;

import org.jooq.impl.TableRecordImpl;

public class TempRecord extends TableRecordImpl<TempRecord> {

    /**
     * Create a detached TempRecord
     */
    public TempRecord() {
        super(Temp.TEMP);
    }
}
