/*
 * Typed jOOQ row for one table; the constructor binds the table constant, so UpdatableRecordImpl
 * can store, update and delete the row by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserCourseAiPart;

import org.jooq.impl.UpdatableRecordImpl;

public class UserCourseAiPartRecord extends UpdatableRecordImpl<UserCourseAiPartRecord> {

    /**
     * Create a detached UserCourseAiPartRecord
     */
    public UserCourseAiPartRecord() {
        super(UserCourseAiPart.USER_COURSE_AI_PART);
    }
}
