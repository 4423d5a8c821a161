/*
 * Typed jOOQ row for one table; passing the table constant to super lets the inherited record code
 * store, update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20211024;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20211024Record extends UpdatableRecordImpl<EtlConfigBak20211024Record> {

    /**
     * Create a detached EtlConfigBak20211024Record
     */
    public EtlConfigBak20211024Record() {
        super(EtlConfigBak20211024.ETL_CONFIG_BAK20211024);
    }
}
