/*
 * Typed jOOQ row for one table; the constructor passes the table's static constant to super, and
 * UpdatableRecordImpl then stores, refreshes, updates and deletes it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAiPartVideo;

import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCourseAiPartVideoRecord extends UpdatableRecordImpl<TomatoCourseAiPartVideoRecord> {

    /**
     * Create a detached TomatoCourseAiPartVideoRecord
     */
    public TomatoCourseAiPartVideoRecord() {
        super(TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO);
    }
}
