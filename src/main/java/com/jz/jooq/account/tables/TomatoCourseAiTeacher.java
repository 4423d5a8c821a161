/*
 * Lets jOOQ address a one-column table of the Account schema with a typed WID field. Rows map into
 * TomatoCourseAiTeacherRecord, and the primary key comes from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiTeacher extends TableImpl<TomatoCourseAiTeacherRecord> {

    /**
     * The reference instance of <code>account.tomato_course_ai_teacher</code>
     */
    public static final TomatoCourseAiTeacher TOMATO_COURSE_AI_TEACHER = new TomatoCourseAiTeacher();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseAiTeacherRecord> getRecordType() {
        return TomatoCourseAiTeacherRecord.class;
    }

    // WID is text of up to 32 characters, declared not null.
    public final TableField<TomatoCourseAiTeacherRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.tomato_course_ai_teacher</code> table reference
     */
    public TomatoCourseAiTeacher() {
        // Field initializers such as WID run after this super call, once the table's name and
        // schema are set.
        super("tomato_course_ai_teacher", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TomatoCourseAiTeacherRecord> getPrimaryKey() {
        // jOOQ uses this key to tell which row a stored record belongs to.
        return Keys.KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCourseAiTeacherRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoCourseAiTeacherRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY);
    }
}
