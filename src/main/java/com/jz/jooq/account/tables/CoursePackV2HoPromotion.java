/*
 * Describes the course_pack_v2_ho_promotion table of the account schema for jOOQ, exposing one
 * non-null integer id. Unlike the other tables here, it also reports an identity from Keys, so
 * jOOQ treats a column as database-generated. Rows map to CoursePackV2HoPromotionRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackV2HoPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2HoPromotion extends TableImpl<CoursePackV2HoPromotionRecord> {

    /**
     * The reference instance of <code>account.course_pack_v2_ho_promotion</code>
     */
    public static final CoursePackV2HoPromotion COURSE_PACK_V2_HO_PROMOTION = new CoursePackV2HoPromotion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2HoPromotionRecord> getRecordType() {
        return CoursePackV2HoPromotionRecord.class;
    }

    // Integer NOT NULL. This is the only field declared on this table object, so fields() returns
    // just this column.
    public final TableField<CoursePackV2HoPromotionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_v2_ho_promotion</code> table reference
     */
    public CoursePackV2HoPromotion() {
        super("course_pack_v2_ho_promotion", Account.ACCOUNT);
    }

    @Override
    public Identity<CoursePackV2HoPromotionRecord, Integer> getIdentity() {
        // With an identity set, jOOQ can read back the generated value into the record after an
        // insert through store().
        return Keys.IDENTITY_COURSE_PACK_V2_HO_PROMOTION;
    }

    @Override
    public UniqueKey<CoursePackV2HoPromotionRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2HoPromotionRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2HoPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY);
    }
}
