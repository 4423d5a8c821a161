/*
 * Gives jOOQ a typed view of a one-column table in the Account schema. The shared TOMATO_COURSE_AI
 * instance, its AID field and the TomatoCourseAiRecord type carry rows between queries and code.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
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

    // AID is a not-null String column of up to 32 characters.
    public final TableField<TomatoCourseAiRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.tomato_course_ai</code> table reference
     */
    public TomatoCourseAi() {
        super("tomato_course_ai", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TomatoCourseAiRecord> getPrimaryKey() {
        // Keys supplies the primary key, which jOOQ uses to locate a stored record's row when it
        // is updated, refreshed or deleted.
        return Keys.KEY_TOMATO_COURSE_AI_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCourseAiRecord>> getKeys() {
        return Arrays.<UniqueKey<TomatoCourseAiRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_PRIMARY);
    }
}
