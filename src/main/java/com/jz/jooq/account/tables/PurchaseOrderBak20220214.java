/*
 * Describes to jOOQ a table in the account schema with order_no and tp_id, both VARCHAR(32) NOT
 * NULL. It exposes the primary key and a second unique key from Keys so jOOQ can address
 * individual rows.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PurchaseOrderBak20220214Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderBak20220214 extends TableImpl<PurchaseOrderBak20220214Record> {

    /**
     * The reference instance of <code>account.purchase_order_bak20220214</code>
     */
    public static final PurchaseOrderBak20220214 PURCHASE_ORDER_BAK20220214 = new PurchaseOrderBak20220214();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PurchaseOrderBak20220214Record> getRecordType() {
        return PurchaseOrderBak20220214Record.class;
    }

    // Neither column has an identity, so both values must be set on a new record before it is
    // inserted.
    public final TableField<PurchaseOrderBak20220214Record, String> ORDER_NO = createField("order_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PurchaseOrderBak20220214Record, String> TP_ID = createField("tp_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.purchase_order_bak20220214</code> table reference
     */
    public PurchaseOrderBak20220214() {
        super("purchase_order_bak20220214", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<PurchaseOrderBak20220214Record> getPrimaryKey() {
        return Keys.KEY_PURCHASE_ORDER_BAK20220214_PRIMARY;
    }

    @Override
    public List<UniqueKey<PurchaseOrderBak20220214Record>> getKeys() {
        // Lists the primary key and then UNQ_TP_ID from Keys, in that order. Arrays.asList yields
        // a fixed-size list, so callers cannot append keys.
        return Arrays.<UniqueKey<PurchaseOrderBak20220214Record>>asList(Keys.KEY_PURCHASE_ORDER_BAK20220214_PRIMARY, Keys.KEY_PURCHASE_ORDER_BAK20220214_UNQ_TP_ID);
    }
}
