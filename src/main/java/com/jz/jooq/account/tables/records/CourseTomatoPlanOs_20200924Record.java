/*
 * Updatable jOOQ record for its table's rows; the no-argument constructor creates a detached
 * record tied to the table's static reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanOs_20200924Record extends UpdatableRecordImpl<CourseTomatoPlanOs_20200924Record> {

    /**
     * Create a detached CourseTomatoPlanOs_20200924Record
     */
    public CourseTomatoPlanOs_20200924Record() {
        super(CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924);
    }
}
