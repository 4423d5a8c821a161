/*
 * Typed row of the ACTIVITY_ART_THANKS_20220822 table, whose primary key jOOQ uses to locate the
 * row on store, delete and refresh.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtThanks_20220822;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtThanks_20220822Record extends UpdatableRecordImpl<ActivityArtThanks_20220822Record> {

    /**
     * Create a detached ActivityArtThanks_20220822Record
     */
    public ActivityArtThanks_20220822Record() {
        super(ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822);
    }
}
