/*
 * Typed row of COURSE_TOMATO_PLAN_BAK20220929, an updatable record whose writes target the row
 * named by its primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoPlanBak20220929;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoPlanBak20220929Record extends UpdatableRecordImpl<CourseTomatoPlanBak20220929Record> {

    /**
     * Create a detached CourseTomatoPlanBak20220929Record
     */
    public CourseTomatoPlanBak20220929Record() {
        super(CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929);
    }
}
