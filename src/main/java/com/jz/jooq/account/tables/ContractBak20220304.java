/*
 * Describes to jOOQ an account-schema table with a contract_id column. It is reached through its
 * static reference instance, and fetched rows are built as the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ContractBak20220304Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ContractBak20220304 extends TableImpl<ContractBak20220304Record> {

    /**
     * The reference instance of <code>account.contract_bak20220304</code>
     */
    public static final ContractBak20220304 CONTRACT_BAK20220304 = new ContractBak20220304();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ContractBak20220304Record> getRecordType() {
        return ContractBak20220304Record.class;
    }

    // contract_id is a non-null VARCHAR(32) column read into a Java String.
    public final TableField<ContractBak20220304Record, String> CONTRACT_ID = createField("contract_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.contract_bak20220304</code> table reference
     */
    public ContractBak20220304() {
        super("contract_bak20220304", Account.ACCOUNT);
    }

    // Record updates and deletes on this table locate the row through this primary key.
    @Override
    public UniqueKey<ContractBak20220304Record> getPrimaryKey() {
        return Keys.KEY_CONTRACT_BAK20220304_PRIMARY;
    }

    // Only the primary key is returned, and the list is fixed-size.
    @Override
    public List<UniqueKey<ContractBak20220304Record>> getKeys() {
        return Arrays.<UniqueKey<ContractBak20220304Record>>asList(Keys.KEY_CONTRACT_BAK20220304_PRIMARY);
    }
}
