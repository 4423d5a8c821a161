/*
 * Record class of COURSE_PACK_CITY; being updatable, it addresses its row through that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCity;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCityRecord extends UpdatableRecordImpl<CoursePackCityRecord> {

    /**
     * Create a detached CoursePackCityRecord
     */
    public CoursePackCityRecord() {
        super(CoursePackCity.COURSE_PACK_CITY);
    }
}
