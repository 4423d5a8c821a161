package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.TomatoCourseAiRecord;

import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAi extends TableImpl<TomatoCourseAiRecord> {

    /**
     * The reference instance of <code>account.tomato_course_ai</code>
     */
    public static final TomatoCourseAi TOMATO_COURSE_AI = new TomatoCourseAi();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseAiRecord> getRecordType() {
        return TomatoCourseAiRecord.class;
    }

    public final TableField<TomatoCourseAiRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.tomato_course_ai</code> table reference
     */
    public TomatoCourseAi() {
        super("tomato_course_ai", Account.ACCOUNT);
    }
}
