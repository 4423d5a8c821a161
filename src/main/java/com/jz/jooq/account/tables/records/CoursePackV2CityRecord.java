/*
 * Typed row of COURSE_PACK_V2_CITY; being updatable, it is matched to its row through the primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2City;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2CityRecord extends UpdatableRecordImpl<CoursePackV2CityRecord> {

    /**
     * Create a detached CoursePackV2CityRecord
     */
    public CoursePackV2CityRecord() {
        super(CoursePackV2City.COURSE_PACK_V2_CITY);
    }
}
