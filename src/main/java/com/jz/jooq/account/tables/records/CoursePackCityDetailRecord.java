/*
 * Updatable jOOQ record for rows of the course pack city detail table, created detached and bound
 * to its reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCityDetail;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCityDetailRecord extends UpdatableRecordImpl<CoursePackCityDetailRecord> {

    /**
     * Create a detached CoursePackCityDetailRecord
     */
    public CoursePackCityDetailRecord() {
        super(CoursePackCityDetail.COURSE_PACK_CITY_DETAIL);
    }
}
