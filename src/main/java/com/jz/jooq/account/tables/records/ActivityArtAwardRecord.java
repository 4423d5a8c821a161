/*
 * Typed row of the ACTIVITY_ART_AWARD table; updates and deletes locate the row by that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtAward;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtAwardRecord extends UpdatableRecordImpl<ActivityArtAwardRecord> {

    /**
     * Create a detached ActivityArtAwardRecord
     */
    public ActivityArtAwardRecord() {
        super(ActivityArtAward.ACTIVITY_ART_AWARD);
    }
}
