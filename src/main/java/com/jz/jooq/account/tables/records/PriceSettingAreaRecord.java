/*
 * jOOQ row type for one table; super receives the table constant so UpdatableRecordImpl can store,
 * update and delete the row by key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PriceSettingArea;

import org.jooq.impl.UpdatableRecordImpl;

public class PriceSettingAreaRecord extends UpdatableRecordImpl<PriceSettingAreaRecord> {

    /**
     * Create a detached PriceSettingAreaRecord
     */
    public PriceSettingAreaRecord() {
        super(PriceSettingArea.PRICE_SETTING_AREA);
    }
}
