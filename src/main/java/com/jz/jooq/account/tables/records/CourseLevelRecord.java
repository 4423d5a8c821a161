/*
 * Row type for COURSE_LEVEL; jOOQ matches the row to change or delete by its primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseLevel;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseLevelRecord extends UpdatableRecordImpl<CourseLevelRecord> {

    /**
     * Create a detached CourseLevelRecord
     */
    public CourseLevelRecord() {
        super(CourseLevel.COURSE_LEVEL);
    }
}
