/*
 * Updatable jOOQ record for top_sale_base_week rows, created detached and bound to the table's
 * reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseWeek;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseWeekRecord extends UpdatableRecordImpl<TopSaleBaseWeekRecord> {

    /**
     * Create a detached TopSaleBaseWeekRecord
     */
    public TopSaleBaseWeekRecord() {
        super(TopSaleBaseWeek.TOP_SALE_BASE_WEEK);
    }
}
