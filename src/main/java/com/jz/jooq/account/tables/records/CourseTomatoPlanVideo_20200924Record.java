/*
 * Updatable jOOQ record for rows of its table; the constructor binds each new, detached record to
 * that table's shared reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanVideo_20200924Record extends UpdatableRecordImpl<CourseTomatoPlanVideo_20200924Record> {

    /**
     * Create a detached CourseTomatoPlanVideo_20200924Record
     */
    public CourseTomatoPlanVideo_20200924Record() {
        super(CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924);
    }
}
