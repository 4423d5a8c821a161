/*
 * Record class for COURSE_TOMATO_PLAN_OS_20201106; being updatable, it locates its row for store
 * and delete by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanOs_20201106Record extends UpdatableRecordImpl<CourseTomatoPlanOs_20201106Record> {

    /**
     * Create a detached CourseTomatoPlanOs_20201106Record
     */
    public CourseTomatoPlanOs_20201106Record() {
        super(CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106);
    }
}
