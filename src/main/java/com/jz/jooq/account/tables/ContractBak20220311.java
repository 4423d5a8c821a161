/*
 * Describes the account.contract_bak20220311 table to jOOQ: its name and schema, its one declared
 * column, its primary key and the record class it yields. Queries are built from it, and records
 * use it to update by key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ContractBak20220311Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractBak20220311 extends TableImpl<ContractBak20220311Record> {

    /**
     * The reference instance of <code>account.contract_bak20220311</code>
     */
    public static final ContractBak20220311 CONTRACT_BAK20220311 = new ContractBak20220311();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractBak20220311Record> getRecordType() {
        return ContractBak20220311Record.class;
    }

    // Non-null VARCHAR(32) column. As an instance field, each table instance gets its own field
    // bound to it.
    public final TableField<ContractBak20220311Record, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.contract_bak20220311</code> table reference
     */
    public ContractBak20220311() {
        super("contract_bak20220311", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<ContractBak20220311Record> getPrimaryKey() {
        // The key that records of this table use to find their row on update, delete and refresh.
        return Keys.KEY_CONTRACT_BAK20220311_PRIMARY;
    }

    @Override
    public List<UniqueKey<ContractBak20220311Record>> getKeys() {
        // Lists only the primary key, so jOOQ knows of no other unique key here.
        return Arrays.<UniqueKey<ContractBak20220311Record>>asList(Keys.KEY_CONTRACT_BAK20220311_PRIMARY);
    }
}
