/*
 * Describes the course_pack_ho table of the account schema to jOOQ. The shared static instance
 * exposes two non-null VARCHAR(32) fields, brand_id and course_pack_id, maps rows to
 * CoursePackHoRecord, and takes its keys from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CoursePackHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackHo extends TableImpl<CoursePackHoRecord> {

    /**
     * The reference instance of <code>account.course_pack_ho</code>
     */
    public static final CoursePackHo COURSE_PACK_HO = new CoursePackHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackHoRecord> getRecordType() {
        return CoursePackHoRecord.class;
    }

    public final TableField<CoursePackHoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Bound to this table instance. The same-named field on CoursePackCity or CoursePackHoDetail
    // is a different object and renders with that table's name.
    public final TableField<CoursePackHoRecord, String> COURSE_PACK_ID = createField("course_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.course_pack_ho</code> table reference
     */
    public CoursePackHo() {
        super("course_pack_ho", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CoursePackHoRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_PACK_HO_PRIMARY;
    }

    @Override
    public List<UniqueKey<CoursePackHoRecord>> getKeys() {
        // A one-element list holding the primary key, so no other unique constraint is visible to
        // jOOQ.
        return Arrays.<UniqueKey<CoursePackHoRecord>>asList(Keys.KEY_COURSE_PACK_HO_PRIMARY);
    }
}
