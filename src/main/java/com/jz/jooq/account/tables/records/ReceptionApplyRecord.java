/*
 * jOOQ row type for one table; binding the table constant in super lets the base class store,
 * update and delete it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ReceptionApply;

import org.jooq.impl.UpdatableRecordImpl;

public class ReceptionApplyRecord extends UpdatableRecordImpl<ReceptionApplyRecord> {

    /**
     * Create a detached ReceptionApplyRecord
     */
    public ReceptionApplyRecord() {
        super(ReceptionApply.RECEPTION_APPLY);
    }
}
