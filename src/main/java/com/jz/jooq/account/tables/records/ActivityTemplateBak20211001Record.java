/*
 * Record class of ACTIVITY_TEMPLATE_BAK20211001; being updatable, it locates its row for store,
 * delete and refresh by the primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityTemplateBak20211001;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityTemplateBak20211001Record extends UpdatableRecordImpl<ActivityTemplateBak20211001Record> {

    /**
     * Create a detached ActivityTemplateBak20211001Record
     */
    public ActivityTemplateBak20211001Record() {
        super(ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001);
    }
}
