/*
 * Record class of COURSE_PACK_V2_HO_PROMOTION; jOOQ locates its row for update or delete by that
 * table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackV2HoPromotion;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackV2HoPromotionRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionRecord> {

    /**
     * Create a detached CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord() {
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);
    }
}
