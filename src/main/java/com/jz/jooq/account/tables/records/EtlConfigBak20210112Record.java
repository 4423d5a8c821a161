/*
 * Record class of ETL_CONFIG_BAK20210112; updates and deletes address the row by that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210112;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20210112Record extends UpdatableRecordImpl<EtlConfigBak20210112Record> {

    /**
     * Create a detached EtlConfigBak20210112Record
     */
    public EtlConfigBak20210112Record() {
        super(EtlConfigBak20210112.ETL_CONFIG_BAK20210112);
    }
}
