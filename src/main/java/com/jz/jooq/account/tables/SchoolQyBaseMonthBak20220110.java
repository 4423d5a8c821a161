/*
 * Describes account.school_qy_base_month_bak20220110 to jOOQ with the same month and school_id
 * columns as SchoolQyBaseMonth. Both are non-null VARCHAR(32) and appear in the same order. The
 * shared instance and its fields are used to build SQL, and the primary key from Keys identifies a
 * row. No identity is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20220110Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20220110 extends TableImpl<SchoolQyBaseMonthBak20220110Record> {

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20220110</code>
     */
    public static final SchoolQyBaseMonthBak20220110 SCHOOL_QY_BASE_MONTH_BAK20220110 = new SchoolQyBaseMonthBak20220110();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20220110Record> getRecordType() {
        return SchoolQyBaseMonthBak20220110Record.class;
    }

    // Declared first, so it comes first in the table's field list and is index 0 in its records.
    // It is created only after super(...) has named the table.
    public final TableField<SchoolQyBaseMonthBak20220110Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Declared second, at index 1. The declared length of 32 is type metadata that jOOQ keeps with
    // the field.
    public final TableField<SchoolQyBaseMonthBak20220110Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month_bak20220110</code> table reference
     */
    public SchoolQyBaseMonthBak20220110() {
        super("school_qy_base_month_bak20220110", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolQyBaseMonthBak20220110Record> getPrimaryKey() {
        // With no identity, every key value comes from the caller. jOOQ uses this key to find the
        // row when a stored record is changed or removed.
        return Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20220110_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolQyBaseMonthBak20220110Record>> getKeys() {
        // Arrays.asList gives a fixed-size, one-element list, so callers cannot add keys to it.
        return Arrays.<UniqueKey<SchoolQyBaseMonthBak20220110Record>>asList(Keys.KEY_SCHOOL_QY_BASE_MONTH_BAK20220110_PRIMARY);
    }
}
