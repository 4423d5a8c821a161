/*
 * Describes the course_level table of the account schema for jOOQ. A single shared instance
 * exposes a non-null brand_id string and course_id integer, maps fetched rows to
 * CourseLevelRecord, and reports its keys from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseLevel extends TableImpl<CourseLevelRecord> {

    /**
     * The reference instance of <code>account.course_level</code>
     */
    public static final CourseLevel COURSE_LEVEL = new CourseLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseLevelRecord> getRecordType() {
        return CourseLevelRecord.class;
    }

    // VARCHAR(32) NOT NULL. Being declared first, it comes first in this table's field list.
    public final TableField<CourseLevelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_level</code> table reference
     */
    public CourseLevel() {
        super("course_level", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseLevelRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_LEVEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseLevelRecord>> getKeys() {
        // Only the primary key is returned, so jOOQ is told of no further unique constraints on
        // this table.
        return Arrays.<UniqueKey<CourseLevelRecord>>asList(Keys.KEY_COURSE_LEVEL_PRIMARY);
    }
}
