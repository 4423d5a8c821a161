/*
 * Describes the table course_tomato_school_plan of the account schema to jOOQ. The shared static
 * instance exposes three non-null columns, school_id, monday and course_id, for typed queries. It
 * also names the record class that rows are read into and returns the primary key stored in Keys.
 * No state here changes after the constructor finishes.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoSchoolPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoSchoolPlan extends TableImpl<CourseTomatoSchoolPlanRecord> {

    /**
     * The reference instance of <code>account.course_tomato_school_plan</code>
     */
    public static final CourseTomatoSchoolPlan COURSE_TOMATO_SCHOOL_PLAN = new CourseTomatoSchoolPlan();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoSchoolPlanRecord> getRecordType() {
        return CourseTomatoSchoolPlanRecord.class;
    }

    // Columns are registered in declaration order, so the fields come back as school_id, monday,
    // course_id.
    public final TableField<CourseTomatoSchoolPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<CourseTomatoSchoolPlanRecord, String> MONDAY = createField("monday", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // course_id is a non-null INTEGER read as Integer; the other two columns are VARCHAR(32)
    // Strings.
    public final TableField<CourseTomatoSchoolPlanRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_school_plan</code> table reference
     */
    public CourseTomatoSchoolPlan() {
        super("course_tomato_school_plan", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoSchoolPlanRecord> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY;
    }

    // Returns only the primary key, inside a fixed-size list created on each call.
    @Override
    public List<UniqueKey<CourseTomatoSchoolPlanRecord>> getKeys() {
        return Arrays.<UniqueKey<CourseTomatoSchoolPlanRecord>>asList(Keys.KEY_COURSE_TOMATO_SCHOOL_PLAN_PRIMARY);
    }
}
