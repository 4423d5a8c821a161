/*
 * Describes a one-column table of the Account schema to jOOQ. The shared
 * TOMATO_COURSE_AI_PART_VIDEO instance exposes its WID field, the TomatoCourseAiPartVideoRecord
 * row type and a primary key from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiPartVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiPartVideo extends TableImpl<TomatoCourseAiPartVideoRecord> {

    /**
     * The reference instance of <code>account.tomato_course_ai_part_video</code>
     */
    public static final TomatoCourseAiPartVideo TOMATO_COURSE_AI_PART_VIDEO = new TomatoCourseAiPartVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseAiPartVideoRecord> getRecordType() {
        return TomatoCourseAiPartVideoRecord.class;
    }

    // WID is a not-null String of at most 32 characters; createField with this binds it to this
    // table instance.
    public final TableField<TomatoCourseAiPartVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.tomato_course_ai_part_video</code> table reference
     */
    public TomatoCourseAiPartVideo() {
        super("tomato_course_ai_part_video", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TomatoCourseAiPartVideoRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCourseAiPartVideoRecord>> getKeys() {
        // Only the primary key is listed, so this table reports a single unique key to jOOQ.
        return Arrays.<UniqueKey<TomatoCourseAiPartVideoRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY);
    }
}
