/*
 * Typed jOOQ row for one table; the constructor binds the table constant, and UpdatableRecordImpl
 * supplies store, refresh, update and delete keyed on the primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.TopSaleBaseYear;

import org.jooq.impl.UpdatableRecordImpl;

public class TopSaleBaseYearRecord extends UpdatableRecordImpl<TopSaleBaseYearRecord> {

    /**
     * Create a detached TopSaleBaseYearRecord
     */
    public TopSaleBaseYearRecord() {
        super(TopSaleBaseYear.TOP_SALE_BASE_YEAR);
    }
}
