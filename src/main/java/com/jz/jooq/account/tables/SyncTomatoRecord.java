package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SyncTomatoRecordRecord;

import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SyncTomatoRecord extends TableImpl<SyncTomatoRecordRecord> {

    /**
     * The reference instance of <code>account.sync_tomato_record</code>
     */
    public static final SyncTomatoRecord SYNC_TOMATO_RECORD = new SyncTomatoRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SyncTomatoRecordRecord> getRecordType() {
        return SyncTomatoRecordRecord.class;
    }

    public final TableField<SyncTomatoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.sync_tomato_record</code> table reference
     */
    public SyncTomatoRecord() {
        super("sync_tomato_record", Account.ACCOUNT);
    }
}
