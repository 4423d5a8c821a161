/*
 * Row type for ETL_CONFIG_BAK20210119; store, delete and refresh match the row on that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210119;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20210119Record extends UpdatableRecordImpl<EtlConfigBak20210119Record> {

    /**
     * Create a detached EtlConfigBak20210119Record
     */
    public EtlConfigBak20210119Record() {
        super(EtlConfigBak20210119.ETL_CONFIG_BAK20210119);
    }
}
