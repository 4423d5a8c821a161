/*
 * Row type for ACTIVITY_TEMPLATE_BAK20210928, an updatable record whose writes target the row
 * named by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityTemplateBak20210928;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityTemplateBak20210928Record extends UpdatableRecordImpl<ActivityTemplateBak20210928Record> {

    /**
     * Create a detached ActivityTemplateBak20210928Record
     */
    public ActivityTemplateBak20210928Record() {
        super(ActivityTemplateBak20210928.ACTIVITY_TEMPLATE_BAK20210928);
    }
}
