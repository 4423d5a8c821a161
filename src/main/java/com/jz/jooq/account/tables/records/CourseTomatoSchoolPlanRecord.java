/*
 * Typed row of COURSE_TOMATO_SCHOOL_PLAN; as an updatable record, it reaches its row through that
 * table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoSchoolPlan;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoSchoolPlanRecord extends UpdatableRecordImpl<CourseTomatoSchoolPlanRecord> {

    /**
     * Create a detached CourseTomatoSchoolPlanRecord
     */
    public CourseTomatoSchoolPlanRecord() {
        super(CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN);
    }
}
