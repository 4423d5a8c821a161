/*
 * Describes the table franchise_account of the account schema to jOOQ, declaring only the non-null
 * VARCHAR(32) column franchise_id. The shared static instance lets typed queries use that column,
 * tells jOOQ which record class to build for each row, and returns the primary key stored in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FranchiseAccountRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FranchiseAccount extends TableImpl<FranchiseAccountRecord> {

    /**
     * The reference instance of <code>account.franchise_account</code>
     */
    public static final FranchiseAccount FRANCHISE_ACCOUNT = new FranchiseAccount();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FranchiseAccountRecord> getRecordType() {
        return FranchiseAccountRecord.class;
    }

    // The only declared column, so it is the only value jOOQ maps for this table; it is read as
    // String.
    public final TableField<FranchiseAccountRecord, String> FRANCHISE_ID = createField("franchise_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.franchise_account</code> table reference
     */
    public FranchiseAccount() {
        super("franchise_account", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<FranchiseAccountRecord> getPrimaryKey() {
        return Keys.KEY_FRANCHISE_ACCOUNT_PRIMARY;
    }

    // Returns a fixed-size list, created on each call, with the primary key as its only entry.
    @Override
    public List<UniqueKey<FranchiseAccountRecord>> getKeys() {
        return Arrays.<UniqueKey<FranchiseAccountRecord>>asList(Keys.KEY_FRANCHISE_ACCOUNT_PRIMARY);
    }
}
