/*
 * Record class bound to CONTRACT_COMPANY_BAK20200729; as an updatable record, it finds its row for
 * writes by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ContractCompanyBak20200729;

import org.jooq.impl.UpdatableRecordImpl;

public class ContractCompanyBak20200729Record extends UpdatableRecordImpl<ContractCompanyBak20200729Record> {

    /**
     * Create a detached ContractCompanyBak20200729Record
     */
    public ContractCompanyBak20200729Record() {
        super(ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729);
    }
}
