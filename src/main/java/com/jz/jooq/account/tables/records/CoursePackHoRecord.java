/*
 * Updatable jOOQ record for CoursePackHo rows, created detached and bound to the table's reference
 * instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHo;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoRecord extends UpdatableRecordImpl<CoursePackHoRecord> {

    /**
     * Create a detached CoursePackHoRecord
     */
    public CoursePackHoRecord() {
        super(CoursePackHo.COURSE_PACK_HO);
    }
}
