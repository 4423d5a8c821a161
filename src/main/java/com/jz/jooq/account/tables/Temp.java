package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.TempRecord;

import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Temp extends TableImpl<TempRecord> {

    /**
     * The reference instance of <code>account.temp</code>
     */
    public static final Temp TEMP = new Temp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempRecord> getRecordType() {
        return TempRecord.class;
    }

    /**
     * Create a <code>account.temp</code> table reference
     */
    public Temp() {
        super("temp", Account.ACCOUNT);
    }
}
