/*
 * jOOQ row type for one table; the constant given to super defines its fields, and
 * UpdatableRecordImpl adds key-based store, update, delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SysConfig;

import org.jooq.impl.UpdatableRecordImpl;

public class SysConfigRecord extends UpdatableRecordImpl<SysConfigRecord> {

    /**
     * Create a detached SysConfigRecord
     */
    public SysConfigRecord() {
        super(SysConfig.SYS_CONFIG);
    }
}
