/*
 * Updatable jOOQ record for asset_info rows, created detached and bound to ASSET_INFO.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AssetInfo;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetInfoRecord extends UpdatableRecordImpl<AssetInfoRecord> {

    /**
     * Create a detached AssetInfoRecord
     */
    public AssetInfoRecord() {
        super(AssetInfo.ASSET_INFO);
    }
}
