/*
 * Describes the user_course_ai_part table of the account schema for jOOQ: three required
 * VARCHAR(32) columns suid, aid and part_id and a primary key taken from Keys. Code reaches the
 * table through its static reference instance, and rows load into UserCourseAiPartRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserCourseAiPartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserCourseAiPart extends TableImpl<UserCourseAiPartRecord> {

    /**
     * The reference instance of <code>account.user_course_ai_part</code>
     */
    public static final UserCourseAiPart USER_COURSE_AI_PART = new UserCourseAiPart();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserCourseAiPartRecord> getRecordType() {
        return UserCourseAiPartRecord.class;
    }

    // Each column is declared NOT NULL with length 32; createField attaches it to this table
    // instance, and the empty string is the column comment.
    public final TableField<UserCourseAiPartRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<UserCourseAiPartRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<UserCourseAiPartRecord, String> PART_ID = createField("part_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.user_course_ai_part</code> table reference
     */
    public UserCourseAiPart() {
        super("user_course_ai_part", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<UserCourseAiPartRecord> getPrimaryKey() {
        return Keys.KEY_USER_COURSE_AI_PART_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserCourseAiPartRecord>> getKeys() {
        // Lists the primary key only; KeysTest requires every key in Keys to appear in its own
        // table's list.
        return Arrays.<UniqueKey<UserCourseAiPartRecord>>asList(Keys.KEY_USER_COURSE_AI_PART_PRIMARY);
    }
}
