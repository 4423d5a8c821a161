/*
 * Describes account.school_qy_base_month_bak20211214 to jOOQ. It uses the same two non-null
 * VARCHAR(32) columns in the same order as SchoolQyBaseMonth: month, then school_id. No identity
 * is declared, so jOOQ gets back no generated value when a row is inserted. The primary key from
 * Keys is the table's only unique key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211214Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20211214 extends TableImpl<SchoolQyBaseMonthBak20211214Record> {

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20211214</code>
     */
    public static final SchoolQyBaseMonthBak20211214 SCHOOL_QY_BASE_MONTH_BAK20211214 = new SchoolQyBaseMonthBak20211214();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20211214Record> getRecordType() {
        return SchoolQyBaseMonthBak20211214Record.class;
    }

    // Registered with the table when it is created, after the constructor has passed the table
    // name and schema to TableImpl. It is the first field in declaration order.
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // The second field in declaration order. Records of this table keep their values in that same
    // order.
    public final TableField<SchoolQyBaseMonthBak20211214Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month_bak20211214</code> table reference
     */
    public SchoolQyBaseMonthBak20211214() {
        super("school_qy_base_month_bak20211214", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolQyBaseMonthBak20211214Record> getPrimaryKey() {
        // jOOQ uses the primary key to identify a stored row, for example when it builds the WHERE
        // clause for an update or delete of a record.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211214_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20211214Record>> getKeys() {
        // A fixed-size list holding just the primary key.
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20211214Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211214_PRIMARY);
    }
}
