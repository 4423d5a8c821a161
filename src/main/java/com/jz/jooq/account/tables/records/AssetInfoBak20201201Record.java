/*
 * Updatable jOOQ record for rows of its table, created detached and bound to the table's shared
 * reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AssetInfoBak20201201;

import org.jooq.impl.UpdatableRecordImpl;

public class AssetInfoBak20201201Record extends UpdatableRecordImpl<AssetInfoBak20201201Record> {

    /**
     * Create a detached AssetInfoBak20201201Record
     */
    public AssetInfoBak20201201Record() {
        super(AssetInfoBak20201201.ASSET_INFO_BAK20201201);
    }
}
