/*
 * jOOQ row type for its table; binding to the table constant in the constructor lets the base
 * class store, update and delete by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.KpiAdviserWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiAdviserWeekRecord extends UpdatableRecordImpl<KpiAdviserWeekRecord> {

    /**
     * Create a detached KpiAdviserWeekRecord
     */
    public KpiAdviserWeekRecord() {
        super(KpiAdviserWeek.KPI_ADVISER_WEEK);
    }
}
