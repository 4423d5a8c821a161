/*
 * Typed row of ETL_CONFIG_BAK20210806; being updatable, it finds its row through that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210806;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20210806Record extends UpdatableRecordImpl<EtlConfigBak20210806Record> {

    /**
     * Create a detached EtlConfigBak20210806Record
     */
    public EtlConfigBak20210806Record() {
        super(EtlConfigBak20210806.ETL_CONFIG_BAK20210806);
    }
}
