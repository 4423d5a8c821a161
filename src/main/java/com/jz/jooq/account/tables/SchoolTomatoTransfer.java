/*
 * Describes account.school_tomato_transfer to jOOQ. Queries use the shared SCHOOL_TOMATO_TRANSFER
 * instance and its single non-null VARCHAR(32) school_id field. The primary key comes from Keys,
 * and no identity is declared, so a new row's values come from the caller and not from the
 * database.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolTomatoTransferRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolTomatoTransfer extends TableImpl<SchoolTomatoTransferRecord> {

    /**
     * The reference instance of <code>account.school_tomato_transfer</code>
     */
    public static final SchoolTomatoTransfer SCHOOL_TOMATO_TRANSFER = new SchoolTomatoTransfer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolTomatoTransferRecord> getRecordType() {
        return SchoolTomatoTransferRecord.class;
    }

    // The only field in this class. It is created after the super constructor has set the table
    // name and schema, and has length 32 in jOOQ's type metadata.
    public final TableField<SchoolTomatoTransferRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer() {
        super("school_tomato_transfer", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolTomatoTransferRecord> getPrimaryKey() {
        // jOOQ uses this key to tell stored rows apart when a record is updated or deleted.
        return Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolTomatoTransferRecord>> getKeys() {
        // Returns a new one-element list, so jOOQ sees no unique key other than the primary key.
        return Arrays.<UniqueKey<SchoolTomatoTransferRecord>>asList(Keys.KEY_SCHOOL_TOMATO_TRANSFER_PRIMARY);
    }
}
