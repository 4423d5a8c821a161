/*
 * Describes account.school_qy_base_month_bak20220222 to jOOQ with two non-null VARCHAR(32)
 * columns, month and school_id, laid out as in SchoolQyBaseMonth. Because the layouts match,
 * values can be copied between the tables' records position by position. The primary key comes
 * from Keys, and no identity is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20220222Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20220222 extends TableImpl<SchoolQyBaseMonthBak20220222Record> {

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20220222</code>
     */
    public static final SchoolQyBaseMonthBak20220222 SCHOOL_QY_BASE_MONTH_BAK20220222 = new SchoolQyBaseMonthBak20220222();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20220222Record> getRecordType() {
        return SchoolQyBaseMonthBak20220222Record.class;
    }

    // The first field created, after the super constructor has set the table's name and schema. It
    // is position 0 in this table's records.
    public final TableField<SchoolQyBaseMonthBak20220222Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Position 1. It is not null and has length 32 in jOOQ's description of the column.
    public final TableField<SchoolQyBaseMonthBak20220222Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month_bak20220222</code> table reference
     */
    public SchoolQyBaseMonthBak20220222() {
        super("school_qy_base_month_bak20220222", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolQyBaseMonthBak20220222Record> getPrimaryKey() {
        // jOOQ uses this key to identify a stored row, for example when an update or delete is
        // built from a record.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20220222_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20220222Record>> getKeys() {
        // A new fixed-size list on each call, holding the primary key alone.
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20220222Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20220222_PRIMARY);
    }
}
