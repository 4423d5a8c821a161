/*
 * jOOQ row type for one table; the constructor binds the table constant, so the inherited code can
 * store, update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TCop15Teacher;

import org.jooq.impl.UpdatableRecordImpl;

public class TCop15TeacherRecord extends UpdatableRecordImpl<TCop15TeacherRecord> {

    /**
     * Create a detached TCop15TeacherRecord
     */
    public TCop15TeacherRecord() {
        super(TCop15Teacher.T_COP15_TEACHER);
    }
}
