/*
 * Describes the course_pack_ho_price table of the account schema for jOOQ. The shared static
 * instance exposes two non-null VARCHAR(32) fields, course_pack_id and city_level, maps rows to
 * CoursePackHoPriceRecord, and takes its keys from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoPriceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoPrice extends TableImpl<CoursePackHoPriceRecord> {

    /**
     * The reference instance of <code>account.course_pack_ho_price</code>
     */
    public static final CoursePackHoPrice COURSE_PACK_HO_PRICE = new CoursePackHoPrice();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoPriceRecord> getRecordType() {
        return CoursePackHoPriceRecord.class;
    }

    public final TableField<CoursePackHoPriceRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // A String column like the one in CoursePackCreateSetting, so values from that table can be
    // compared here without conversion.
    public final TableField<CoursePackHoPriceRecord, String> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_price</code> table reference
     */
    public CoursePackHoPrice() {
        super("course_pack_ho_price", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackHoPriceRecord> getPrimaryKey() {
        // getKeys below returns a list with this single key.
        return Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoPriceRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackHoPriceRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRICE_PRIMARY);
    }
}
