/*
 * Describes the table kpi_adviser_week of the account schema to jOOQ with three non-null
 * VARCHAR(32) columns: week, school_id and adviser. Through the shared static instance, typed
 * queries reach these columns and fetched rows take the declared record class. jOOQ obtains the
 * primary key from Keys. All three columns are strings, including week.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.KpiAdviserWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class KpiAdviserWeek extends TableImpl<KpiAdviserWeekRecord> {

    /**
     * The reference instance of <code>account.kpi_adviser_week</code>
     */
    public static final KpiAdviserWeek KPI_ADVISER_WEEK = new KpiAdviserWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<KpiAdviserWeekRecord> getRecordType() {
        return KpiAdviserWeekRecord.class;
    }

    // week is a VARCHAR(32) read as String, not a date type, and it comes first in the table's
    // field order.
    public final TableField<KpiAdviserWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiAdviserWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<KpiAdviserWeekRecord, String> ADVISER = createField("adviser", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.kpi_adviser_week</code> table reference
     */
    public KpiAdviserWeek() {
        super("kpi_adviser_week", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<KpiAdviserWeekRecord> getPrimaryKey() {
        return Keys.KEY_KPI_ADVISER_WEEK_PRIMARY;
    }

    // Returns only the primary key, wrapped in a fixed-size list made on each call.
    @Override
    public List<UniqueKey<KpiAdviserWeekRecord>> getKeys() {
        return Arrays.<UniqueKey<KpiAdviserWeekRecord>>asList(Keys.KEY_KPI_ADVISER_WEEK_PRIMARY);
    }
}
