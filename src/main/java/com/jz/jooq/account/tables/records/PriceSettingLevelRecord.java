/*
 * Updatable jOOQ record for price setting level rows, created detached and bound to the table's
 * reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PriceSettingLevel;

import org.jooq.impl.UpdatableRecordImpl;

public class PriceSettingLevelRecord extends UpdatableRecordImpl<PriceSettingLevelRecord> {

    /**
     * Create a detached PriceSettingLevelRecord
     */
    public PriceSettingLevelRecord() {
        super(PriceSettingLevel.PRICE_SETTING_LEVEL);
    }
}
