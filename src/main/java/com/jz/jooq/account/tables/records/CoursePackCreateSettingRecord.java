/*
 * Typed row of COURSE_PACK_CREATE_SETTING; update, delete and refresh locate the row by that
 * table's primary key values.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CoursePackCreateSetting;

import org.jooq.impl.UpdatableRecordImpl;

public class CoursePackCreateSettingRecord extends UpdatableRecordImpl<CoursePackCreateSettingRecord> {

    /**
     * Create a detached CoursePackCreateSettingRecord
     */
    public CoursePackCreateSettingRecord() {
        super(CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING);
    }
}
