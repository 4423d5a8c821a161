/*
 * Typed jOOQ row for one table; passing the table constant to super lets UpdatableRecordImpl
 * store, refresh, update and delete it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseQuarter;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseQuarterRecord extends UpdatableRecordImpl<TopSaleBaseQuarterRecord> {

    /**
     * Create a detached TopSaleBaseQuarterRecord
     */
    public TopSaleBaseQuarterRecord() {
        super(TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER);
    }
}
