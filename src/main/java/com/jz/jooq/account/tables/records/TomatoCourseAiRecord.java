/*
 * Typed jOOQ row for one table; super receives the table constant, and the base class stores,
 * updates and deletes the row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAi;

import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCourseAiRecord extends UpdatableRecordImpl<TomatoCourseAiRecord> {

    /**
     * Create a detached TomatoCourseAiRecord
     */
    public TomatoCourseAiRecord() {
        super(TomatoCourseAi.TOMATO_COURSE_AI);
    }
}
