/*
 * Typed jOOQ row for one table: the constructor gives super the table's static constant, and
 * inherited UpdatableRecordImpl code then stores, refreshes, updates and deletes it by primary
 * key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PurchaseOrderGoodsBak20220214;

import org.jooq.impl.UpdatableRecordImpl;

public class PurchaseOrderGoodsBak20220214Record extends UpdatableRecordImpl<PurchaseOrderGoodsBak20220214Record> {

    /**
     * Create a detached PurchaseOrderGoodsBak20220214Record
     */
    public PurchaseOrderGoodsBak20220214Record() {
        super(PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214);
    }
}
