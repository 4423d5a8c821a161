/*
 * Typed jOOQ row for one table: the constructor passes the table's static constant to super, which
 * fixes the record's fields, and the inherited UpdatableRecordImpl code then stores, refreshes,
 * updates and deletes it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214;

import org.jooq.impl.UpdatableRecordImpl;

public class PurchaseOrderAssignWarehouseBak20220214Record extends UpdatableRecordImpl<PurchaseOrderAssignWarehouseBak20220214Record> {

    /**
     * Create a detached PurchaseOrderAssignWarehouseBak20220214Record
     */
    public PurchaseOrderAssignWarehouseBak20220214Record() {
        super(PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214);
    }
}
