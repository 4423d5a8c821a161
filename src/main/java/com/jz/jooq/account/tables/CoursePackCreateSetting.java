/*
 * Describes the course_pack_create_setting table of the account schema for jOOQ. A shared static
 * instance exposes two non-null VARCHAR(32) columns, brand_id and city_level, maps rows to
 * CoursePackCreateSettingRecord, and reports its primary key from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCreateSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCreateSetting extends TableImpl<CoursePackCreateSettingRecord> {

    /**
     * The reference instance of <code>account.course_pack_create_setting</code>
     */
    public static final CoursePackCreateSetting COURSE_PACK_CREATE_SETTING = new CoursePackCreateSetting();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCreateSettingRecord> getRecordType() {
        return CoursePackCreateSettingRecord.class;
    }

    public final TableField<CoursePackCreateSettingRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // city_level is free text of at most 32 characters, not an enum. Any value the caller passes
    // is bound as a plain string.
    public final TableField<CoursePackCreateSettingRecord, String> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_create_setting</code> table reference
     */
    public CoursePackCreateSetting() {
        super("course_pack_create_setting", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackCreateSettingRecord> getPrimaryKey() {
        // getKeys below wraps this same constant, so a change to the primary key in Keys reaches
        // both methods.
        return Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCreateSettingRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackCreateSettingRecord>>asList(Keys.KEY_COURSE_PACK_CREATE_SETTING_PRIMARY);
    }
}
