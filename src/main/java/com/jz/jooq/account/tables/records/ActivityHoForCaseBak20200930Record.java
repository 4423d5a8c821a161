/*
 * Updatable jOOQ record for its table's rows; the no-argument constructor creates a detached
 * record tied to the table's static reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityHoForCaseBak20200930;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityHoForCaseBak20200930Record extends UpdatableRecordImpl<ActivityHoForCaseBak20200930Record> {

    /**
     * Create a detached ActivityHoForCaseBak20200930Record
     */
    public ActivityHoForCaseBak20200930Record() {
        super(ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930);
    }
}
