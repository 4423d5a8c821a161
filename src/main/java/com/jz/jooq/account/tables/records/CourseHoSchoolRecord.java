/*
 * Typed row of COURSE_HO_SCHOOL; store, delete and refresh reach the row through that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseHoSchool;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoSchoolRecord extends UpdatableRecordImpl<CourseHoSchoolRecord> {

    /**
     * Create a detached CourseHoSchoolRecord
     */
    public CourseHoSchoolRecord() {
        super(CourseHoSchool.COURSE_HO_SCHOOL);
    }
}
