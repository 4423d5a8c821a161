/*
 * Typed jOOQ row for one table; the constructor binds it to the table's static constant, and
 * inherited UpdatableRecordImpl code stores, refreshes, updates and deletes it by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.MarketChannelHoBak20210531;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketChannelHoBak20210531Record extends UpdatableRecordImpl<MarketChannelHoBak20210531Record> {

    /**
     * Create a detached MarketChannelHoBak20210531Record
     */
    public MarketChannelHoBak20210531Record() {
        super(MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531);
    }
}
