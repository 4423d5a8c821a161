/*
 * Row type of CONTRACT_BAK20220311; update, delete and refresh match the row through the key given
 * by Keys.KEY_CONTRACT_BAK20220311_PRIMARY.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ContractBak20220311;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractBak20220311Record extends UpdatableRecordImpl<ContractBak20220311Record> {

    /**
     * Create a detached ContractBak20220311Record
     */
    public ContractBak20220311Record() {
        super(ContractBak20220311.CONTRACT_BAK20220311);
    }
}
