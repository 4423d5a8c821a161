/*
 * Record class for ACTIVITY_ART_THANKS_BAK20220803; being updatable, it writes changes back to the
 * row matched by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtThanksBak20220803;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtThanksBak20220803Record extends UpdatableRecordImpl<ActivityArtThanksBak20220803Record> {

    /**
     * Create a detached ActivityArtThanksBak20220803Record
     */
    public ActivityArtThanksBak20220803Record() {
        super(ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803);
    }
}
