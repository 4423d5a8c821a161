package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.TempContractRecord;

import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempContract extends TableImpl<TempContractRecord> {

    /**
     * The reference instance of <code>account.temp_contract</code>
     */
    public static final TempContract TEMP_CONTRACT = new TempContract();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempContractRecord> getRecordType() {
        return TempContractRecord.class;
    }

    public final TableField<TempContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_contract</code> table reference
     */
    public TempContract() {
        super("temp_contract", Account.ACCOUNT);
    }
}
