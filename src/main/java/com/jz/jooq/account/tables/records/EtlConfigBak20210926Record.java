/*
 * Typed jOOQ row for one table: the constructor binds it to the table's static constant, so
 * inherited code can store, update or delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.EtlConfigBak20210926;

import org.jooq.impl.UpdatableRecordImpl;

public class EtlConfigBak20210926Record extends UpdatableRecordImpl<EtlConfigBak20210926Record> {

    /**
     * Create a detached EtlConfigBak20210926Record
     */
    public EtlConfigBak20210926Record() {
        super(EtlConfigBak20210926.ETL_CONFIG_BAK20210926);
    }
}
