/*
 * Describes the course_pack_v2_ho_promotion_city table of the account schema to jOOQ. It exposes
 * three non-null VARCHAR(32) columns, promotion_id, prov and city, on a shared static instance.
 * Fetched rows map to CoursePackV2HoPromotionCityRecord, and the primary key is taken from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotionCity extends TableImpl<CoursePackV2HoPromotionCityRecord> {

    /**
     * The reference instance of <code>account.course_pack_v2_ho_promotion_city</code>
     */
    public static final CoursePackV2HoPromotionCity COURSE_PACK_V2_HO_PROMOTION_CITY = new CoursePackV2HoPromotionCity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2HoPromotionCityRecord> getRecordType() {
        return CoursePackV2HoPromotionCityRecord.class;
    }

    // Typed String. Comparing it with an Integer field, such as the id of CoursePackV2HoPromotion,
    // needs a cast or coerce for the jOOQ condition to compile.
    public final TableField<CoursePackV2HoPromotionCityRecord, String> PROMOTION_ID = createField("promotion_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2HoPromotionCityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2HoPromotionCityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_v2_ho_promotion_city</code> table reference
     */
    public CoursePackV2HoPromotionCity() {
        super("course_pack_v2_ho_promotion_city", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackV2HoPromotionCityRecord> getPrimaryKey() {
        // getKeys below returns a list holding only this key.
        return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2HoPromotionCityRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2HoPromotionCityRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_CITY_PRIMARY);
    }
}
