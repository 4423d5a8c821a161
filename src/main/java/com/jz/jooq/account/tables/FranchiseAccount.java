package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.FranchiseAccountRecord;

import org.jooq.TableField;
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

    public final TableField<FranchiseAccountRecord, String> FRANCHISE_ID = createField("franchise_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.franchise_account</code> table reference
     */
    public FranchiseAccount() {
        super("franchise_account", Account.ACCOUNT);
    }
}
