/*
 * Maps a three-column table of the Account schema for jOOQ with PART_ID, AID and SEQ fields,
 * reached through the shared TOMATO_COURSE_AI_PART instance. It reports two unique keys to jOOQ,
 * the primary key and a second one, both defined in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TomatoCourseAiPartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiPart extends TableImpl<TomatoCourseAiPartRecord> {

    /**
     * The reference instance of <code>account.tomato_course_ai_part</code>
     */
    public static final TomatoCourseAiPart TOMATO_COURSE_AI_PART = new TomatoCourseAiPart();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TomatoCourseAiPartRecord> getRecordType() {
        return TomatoCourseAiPartRecord.class;
    }

    // Columns are attached in declaration order, so PART_ID, AID and SEQ is the order the table
    // reports them in.
    public final TableField<TomatoCourseAiPartRecord, String> PART_ID = createField("part_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TomatoCourseAiPartRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // SEQ is a String, so sorting on it is textual: "10" sorts before "9" unless values are padded
    // to equal width.
    public final TableField<TomatoCourseAiPartRecord, String> SEQ = createField("seq", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.tomato_course_ai_part</code> table reference
     */
    public TomatoCourseAiPart() {
        super("tomato_course_ai_part", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TomatoCourseAiPartRecord> getPrimaryKey() {
        return Keys.KEY_TOMATO_COURSE_AI_PART_PRIMARY;
    }

    @Override
    public List<UniqueKey<TomatoCourseAiPartRecord>> getKeys() {
        // The primary key comes first in the list and the second unique key after it;
        // Arrays.asList gives a fixed-size list built on each call.
        return Arrays.<UniqueKey<TomatoCourseAiPartRecord>>asList(Keys.KEY_TOMATO_COURSE_AI_PART_PRIMARY, Keys.KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ);
    }
}
