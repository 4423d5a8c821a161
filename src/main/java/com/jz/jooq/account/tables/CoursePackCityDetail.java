/*
 * Describes the course_pack_city_detail table of the account schema to jOOQ. It has the same four
 * string columns as CoursePackCity plus an integer course_id, all non-null. The shared static
 * instance is what queries use, fetched rows become CoursePackCityDetailRecord, and the primary
 * key is read from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCityDetailRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCityDetail extends TableImpl<CoursePackCityDetailRecord> {

    /**
     * The reference instance of <code>account.course_pack_city_detail</code>
     */
    public static final CoursePackCityDetail COURSE_PACK_CITY_DETAIL = new CoursePackCityDetail();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCityDetailRecord> getRecordType() {
        return CoursePackCityDetailRecord.class;
    }

    public final TableField<CoursePackCityDetailRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityDetailRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityDetailRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityDetailRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Unlike course_pack_id, which is a String, this column is Integer. Comparing it with a String
    // value or field therefore needs a cast or coerce for the jOOQ condition to compile.
    public final TableField<CoursePackCityDetailRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_city_detail</code> table reference
     */
    public CoursePackCityDetail() {
        super("course_pack_city_detail", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackCityDetailRecord> getPrimaryKey() {
        // The key constant belongs to this table's record type, so it cannot be swapped with
        // CoursePackCity's key without a type error.
        return Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCityDetailRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackCityDetailRecord>>asList(Keys.KEY_COURSE_PACK_CITY_DETAIL_PRIMARY);
    }
}
