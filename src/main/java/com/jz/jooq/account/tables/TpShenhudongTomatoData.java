/*
 * Maps a two-column table of the Account schema for jOOQ, with CENTER_NO and TELEPHONE text
 * fields, the TpShenhudongTomatoDataRecord row type and a primary key from Keys. Queries and
 * records reach it through the shared static instance declared below.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongTomatoDataRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongTomatoData extends TableImpl<TpShenhudongTomatoDataRecord> {

    /**
     * The reference instance of <code>account.tp_shenhudong_tomato_data</code>
     */
    public static final TpShenhudongTomatoData TP_SHENHUDONG_TOMATO_DATA = new TpShenhudongTomatoData();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongTomatoDataRecord> getRecordType() {
        return TpShenhudongTomatoDataRecord.class;
    }

    // CENTER_NO is declared before TELEPHONE, which fixes their order among the table's fields.
    public final TableField<TpShenhudongTomatoDataRecord, String> CENTER_NO = createField("center_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // TELEPHONE is text capped at 32 characters and not null, so values are kept as written rather
    // than as numbers.
    public final TableField<TpShenhudongTomatoDataRecord, String> TELEPHONE = createField("telephone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.tp_shenhudong_tomato_data</code> table reference
     */
    public TpShenhudongTomatoData() {
        super("tp_shenhudong_tomato_data", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TpShenhudongTomatoDataRecord> getPrimaryKey() {
        // jOOQ matches stored records to rows through this primary key from Keys.
        return Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY;
    }

    @Override
    public List<UniqueKey<TpShenhudongTomatoDataRecord>> getKeys() {
        return Arrays.<UniqueKey<TpShenhudongTomatoDataRecord>>asList(Keys.KEY_TP_SHENHUDONG_TOMATO_DATA_PRIMARY);
    }
}
