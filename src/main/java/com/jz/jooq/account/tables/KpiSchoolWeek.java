/*
 * Maps the table kpi_school_week of the account schema into jOOQ with two non-null VARCHAR(32)
 * columns, week and school_id. The shared static instance provides the columns for typed queries,
 * the record class for rows, and the primary key held in Keys. Its state does not change after
 * construction.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.KpiSchoolWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiSchoolWeek extends TableImpl<KpiSchoolWeekRecord> {

    /**
     * The reference instance of <code>account.kpi_school_week</code>
     */
    public static final KpiSchoolWeek KPI_SCHOOL_WEEK = new KpiSchoolWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiSchoolWeekRecord> getRecordType() {
        return KpiSchoolWeekRecord.class;
    }

    // week is stored as VARCHAR(32) and read as String; it comes before school_id in field order.
    public final TableField<KpiSchoolWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiSchoolWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.kpi_school_week</code> table reference
     */
    public KpiSchoolWeek() {
        super("kpi_school_week", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<KpiSchoolWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY;
    }

    // A new fixed-size list on each call, containing only the primary key.
    @Override
    public List<UniqueKey<KpiSchoolWeekRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiSchoolWeekRecord>>asList(Keys.KEY_KPI_SCHOOL_WEEK_PRIMARY);
    }
}
