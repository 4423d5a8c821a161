/*
 * Describes account.t_contract_id to jOOQ through the shared T_CONTRACT_ID instance and its single
 * non-null VARCHAR(32) contract_id field. The primary key comes from Keys, and no identity is
 * declared, so the value is supplied on insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TContractIdRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TContractId extends TableImpl<TContractIdRecord> {

    /**
     * The reference instance of <code>account.t_contract_id</code>
     */
    public static final TContractId T_CONTRACT_ID = new TContractId();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TContractIdRecord> getRecordType() {
        return TContractIdRecord.class;
    }

    // The only field declared here. It is created after super(...) has set the table's name and
    // schema.
    public final TableField<TContractIdRecord, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.t_contract_id</code> table reference
     */
    public TContractId() {
        super("t_contract_id", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TContractIdRecord> getPrimaryKey() {
        // jOOQ uses this key to identify a stored row, for example in the WHERE clause of an
        // update or delete built from a record.
        return Keys.KEY_T_CONTRACT_ID_PRIMARY;
    }

    @Override
    public List<UniqueKey<TContractIdRecord>> getKeys() {
        // A new fixed-size list holding just the primary key.
        return Arrays.<UniqueKey<TContractIdRecord>>asList(Keys.KEY_T_CONTRACT_ID_PRIMARY);
    }
}
