package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SchoolTomatoTransferRecord;

import org.jooq.TableField;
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

    public final TableField<SchoolTomatoTransferRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_tomato_transfer</code> table reference
     */
    public SchoolTomatoTransfer() {
        super("school_tomato_transfer", Account.ACCOUNT);
    }
}
