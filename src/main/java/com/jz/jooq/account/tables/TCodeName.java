/*
 * Describes account.t_code_name to jOOQ through the shared T_CODE_NAME instance and its id field.
 * The primary key comes from Keys. No identity is declared, so id is a caller-supplied string and
 * not a number the database generates.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TCodeNameRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCodeName extends TableImpl<TCodeNameRecord> {

    /**
     * The reference instance of <code>account.t_code_name</code>
     */
    public static final TCodeName T_CODE_NAME = new TCodeName();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TCodeNameRecord> getRecordType() {
        return TCodeNameRecord.class;
    }

    // Unlike the integer ID columns in other tables here, this one is a non-null VARCHAR(32). It
    // is created after the super constructor has set the table name.
    public final TableField<TCodeNameRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.t_code_name</code> table reference
     */
    public TCodeName() {
        super("t_code_name", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TCodeNameRecord> getPrimaryKey() {
        // jOOQ uses this key to locate a stored row when it updates or deletes a record.
        return Keys.KEY_T_CODE_NAME_PRIMARY;
    }

    @Override
    public List<UniqueKey<TCodeNameRecord>> getKeys() {
        // Returns a new fixed-size list holding the primary key alone.
        return Arrays.<UniqueKey<TCodeNameRecord>>asList(Keys.KEY_T_CODE_NAME_PRIMARY);
    }
}
