/*
 * Describes a one-column table of the Account schema to jOOQ, with PHONE as its only declared
 * field and a primary key held in Keys. Values can be queried and stored as typed records through
 * the shared TEMP_TOUCHBOX_PHONE instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempTouchboxPhoneRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempTouchboxPhone extends TableImpl<TempTouchboxPhoneRecord> {

    /**
     * The reference instance of <code>account.temp_touchbox_phone</code>
     */
    public static final TempTouchboxPhone TEMP_TOUCHBOX_PHONE = new TempTouchboxPhone();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempTouchboxPhoneRecord> getRecordType() {
        return TempTouchboxPhoneRecord.class;
    }

    // PHONE is stored as text rather than as a number, limited to 32 characters and not null, so
    // values keep the characters they were written with.
    public final TableField<TempTouchboxPhoneRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_touchbox_phone</code> table reference
     */
    public TempTouchboxPhone() {
        super("temp_touchbox_phone", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TempTouchboxPhoneRecord> getPrimaryKey() {
        return Keys.KEY_TEMP_TOUCHBOX_PHONE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TempTouchboxPhoneRecord>> getKeys() {
        // A new fixed-size list holding only the primary key is built on every call.
        return Arrays.<UniqueKey<TempTouchboxPhoneRecord>>asList(Keys.KEY_TEMP_TOUCHBOX_PHONE_PRIMARY);
    }
}
