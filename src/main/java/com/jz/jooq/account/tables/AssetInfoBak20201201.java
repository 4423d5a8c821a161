/*
 * Describes an account-schema table with an id column like asset_info's, so jOOQ can query it
 * through its static reference instance and load rows into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AssetInfoBak20201201Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AssetInfoBak20201201 extends TableImpl<AssetInfoBak20201201Record> {

    /**
     * The reference instance of <code>account.asset_info_bak20201201</code>
     */
    public static final AssetInfoBak20201201 ASSET_INFO_BAK20201201 = new AssetInfoBak20201201();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AssetInfoBak20201201Record> getRecordType() {
        return AssetInfoBak20201201Record.class;
    }

    // VARCHAR(32) id, declared not nullable and typed as String.
    public final TableField<AssetInfoBak20201201Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.asset_info_bak20201201</code> table reference
     */
    public AssetInfoBak20201201() {
        // The account schema given here lets jOOQ qualify the table name in the SQL it renders.
        super("asset_info_bak20201201", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<AssetInfoBak20201201Record> getPrimaryKey() {
        return Keys.KEY_ASSET_INFO_BAK20201201_PRIMARY;
    }

    // Returns just the primary key, in a fixed-size list.
    @Override
    public List<UniqueKey<AssetInfoBak20201201Record>> getKeys() {
        return Arrays.<UniqueKey<AssetInfoBak20201201Record>>asList(Keys.KEY_ASSET_INFO_BAK20201201_PRIMARY);
    }
}
