/*
 * Maps the table course_tomato_plan_video_20200924 of the account schema into jOOQ. One shared
 * static instance gives queries the wid column, gives fetched rows their record class, and gives
 * jOOQ the primary key held in Keys, which jOOQ can use when storing, updating or deleting records
 * of this type. Its state never changes after construction.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoPlanVideo_20200924Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanVideo_20200924 extends TableImpl<CourseTomatoPlanVideo_20200924Record> {

    /**
     * The reference instance of <code>account.course_tomato_plan_video_20200924</code>
     */
    public static final CourseTomatoPlanVideo_20200924 COURSE_TOMATO_PLAN_VIDEO_20200924 = new CourseTomatoPlanVideo_20200924();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanVideo_20200924Record> getRecordType() {
        return CourseTomatoPlanVideo_20200924Record.class;
    }

    // wid is VARCHAR(32) and non-null, and the only column this class declares; passing this
    // registers it with the table so it shows up among its fields.
    public final TableField<CourseTomatoPlanVideo_20200924Record, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_plan_video_20200924</code> table reference
     */
    public CourseTomatoPlanVideo_20200924() {
        super("course_tomato_plan_video_20200924", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoPlanVideo_20200924Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_20200924_PRIMARY;
    }

    // A fixed-size list created on each call; the primary key is its sole entry.
    @Override
    public List<UniqueKey<CourseTomatoPlanVideo_20200924Record>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoPlanVideo_20200924Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_VIDEO_20200924_PRIMARY);
    }
}
