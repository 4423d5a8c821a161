/*
 * Describes the course_pack_ho_detail table of the account schema for jOOQ. It adds an integer
 * course_id to the brand_id and course_pack_id strings of CoursePackHo, and all three are
 * non-null. Queries use the shared static instance, rows map to CoursePackHoDetailRecord, and the
 * keys come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDetail extends TableImpl<CoursePackHoDetailRecord> {

    /**
     * The reference instance of <code>account.course_pack_ho_detail</code>
     */
    public static final CoursePackHoDetail COURSE_PACK_HO_DETAIL = new CoursePackHoDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDetailRecord> getRecordType() {
        return CoursePackHoDetailRecord.class;
    }

    public final TableField<CoursePackHoDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackHoDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Integer NOT NULL. An insert that leaves it unset violates the declared constraint unless the
    // database supplies a default.
    public final TableField<CoursePackHoDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_detail</code> table reference
     */
    public CoursePackHoDetail() {
        super("course_pack_ho_detail", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackHoDetailRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoDetailRecord>> getKeys() {
        // Returns only the primary key. jOOQ gets this list through getKeys, while getPrimaryKey
        // picks out the same key on its own.
        return Arrays.<UniqueKey<CoursePackHoDetailRecord>>asList(Keys.KEY_COURSE_PACK_HO_DETAIL_PRIMARY);
    }
}
