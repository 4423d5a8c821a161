/*
 * Describes to jOOQ an account-schema table with school_id and id string columns. Queries reach
 * them through the static reference instance, and rows load into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ContractCompanyBak20200729Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractCompanyBak20200729 extends TableImpl<ContractCompanyBak20200729Record> {

    /**
     * The reference instance of <code>account.contract_company_bak20200729</code>
     */
    public static final ContractCompanyBak20200729 CONTRACT_COMPANY_BAK20200729 = new ContractCompanyBak20200729();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractCompanyBak20200729Record> getRecordType() {
        return ContractCompanyBak20200729Record.class;
    }

    // school_id is declared before id, so it comes first when jOOQ lists this table's fields.
    public final TableField<ContractCompanyBak20200729Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Like school_id, this is a non-null VARCHAR(32) String column.
    public final TableField<ContractCompanyBak20200729Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.contract_company_bak20200729</code> table reference
     */
    public ContractCompanyBak20200729() {
        super("contract_company_bak20200729", Account.ACCOUNT);
    }

    // jOOQ builds the row match for record updates and deletes from this key's columns.
    @Override
    public UniqueKey<ContractCompanyBak20200729Record> getPrimaryKey() {
        return Keys.KEY_CONTRACT_COMPANY_BAK20200729_PRIMARY;
    }

    // A fixed-size list containing only the primary key.
    @Override
    public List<UniqueKey<ContractCompanyBak20200729Record>> getKeys() {
        return Arrays.<UniqueKey<ContractCompanyBak20200729Record>>asList(Keys.KEY_CONTRACT_COMPANY_BAK20200729_PRIMARY);
    }
}
