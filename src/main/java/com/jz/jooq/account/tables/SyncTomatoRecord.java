/*
 * Describes account.sync_tomato_record to jOOQ. Queries use the shared SYNC_TOMATO_RECORD instance
 * and its non-null integer id column. The identity from Keys lets the database supply id on
 * insert. The primary key tells jOOQ which row a stored record belongs to.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SyncTomatoRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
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

    // Created after the super constructor has set the table name and schema. Because the identity
    // points at this column, a new record can be inserted with ID unset.
    public final TableField<SyncTomatoRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.sync_tomato_record</code> table reference
     */
    public SyncTomatoRecord() {
        super("sync_tomato_record", Account.ACCOUNT);
    }

    // With this identity, jOOQ can read the id the database generated back into the record after
    // inserting it.
    @Override
    public Identity<SyncTomatoRecordRecord, Integer> getIdentity() {
        return Keys.IDENTITY_SYNC_TOMATO_RECORD;
    }

    @Override
    public UniqueKey<SyncTomatoRecordRecord> getPrimaryKey() {
        return Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<SyncTomatoRecordRecord>> getKeys() {
        // Returns a fixed-size list holding just the primary key.
        return Arrays.<UniqueKey<SyncTomatoRecordRecord>>asList(Keys.KEY_SYNC_TOMATO_RECORD_PRIMARY);
    }
}
