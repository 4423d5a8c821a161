/*
 * Typed jOOQ row for one table; binding the table's static constant in the constructor lets
 * inherited UpdatableRecordImpl code store, refresh, update and delete it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.StudentSchoolFirstLesson;

import org.jooq.impl.UpdatableRecordImpl;

public class StudentSchoolFirstLessonRecord extends UpdatableRecordImpl<StudentSchoolFirstLessonRecord> {

    /**
     * Create a detached StudentSchoolFirstLessonRecord
     */
    public StudentSchoolFirstLessonRecord() {
        super(StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON);
    }
}
