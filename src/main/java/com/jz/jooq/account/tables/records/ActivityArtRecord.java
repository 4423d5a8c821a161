/*
 * Row type tied to ACTIVITY_ART; jOOQ finds the row for update, delete or refresh by its primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArt;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

    /**
     * Create a detached ActivityArtRecord
     */
    public ActivityArtRecord() {
        super(ActivityArt.ACTIVITY_ART);
    }
}
