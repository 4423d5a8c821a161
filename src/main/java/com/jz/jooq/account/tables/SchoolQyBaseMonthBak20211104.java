/*
 * Describes account.school_qy_base_month_bak20211104 to jOOQ with two non-null VARCHAR(32)
 * columns, month and then school_id. The column layout matches SchoolQyBaseMonth, so rows of the
 * two tables line up field by field. The primary key is taken from Keys, and no identity is
 * declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20211104Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20211104 extends TableImpl<SchoolQyBaseMonthBak20211104Record> {

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20211104</code>
     */
    public static final SchoolQyBaseMonthBak20211104 SCHOOL_QY_BASE_MONTH_BAK20211104 = new SchoolQyBaseMonthBak20211104();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20211104Record> getRecordType() {
        return SchoolQyBaseMonthBak20211104Record.class;
    }

    // Instance initializers run after super(...), so the table name and schema are set before this
    // field attaches itself. MONTH is declared first and so sits at position 0.
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Sits at position 1. Its length 32 and not-null flag are metadata jOOQ carries with the
    // field.
    public final TableField<SchoolQyBaseMonthBak20211104Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month_bak20211104</code> table reference
     */
    public SchoolQyBaseMonthBak20211104() {
        super("school_qy_base_month_bak20211104", Account.ACCOUNT);
    }

    // Without an identity override, this key is what jOOQ uses to tell one stored row from
    // another, for example when a record is updated or deleted.
    @Override
    public UniqueKey<SchoolQyBaseMonthBak20211104Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211104_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20211104Record>> getKeys() {
        // Returns a fresh one-element list on each call.
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20211104Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20211104_PRIMARY);
    }
}
