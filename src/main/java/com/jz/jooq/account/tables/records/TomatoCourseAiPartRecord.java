/*
 * Typed jOOQ row for one table; binding the table constant in the constructor lets
 * UpdatableRecordImpl store, update and delete it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAiPart;

import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCourseAiPartRecord extends UpdatableRecordImpl<TomatoCourseAiPartRecord> {

    /**
     * Create a detached TomatoCourseAiPartRecord
     */
    public TomatoCourseAiPartRecord() {
        super(TomatoCourseAiPart.TOMATO_COURSE_AI_PART);
    }
}
