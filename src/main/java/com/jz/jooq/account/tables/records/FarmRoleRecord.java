/*
 * jOOQ row type bound to its table constant; the UpdatableRecordImpl base handles key-based store,
 * update and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.FarmRole;

import org.jooq.impl.UpdatableRecordImpl;

public class FarmRoleRecord extends UpdatableRecordImpl<FarmRoleRecord> {

    /**
     * Create a detached FarmRoleRecord
     */
    public FarmRoleRecord() {
        super(FarmRole.FARM_ROLE);
    }
}
