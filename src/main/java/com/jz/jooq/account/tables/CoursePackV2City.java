/*
 * Describes the course_pack_v2_city table of the account schema to jOOQ. It has five non-null
 * VARCHAR(32) columns and, compared with CoursePackCity, adds county between city and
 * course_pack_id. Rows map to CoursePackV2CityRecord, and the primary key is read from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackV2CityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV2City extends TableImpl<CoursePackV2CityRecord> {

    /**
     * The reference instance of <code>account.course_pack_v2_city</code>
     */
    public static final CoursePackV2City COURSE_PACK_V2_CITY = new CoursePackV2City();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2CityRecord> getRecordType() {
        return CoursePackV2CityRecord.class;
    }

    public final TableField<CoursePackV2CityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2CityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2CityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // NOT NULL, so a row with no county still has to carry a string. Whether an empty string is
    // accepted depends on the database.
    public final TableField<CoursePackV2CityRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackV2CityRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_v2_city</code> table reference
     */
    public CoursePackV2City() {
        super("course_pack_v2_city", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackV2CityRecord> getPrimaryKey() {
        // Belongs to the record type CoursePackV2CityRecord and cannot be confused with
        // CoursePackCity's key at compile time. It is also the only key getKeys reports.
        return Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackV2CityRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackV2CityRecord>>asList(Keys.KEY_COURSE_PACK_V2_CITY_PRIMARY);
    }
}
