/*
 * Describes to jOOQ a one-column table in the account schema holding assign_id as VARCHAR(32) NOT
 * NULL. Queries reach it through the static reference instance, and its primary key comes from
 * Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PurchaseOrderAssignWarehouseBak20220214Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PurchaseOrderAssignWarehouseBak20220214 extends TableImpl<PurchaseOrderAssignWarehouseBak20220214Record> {

    /**
     * The reference instance of <code>account.purchase_order_assign_warehouse_bak20220214</code>
     */
    public static final PurchaseOrderAssignWarehouseBak20220214 PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214 = new PurchaseOrderAssignWarehouseBak20220214();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PurchaseOrderAssignWarehouseBak20220214Record> getRecordType() {
        return PurchaseOrderAssignWarehouseBak20220214Record.class;
    }

    // No identity is declared for this table and the column is NOT NULL. A new record therefore
    // needs assign_id set before it is inserted.
    public final TableField<PurchaseOrderAssignWarehouseBak20220214Record, String> ASSIGN_ID = createField("assign_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.purchase_order_assign_warehouse_bak20220214</code> table reference
     */
    public PurchaseOrderAssignWarehouseBak20220214() {
        // Passing Account.ACCOUNT makes jOOQ render this table qualified by the account schema.
        super("purchase_order_assign_warehouse_bak20220214", Account.ACCOUNT);
    }

    // Record store and delete locate rows through this key. Its columns are defined in Keys.
    @Override
    public UniqueKey<PurchaseOrderAssignWarehouseBak20220214Record> getPrimaryKey() {
        return Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214_PRIMARY;
    }

    @Override
    public List<UniqueKey<PurchaseOrderAssignWarehouseBak20220214Record>> getKeys() {
        return Arrays.<UniqueKey<PurchaseOrderAssignWarehouseBak20220214Record>>asList(Keys.KEY_PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214_PRIMARY);
    }
}
