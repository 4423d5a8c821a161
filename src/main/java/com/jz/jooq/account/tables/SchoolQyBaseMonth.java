/*
 * Describes account.school_qy_base_month to jOOQ with two non-null VARCHAR(32) columns, month and
 * then school_id. The table has a primary key but overrides no identity, so jOOQ reads no
 * generated value back after an insert, and both columns are set by the caller.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonth extends TableImpl<SchoolQyBaseMonthRecord> {

    /**
     * The reference instance of <code>account.school_qy_base_month</code>
     */
    public static final SchoolQyBaseMonth SCHOOL_QY_BASE_MONTH = new SchoolQyBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthRecord> getRecordType() {
        return SchoolQyBaseMonthRecord.class;
    }

    // Declaration order puts MONTH before SCHOOL_ID, and jOOQ uses that order for this table's
    // field list and for the positions of values in its records.
    public final TableField<SchoolQyBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // length(32) and nullable(false) describe the column in jOOQ's type information, which jOOQ
    // uses when it renders casts or DDL for this field.
    public final TableField<SchoolQyBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month</code> table reference
     */
    public SchoolQyBaseMonth() {
        super("school_qy_base_month", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolQyBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthRecord>> getKeys() {
        // Returns a new one-element list on each call, holding just the primary key.
        return Arrays.<UniqueKey<SchoolQyBaseMonthRecord>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_PRIMARY);
    }
}
