/*
 * Typed jOOQ row for one table; the constructor binds the table's static constant, so inherited
 * UpdatableRecordImpl code can store, update and delete it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TomatoCourseAiTeacher;

import org.jooq.impl.UpdatableRecordImpl;

public class TomatoCourseAiTeacherRecord extends UpdatableRecordImpl<TomatoCourseAiTeacherRecord> {

    /**
     * Create a detached TomatoCourseAiTeacherRecord
     */
    public TomatoCourseAiTeacherRecord() {
        super(TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER);
    }
}
