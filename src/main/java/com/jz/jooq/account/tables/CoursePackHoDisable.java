/*
 * Describes the course_pack_ho_disable table of the account schema to jOOQ. A shared static
 * instance exposes two non-null VARCHAR(32) fields, school_id and course_pack_id, maps fetched
 * rows to CoursePackHoDisableRecord, and reports the primary key from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoDisableRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHoDisable extends TableImpl<CoursePackHoDisableRecord> {

    /**
     * The reference instance of <code>account.course_pack_ho_disable</code>
     */
    public static final CoursePackHoDisable COURSE_PACK_HO_DISABLE = new CoursePackHoDisable();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoDisableRecord> getRecordType() {
        return CoursePackHoDisableRecord.class;
    }

    // The first column here is school_id, whereas CoursePackHo starts with brand_id. A query
    // filtering this table by brand has no column for it.
    public final TableField<CoursePackHoDisableRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CoursePackHoDisableRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho_disable</code> table reference
     */
    public CoursePackHoDisable() {
        super("course_pack_ho_disable", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackHoDisableRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoDisableRecord>> getKeys() {
        // Returns only the primary key, which jOOQ also uses for record updates and deletes.
        return Arrays.<UniqueKey<CoursePackHoDisableRecord>>asList(Keys.KEY_COURSE_PACK_HO_DISABLE_PRIMARY);
    }
}
