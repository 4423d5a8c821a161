/*
 * Describes the course_pack_city table of the account schema to jOOQ. Four non-null VARCHAR(32)
 * columns are exposed as typed fields on a shared static instance, rows map to
 * CoursePackCityRecord, and the primary key is taken from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackCityRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackCity extends TableImpl<CoursePackCityRecord> {

    /**
     * The reference instance of <code>account.course_pack_city</code>
     */
    public static final CoursePackCity COURSE_PACK_CITY = new CoursePackCity();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackCityRecord> getRecordType() {
        return CoursePackCityRecord.class;
    }

    // All four columns share the type String. A condition that swaps, for example, PROV and CITY
    // still compiles, so the column must be checked by name.
    public final TableField<CoursePackCityRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackCityRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_city</code> table reference
     */
    public CoursePackCity() {
        super("course_pack_city", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackCityRecord> getPrimaryKey() {
        // Also returned as the only entry of getKeys below. jOOQ uses it to pick out one row when
        // a record is written back.
        return Keys.KEY_COURSE_PACK_CITY_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackCityRecord>> getKeys() {
        return Arrays.<UniqueKey<CoursePackCityRecord>>asList(Keys.KEY_COURSE_PACK_CITY_PRIMARY);
    }
}
