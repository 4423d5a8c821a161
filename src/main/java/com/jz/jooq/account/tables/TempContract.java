/*
 * Describes a one-column table of the Account schema for jOOQ. The static TEMP_CONTRACT instance
 * names the table, PUID is its only declared column, and the key methods hand jOOQ the primary key
 * defined in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempContractRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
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

    // PUID is a not-null String column capped at 32 characters.
    public final TableField<TempContractRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_contract</code> table reference
     */
    public TempContract() {
        // The name and schema given here are what jOOQ uses to refer to the table in the SQL it
        // builds.
        super("temp_contract", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TempContractRecord> getPrimaryKey() {
        return Keys.KEY_TEMP_CONTRACT_PRIMARY;
    }

    @Override
    public List<UniqueKey<TempContractRecord>> getKeys() {
        return Arrays.<UniqueKey<TempContractRecord>>asList(Keys.KEY_TEMP_CONTRACT_PRIMARY);
    }
}
