/*
 * Maps a two-column table of the Account schema for jOOQ, giving typed TYPE and UID fields, the
 * TempSta0922Record row type and a primary key from Keys. Callers reach it through the shared
 * TEMP_STA0922 instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempSta0922Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempSta0922 extends TableImpl<TempSta0922Record> {

    /**
     * The reference instance of <code>account.temp_sta0922</code>
     */
    public static final TempSta0922 TEMP_STA0922 = new TempSta0922();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempSta0922Record> getRecordType() {
        return TempSta0922Record.class;
    }

    // Fields are attached in declaration order, TYPE before UID, which is the column order jOOQ
    // reports for the table.
    public final TableField<TempSta0922Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // UID, like TYPE, is a not-null String of at most 32 characters.
    public final TableField<TempSta0922Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_sta0922</code> table reference
     */
    public TempSta0922() {
        super("temp_sta0922", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TempSta0922Record> getPrimaryKey() {
        // The returned key is the one jOOQ uses to match a stored record to its row.
        return Keys.KEY_TEMP_STA0922_PRIMARY;
    }

    @Override
    public List<UniqueKey<TempSta0922Record>> getKeys() {
        return Arrays.<UniqueKey<TempSta0922Record>>asList(Keys.KEY_TEMP_STA0922_PRIMARY);
    }
}
