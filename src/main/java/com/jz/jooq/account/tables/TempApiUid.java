/*
 * Exposes a single-column table of the Account schema to jOOQ. The UID field and the
 * TempApiUidRecord class let fetched rows come back as typed records, and the primary key constant
 * from Keys lets those records be updated or deleted by key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempApiUidRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempApiUid extends TableImpl<TempApiUidRecord> {

    /**
     * The reference instance of <code>account.temp_api_uid</code>
     */
    public static final TempApiUid TEMP_API_UID = new TempApiUid();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempApiUidRecord> getRecordType() {
        return TempApiUidRecord.class;
    }

    // UID is a not-null String column of up to 32 characters; because it is an instance field,
    // every new TempApiUid builds its own copy bound to that instance.
    public final TableField<TempApiUidRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_api_uid</code> table reference
     */
    public TempApiUid() {
        super("temp_api_uid", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TempApiUidRecord> getPrimaryKey() {
        return Keys.KEY_TEMP_API_UID_PRIMARY;
    }

    @Override
    public List<UniqueKey<TempApiUidRecord>> getKeys() {
        return Arrays.<UniqueKey<TempApiUidRecord>>asList(Keys.KEY_TEMP_API_UID_PRIMARY);
    }
}
