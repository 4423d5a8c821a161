/*
 * Row type for COURSE_TOMATO_PLAN_BAK20220111; update, delete and refresh match the row through
 * that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanBak20220111;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanBak20220111Record extends UpdatableRecordImpl<CourseTomatoPlanBak20220111Record> {

    /**
     * Create a detached CourseTomatoPlanBak20220111Record
     */
    public CourseTomatoPlanBak20220111Record() {
        super(CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111);
    }
}
