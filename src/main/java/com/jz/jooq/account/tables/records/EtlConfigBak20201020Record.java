/*
 * Updatable jOOQ record for rows of its table, created detached and bound to the table's shared
 * reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20201020;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20201020Record extends UpdatableRecordImpl<EtlConfigBak20201020Record> {

    /**
     * Create a detached EtlConfigBak20201020Record
     */
    public EtlConfigBak20201020Record() {
        super(EtlConfigBak20201020.ETL_CONFIG_BAK20201020);
    }
}
