/*
 * Row type for ACTIVITY_HO; store, delete and refresh reach the row through that table's primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityHo;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> {

    /**
     * Create a detached ActivityHoRecord
     */
    public ActivityHoRecord() {
        super(ActivityHo.ACTIVITY_HO);
    }
}
