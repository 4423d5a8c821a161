/*
 * Describes the course_pack_v2_school_promotion table of the account schema for jOOQ, with one
 * non-null integer id. Like CoursePackV2HoPromotion, it reports an identity from Keys in addition
 * to its primary key. Rows map to CoursePackV2SchoolPromotionRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackV2SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2SchoolPromotion extends TableImpl<CoursePackV2SchoolPromotionRecord> {

    /**
     * The reference instance of <code>account.course_pack_v2_school_promotion</code>
     */
    public static final CoursePackV2SchoolPromotion COURSE_PACK_V2_SCHOOL_PROMOTION = new CoursePackV2SchoolPromotion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2SchoolPromotionRecord> getRecordType() {
        return CoursePackV2SchoolPromotionRecord.class;
    }

    // Integer NOT NULL, and the only field declared here.
    public final TableField<CoursePackV2SchoolPromotionRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_v2_school_promotion</code> table reference
     */
    public CoursePackV2SchoolPromotion() {
        super("course_pack_v2_school_promotion", Account.ACCOUNT);
    }

    @Override
    public Identity<CoursePackV2SchoolPromotionRecord, Integer> getIdentity() {
        // Tells jOOQ which column the database fills in on insert. When a record is stored, the
        // generated value can then be fetched back into it instead of being supplied by the
        // caller.
        return Keys.IDENTITY_COURSE_PACK_V2_SCHOOL_PROMOTION;
    }

    @Override
    public UniqueKey<CoursePackV2SchoolPromotionRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY;
    }

    // Only the primary key is listed. The identity is reported separately and is not part of this
    // list.
    @Override
    public List<UniqueKey<CoursePackV2SchoolPromotionRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V2_SCHOOL_PROMOTION_PRIMARY);
    }
}
