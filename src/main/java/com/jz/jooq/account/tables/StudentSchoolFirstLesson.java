/*
 * Describes account.student_school_first_lesson to jOOQ with two non-null VARCHAR(32) columns,
 * suid and then school_id. Queries use the shared STUDENT_SCHOOL_FIRST_LESSON instance and its
 * fields. The primary key from Keys identifies a row. No identity is declared, so jOOQ reads no
 * generated value back after an insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.StudentSchoolFirstLessonRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolFirstLesson extends TableImpl<StudentSchoolFirstLessonRecord> {

    /**
     * The reference instance of <code>account.student_school_first_lesson</code>
     */
    public static final StudentSchoolFirstLesson STUDENT_SCHOOL_FIRST_LESSON = new StudentSchoolFirstLesson();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<StudentSchoolFirstLessonRecord> getRecordType() {
        return StudentSchoolFirstLessonRecord.class;
    }

    // Declared first, so it is index 0 in this table's records. It is created after the super
    // constructor has named the table.
    public final TableField<StudentSchoolFirstLessonRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Index 1. Its not-null flag and length 32 are carried in the field's jOOQ data type.
    public final TableField<StudentSchoolFirstLessonRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.student_school_first_lesson</code> table reference
     */
    public StudentSchoolFirstLesson() {
        super("student_school_first_lesson", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<StudentSchoolFirstLessonRecord> getPrimaryKey() {
        // Used by jOOQ to locate a stored row, for example when it builds the WHERE clause for an
        // update or delete of a record.
        return Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY;
    }

    @Override
    public List<UniqueKey<StudentSchoolFirstLessonRecord>> getKeys() {
        // A fresh fixed-size list holding the primary key alone.
        return Arrays.<UniqueKey<StudentSchoolFirstLessonRecord>>asList(Keys.KEY_STUDENT_SCHOOL_FIRST_LESSON_PRIMARY);
    }
}
