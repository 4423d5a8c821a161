/*
 * Row type for COURSE_PACK_HO_DETAIL, an updatable record that finds its row by that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoDetailRecord extends UpdatableRecordImpl<CoursePackHoDetailRecord> {

    /**
     * Create a detached CoursePackHoDetailRecord
     */
    public CoursePackHoDetailRecord() {
        super(CoursePackHoDetail.COURSE_PACK_HO_DETAIL);
    }
}
