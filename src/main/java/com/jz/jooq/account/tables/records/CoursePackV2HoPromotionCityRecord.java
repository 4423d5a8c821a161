/*
 * Row type for COURSE_PACK_V2_HO_PROMOTION_CITY; store, delete and refresh reach the row through
 * that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2HoPromotionCity;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2HoPromotionCityRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionCityRecord> {

    /**
     * Create a detached CoursePackV2HoPromotionCityRecord
     */
    public CoursePackV2HoPromotionCityRecord() {
        super(CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY);
    }
}
