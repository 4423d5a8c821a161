/*
 * Updatable jOOQ record for rows of its table; the constructor binds each new, detached record to
 * that table's shared reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityArtBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityArtBak20200930Record extends UpdatableRecordImpl<ActivityArtBak20200930Record> {

    /**
     * Create a detached ActivityArtBak20200930Record
     */
    public ActivityArtBak20200930Record() {
        super(ActivityArtBak20200930.ACTIVITY_ART_BAK20200930);
    }
}
