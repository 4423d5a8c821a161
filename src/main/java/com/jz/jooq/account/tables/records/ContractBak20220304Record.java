/*
 * Typed row of CONTRACT_BAK20220304; being updatable, it is matched to its row through that
 * table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ContractBak20220304;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractBak20220304Record extends UpdatableRecordImpl<ContractBak20220304Record> {

    /**
     * Create a detached ContractBak20220304Record
     */
    public ContractBak20220304Record() {
        super(ContractBak20220304.CONTRACT_BAK20220304);
    }
}
