/*
 * Updatable jOOQ record for top_sale_base_month rows, created detached and bound to the table's
 * reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseMonth;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseMonthRecord extends UpdatableRecordImpl<TopSaleBaseMonthRecord> {

    /**
     * Create a detached TopSaleBaseMonthRecord
     */
    public TopSaleBaseMonthRecord() {
        super(TopSaleBaseMonth.TOP_SALE_BASE_MONTH);
    }
}
