/*
 * Record class bound to ETL_CONFIG_BAK20210818; jOOQ locates the row for writes and deletes by its
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210818;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20210818Record extends UpdatableRecordImpl<EtlConfigBak20210818Record> {

    /**
     * Create a detached EtlConfigBak20210818Record
     */
    public EtlConfigBak20210818Record() {
        super(EtlConfigBak20210818.ETL_CONFIG_BAK20210818);
    }
}
