/*
 * Typed row of COURSE_PACK_V2_SCHOOL_PROMOTION; as an updatable record, it addresses its row
 * through that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2SchoolPromotion;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV2SchoolPromotionRecord> {

    /**
     * Create a detached CoursePackV2SchoolPromotionRecord
     */
    public CoursePackV2SchoolPromotionRecord() {
        super(CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION);
    }
}
