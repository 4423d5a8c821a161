/*
 * Record class bound to ACTIVITY_LOTTERY_RECORD_BAK20200930. As an updatable record, it finds its
 * stored row by that table's primary key when updating or deleting.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityLotteryRecordBak20200930Record extends UpdatableRecordImpl<ActivityLotteryRecordBak20200930Record> {

    /**
     * Create a detached ActivityLotteryRecordBak20200930Record
     */
    public ActivityLotteryRecordBak20200930Record() {
        super(ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930);
    }
}
