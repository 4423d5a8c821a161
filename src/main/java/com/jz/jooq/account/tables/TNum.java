/*
 * Gives jOOQ a typed handle on a one-column table in the Account schema, with its primary key
 * taken from Keys; queries and records use T_NUM and its ID field.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TNumRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TNum extends TableImpl<TNumRecord> {

    /**
     * The reference instance of <code>account.t_num</code>
     */
    public static final TNum T_NUM = new TNum();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TNumRecord> getRecordType() {
        return TNumRecord.class;
    }

    public final TableField<TNumRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.t_num</code> table reference
     */
    public TNum() {
        // The instance field ID is initialized only after this super call returns, because Java
        // runs field initializers after the superclass constructor.
        super("t_num", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TNumRecord> getPrimaryKey() {
        return Keys.KEY_T_NUM_PRIMARY;
    }

    @Override
    public List<UniqueKey<TNumRecord>> getKeys() {
        // Arrays.asList returns a new fixed-size list on each call, so callers cannot add keys to
        // it or remove keys from it.
        return Arrays.<UniqueKey<TNumRecord>>asList(Keys.KEY_T_NUM_PRIMARY);
    }
}
