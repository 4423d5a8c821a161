/*
 * Record class for the ACTIVITY_ART_AWARD_BAK20220414 table instance. As an updatable record, it
 * updates, deletes and refreshes its row through that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtAwardBak20220414;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtAwardBak20220414Record extends UpdatableRecordImpl<ActivityArtAwardBak20220414Record> {

    /**
     * Create a detached ActivityArtAwardBak20220414Record
     */
    public ActivityArtAwardBak20220414Record() {
        super(ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414);
    }
}
