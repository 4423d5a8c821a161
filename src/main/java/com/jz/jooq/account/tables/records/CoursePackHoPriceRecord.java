/*
 * Updatable jOOQ record for course pack price rows, created detached and bound to the table's
 * reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackHoPrice;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackHoPriceRecord extends UpdatableRecordImpl<CoursePackHoPriceRecord> {

    /**
     * Create a detached CoursePackHoPriceRecord
     */
    public CoursePackHoPriceRecord() {
        super(CoursePackHoPrice.COURSE_PACK_HO_PRICE);
    }
}
