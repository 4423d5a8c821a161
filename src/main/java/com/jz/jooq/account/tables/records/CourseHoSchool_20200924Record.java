/*
 * Updatable jOOQ record for its table's rows; each new record starts detached and bound to the
 * table's reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseHoSchool_20200924;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoSchool_20200924Record extends UpdatableRecordImpl<CourseHoSchool_20200924Record> {

    /**
     * Create a detached CourseHoSchool_20200924Record
     */
    public CourseHoSchool_20200924Record() {
        super(CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924);
    }
}
