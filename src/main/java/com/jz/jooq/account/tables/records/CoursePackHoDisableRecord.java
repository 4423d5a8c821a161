/*
 * Record class bound to COURSE_PACK_HO_DISABLE; its writes and deletes target the row named by
 * that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoDisable;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoDisableRecord extends UpdatableRecordImpl<CoursePackHoDisableRecord> {

    /**
     * Create a detached CoursePackHoDisableRecord
     */
    public CoursePackHoDisableRecord() {
        super(CoursePackHoDisable.COURSE_PACK_HO_DISABLE);
    }
}
