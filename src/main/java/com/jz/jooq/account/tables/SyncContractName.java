/*
 * Describes account.sync_contract_name to jOOQ with two non-null VARCHAR(32) columns, contract_id
 * and then pack_name. Queries use the shared SYNC_CONTRACT_NAME instance and these fields. The
 * primary key comes from Keys, and no identity is declared, so inserts supply both values.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncContractNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncContractName extends TableImpl<SyncContractNameRecord> {

    /**
     * The reference instance of <code>account.sync_contract_name</code>
     */
    public static final SyncContractName SYNC_CONTRACT_NAME = new SyncContractName();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncContractNameRecord> getRecordType() {
        return SyncContractNameRecord.class;
    }

    // The first field in declaration order, at index 0 in the table's records. It is created after
    // super(...) has set the table name.
    public final TableField<SyncContractNameRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // At index 1. jOOQ carries its length of 32 and not-null flag as type metadata.
    public final TableField<SyncContractNameRecord, String> PACK_NAME = createField("pack_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.sync_contract_name</code> table reference
     */
    public SyncContractName() {
        super("sync_contract_name", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SyncContractNameRecord> getPrimaryKey() {
        // jOOQ identifies a stored row by this key when a record is updated or deleted.
        return Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncContractNameRecord>> getKeys() {
        // A new one-element, fixed-size list on each call.
        return Arrays.<UniqueKey<SyncContractNameRecord>>asList(Keys.KEY_SYNC_CONTRACT_NAME_PRIMARY);
    }
}
