/*
 * Describes to jOOQ a table in the account schema with one integer column, ID. Queries use the
 * static reference instance. getIdentity, getPrimaryKey and getKeys each return constants defined
 * in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PurchaseOrderGoodsBak20220214Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderGoodsBak20220214 extends TableImpl<PurchaseOrderGoodsBak20220214Record> {

    /**
     * The reference instance of <code>account.purchase_order_goods_bak20220214</code>
     */
    public static final PurchaseOrderGoodsBak20220214 PURCHASE_ORDER_GOODS_BAK20220214 = new PurchaseOrderGoodsBak20220214();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PurchaseOrderGoodsBak20220214Record> getRecordType() {
        // jOOQ instantiates this record class when it maps fetched rows of the table.
        return PurchaseOrderGoodsBak20220214Record.class;
    }

    // This is the only column declared here, so selects built from this instance can read and
    // filter on ID alone.
    public final TableField<PurchaseOrderGoodsBak20220214Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.purchase_order_goods_bak20220214</code> table reference
     */
    public PurchaseOrderGoodsBak20220214() {
        super("purchase_order_goods_bak20220214", Account.ACCOUNT);
    }

    @Override
    public Identity<PurchaseOrderGoodsBak20220214Record, Integer> getIdentity() {
        // Returns the identity from Keys, telling jOOQ that a column of this table is filled in by
        // the database when a record is inserted.
        return Keys.IDENTITY_PURCHASE_ORDER_GOODS_BAK20220214;
    }

    @Override
    public UniqueKey<PurchaseOrderGoodsBak20220214Record> getPrimaryKey() {
        return Keys.KEY_PURCHASE_ORDER_GOODS_BAK20220214_PRIMARY;
    }

    @Override
    public List<UniqueKey<PurchaseOrderGoodsBak20220214Record>> getKeys() {
        return Arrays.<UniqueKey<PurchaseOrderGoodsBak20220214Record>>asList(Keys.KEY_PURCHASE_ORDER_GOODS_BAK20220214_PRIMARY);
    }
}
