/*
 * Updatable jOOQ record for kpi_school_week rows, created detached and bound to KPI_SCHOOL_WEEK.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.KpiSchoolWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class KpiSchoolWeekRecord extends UpdatableRecordImpl<KpiSchoolWeekRecord> {

    /**
     * Create a detached KpiSchoolWeekRecord
     */
    public KpiSchoolWeekRecord() {
        super(KpiSchoolWeek.KPI_SCHOOL_WEEK);
    }
}
