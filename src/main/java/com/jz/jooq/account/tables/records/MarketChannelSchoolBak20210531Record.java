/*
 * Typed jOOQ row for one table: the constructor gives super the table's static constant, and the
 * inherited UpdatableRecordImpl code then stores, refreshes, updates and deletes it by primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.MarketChannelSchoolBak20210531;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketChannelSchoolBak20210531Record extends UpdatableRecordImpl<MarketChannelSchoolBak20210531Record> {

    /**
     * Create a detached MarketChannelSchoolBak20210531Record
     */
    public MarketChannelSchoolBak20210531Record() {
        super(MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531);
    }
}
