/*
 * Describes the account.asset_info table to jOOQ, exposing its id column through the ASSET_INFO
 * instance and mapping rows to AssetInfoRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AssetInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfo extends TableImpl<AssetInfoRecord> {

    /**
     * The reference instance of <code>account.asset_info</code>
     */
    public static final AssetInfo ASSET_INFO = new AssetInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoRecord> getRecordType() {
        return AssetInfoRecord.class;
    }

    // String id, VARCHAR(32) and not nullable in jOOQ's metadata.
    public final TableField<AssetInfoRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.asset_info</code> table reference
     */
    public AssetInfo() {
        super("asset_info", Account.ACCOUNT);
    }

    // jOOQ matches rows on this key when an AssetInfoRecord is stored, updated or deleted.
    @Override
    public UniqueKey<AssetInfoRecord> getPrimaryKey() {
        return Keys.KEY_ASSET_INFO_PRIMARY;
    }

    @Override
    public List<UniqueKey<AssetInfoRecord>> getKeys() {
        return Arrays.<UniqueKey<AssetInfoRecord>>asList(Keys.KEY_ASSET_INFO_PRIMARY);
    }
}
