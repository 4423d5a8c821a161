/*
 * Row type of APPRAISE; jOOQ locates the row to update or delete by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.Appraise;

import org.jooq.impl.UpdatableRecordImpl;

public class AppraiseRecord extends UpdatableRecordImpl<AppraiseRecord> {

    /**
     * Create a detached AppraiseRecord
     */
    public AppraiseRecord() {
        super(Appraise.APPRAISE);
    }
}
