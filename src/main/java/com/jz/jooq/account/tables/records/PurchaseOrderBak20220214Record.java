/*
 * Typed jOOQ row for one table; its constructor binds the table constant, and UpdatableRecordImpl
 * supplies store, refresh, update and delete keyed on the primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.PurchaseOrderBak20220214;

import org.jooq.impl.UpdatableRecordImpl;

public class PurchaseOrderBak20220214Record extends UpdatableRecordImpl<PurchaseOrderBak20220214Record> {

    /**
     * Create a detached PurchaseOrderBak20220214Record
     */
    public PurchaseOrderBak20220214Record() {
        super(PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214);
    }
}
