/*
 * Describes the account.school_finance table to jOOQ. Queries use the shared SCHOOL_FINANCE
 * instance and its ID column to build SQL. The identity and primary key tell jOOQ which column the
 * database fills in on insert and which column picks out a row.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolFinanceRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolFinance extends TableImpl<SchoolFinanceRecord> {

    /**
     * The reference instance of <code>account.school_finance</code>
     */
    public static final SchoolFinance SCHOOL_FINANCE = new SchoolFinance();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolFinanceRecord> getRecordType() {
        return SchoolFinanceRecord.class;
    }

    // Instance initializers run after the super constructor returns, so the table's name and
    // schema are already set when this non-null INTEGER field is created and attached to the
    // table.
    public final TableField<SchoolFinanceRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.school_finance</code> table reference
     */
    public SchoolFinance() {
        super("school_finance", Account.ACCOUNT);
    }

    @Override
    public Identity<SchoolFinanceRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SCHOOL_FINANCE;
    }

    @Override
    public UniqueKey<SchoolFinanceRecord> getPrimaryKey() {
        return Keys.KEY_SCHOOL_FINANCE_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolFinanceRecord>> getKeys() {
        // Builds a new one-element list on each call, so the primary key is the only unique key
        // jOOQ knows for this table.
        return Arrays.<UniqueKey<SchoolFinanceRecord>>asList(Keys.KEY_SCHOOL_FINANCE_PRIMARY);
    }
}
