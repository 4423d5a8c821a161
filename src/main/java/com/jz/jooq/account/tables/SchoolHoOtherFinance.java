/*
 * Describes the account.school_ho_other_finance table to jOOQ through the shared
 * SCHOOL_HO_OTHER_FINANCE instance and its integer ID column. The identity and primary key taken
 * from Keys tell jOOQ how new rows get their id and how a stored row is found again.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolHoOtherFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoOtherFinance extends TableImpl<SchoolHoOtherFinanceRecord> {

    /**
     * The reference instance of <code>account.school_ho_other_finance</code>
     */
    public static final SchoolHoOtherFinance SCHOOL_HO_OTHER_FINANCE = new SchoolHoOtherFinance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolHoOtherFinanceRecord> getRecordType() {
        return SchoolHoOtherFinanceRecord.class;
    }

    // A non-null INTEGER. Because getIdentity points at an identity, a new record can be inserted
    // without setting this field, and jOOQ can read the generated value back into the record.
    public final TableField<SchoolHoOtherFinanceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.school_ho_other_finance</code> table reference
     */
    public SchoolHoOtherFinance() {
        super("school_ho_other_finance", Account.ACCOUNT);
    }

    @Override
    public Identity<SchoolHoOtherFinanceRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_HO_OTHER_FINANCE;
    }

    @Override
    public UniqueKey<SchoolHoOtherFinanceRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolHoOtherFinanceRecord>> getKeys() {
        // Arrays.asList returns a fixed-size list, so callers cannot add keys to it. It holds the
        // primary key alone.
        return Arrays.<UniqueKey<SchoolHoOtherFinanceRecord>>asList(Keys.KEY_SCHOOL_HO_OTHER_FINANCE_PRIMARY);
    }
}
