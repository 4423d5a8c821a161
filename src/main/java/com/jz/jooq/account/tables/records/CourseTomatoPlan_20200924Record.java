/*
 * Row type bound to COURSE_TOMATO_PLAN_20200924; jOOQ finds the row to update, delete or refresh
 * by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlan_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlan_20200924Record extends UpdatableRecordImpl<CourseTomatoPlan_20200924Record> {

    /**
     * Create a detached CourseTomatoPlan_20200924Record
     */
    public CourseTomatoPlan_20200924Record() {
        super(CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924);
    }
}
