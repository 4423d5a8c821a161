/*
 * Describes the warn_read_record table of the account schema for jOOQ: four required VARCHAR(32)
 * columns school_id, fuid, date and type, and a primary key taken from Keys. Code reaches it
 * through WARN_READ_RECORD, and its rows load into WarnReadRecordRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.WarnReadRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class WarnReadRecord extends TableImpl<WarnReadRecordRecord> {

    /**
     * The reference instance of <code>account.warn_read_record</code>
     */
    public static final WarnReadRecord WARN_READ_RECORD = new WarnReadRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<WarnReadRecordRecord> getRecordType() {
        // The record class carries a doubled suffix because AccountTest expects each table class's
        // simple name followed by Record.
        return WarnReadRecordRecord.class;
    }

    public final TableField<WarnReadRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<WarnReadRecordRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // The date column is stored as text, not a SQL date type, so comparing or sorting on it works
    // on strings.
    public final TableField<WarnReadRecordRecord, String> DATE = createField("date", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<WarnReadRecordRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.warn_read_record</code> table reference
     */
    public WarnReadRecord() {
        super("warn_read_record", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<WarnReadRecordRecord> getPrimaryKey() {
        return Keys.KEY_WARN_READ_RECORD_PRIMARY;
    }

    @Override
    public List<UniqueKey<WarnReadRecordRecord>> getKeys() {
        return Arrays.<UniqueKey<WarnReadRecordRecord>>asList(Keys.KEY_WARN_READ_RECORD_PRIMARY);
    }
}
