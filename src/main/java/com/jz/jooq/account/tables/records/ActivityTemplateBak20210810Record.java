/*
 * Typed row of ACTIVITY_TEMPLATE_BAK20210810; update, delete and refresh match the row by the
 * values of that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityTemplateBak20210810;

import org.jooq.impl.UpdatableRecordImpl;

public class ActivityTemplateBak20210810Record extends UpdatableRecordImpl<ActivityTemplateBak20210810Record> {

    /**
     * Create a detached ActivityTemplateBak20210810Record
     */
    public ActivityTemplateBak20210810Record() {
        super(ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810);
    }
}
