/*
 * Describes account.school_qy_base_month_bak20210423 to jOOQ. It has the same month and school_id
 * columns, types and order as SchoolQyBaseMonth, but its own record type and primary key. With no
 * identity declared, inserts carry both values themselves, and jOOQ expects no generated key back.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20210423Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20210423 extends TableImpl<SchoolQyBaseMonthBak20210423Record> {

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20210423</code>
     */
    public static final SchoolQyBaseMonthBak20210423 SCHOOL_QY_BASE_MONTH_BAK20210423 = new SchoolQyBaseMonthBak20210423();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20210423Record> getRecordType() {
        return SchoolQyBaseMonthBak20210423Record.class;
    }

    // Created after the super constructor has named the table. It is the first entry in the
    // table's field order, so it is index 0 in this table's records.
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // The second field, at index 1. It is a non-null VARCHAR(32) in jOOQ's type information, just
    // like MONTH.
    public final TableField<SchoolQyBaseMonthBak20210423Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month_bak20210423</code> table reference
     */
    public SchoolQyBaseMonthBak20210423() {
        super("school_qy_base_month_bak20210423", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolQyBaseMonthBak20210423Record> getPrimaryKey() {
        // The key object comes from the shared Keys class. jOOQ uses it to build the WHERE clause
        // that finds this row when a stored record is updated, deleted or refreshed.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20210423_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20210423Record>> getKeys() {
        // A new fixed-size list holding the primary key and nothing else.
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20210423Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20210423_PRIMARY);
    }
}
