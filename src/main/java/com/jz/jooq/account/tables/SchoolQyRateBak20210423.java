/*
 * Describes account.school_qy_rate_bak20210423 to jOOQ with three non-null VARCHAR(32) columns:
 * school_id, start_month and end_month, in that order. The shared instance and these fields are
 * used to build SQL. The primary key from Keys identifies a row, and no identity is declared, so
 * inserts supply every value.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyRateBak20210423Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyRateBak20210423 extends TableImpl<SchoolQyRateBak20210423Record> {

    /**
     * The reference instance of <code>account.school_qy_rate_bak20210423</code>
     */
    public static final SchoolQyRateBak20210423 SCHOOL_QY_RATE_BAK20210423 = new SchoolQyRateBak20210423();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyRateBak20210423Record> getRecordType() {
        return SchoolQyRateBak20210423Record.class;
    }

    // Declared first, so it is index 0 in the table's field list and records. It is created after
    // super(...) has named the table.
    public final TableField<SchoolQyRateBak20210423Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // A VARCHAR, so jOOQ conditions such as START_MONTH.le(value) compare text using the
    // database's string ordering, not calendar order.
    public final TableField<SchoolQyRateBak20210423Record, String> START_MONTH = createField("start_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Index 2. It is typed and ordered as text, the same way as START_MONTH.
    public final TableField<SchoolQyRateBak20210423Record, String> END_MONTH = createField("end_month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_rate_bak20210423</code> table reference
     */
    public SchoolQyRateBak20210423() {
        super("school_qy_rate_bak20210423", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolQyRateBak20210423Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_RATE_BAK20210423_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyRateBak20210423Record>> getKeys() {
        // A fixed-size list holding just the primary key.
        return Arrays.<UniqueKey<SchoolQyRateBak20210423Record>>asList(Keys.KEY_SCHOOL_QY_RATE_BAK20210423_PRIMARY);
    }
}
