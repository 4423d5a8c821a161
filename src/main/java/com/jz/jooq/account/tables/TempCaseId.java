/*
 * Lets jOOQ queries address a one-column table of the Account schema through the shared
 * TEMP_CASE_ID instance, its CASE_ID field and the TempCaseIdRecord type that fetched rows are
 * mapped into.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TempCaseIdRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TempCaseId extends TableImpl<TempCaseIdRecord> {

    /**
     * The reference instance of <code>account.temp_case_id</code>
     */
    public static final TempCaseId TEMP_CASE_ID = new TempCaseId();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TempCaseIdRecord> getRecordType() {
        return TempCaseIdRecord.class;
    }

    // CASE_ID is declared not null with a 32-character limit, so jOOQ reads and binds its values
    // as String.
    public final TableField<TempCaseIdRecord, String> CASE_ID = createField("case_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.temp_case_id</code> table reference
     */
    public TempCaseId() {
        super("temp_case_id", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TempCaseIdRecord> getPrimaryKey() {
        // Returning the Keys constant lets stored records find their row by primary key on update
        // or delete.
        return Keys.KEY_TEMP_CASE_ID_PRIMARY;
    }

    @Override
    public List<UniqueKey<TempCaseIdRecord>> getKeys() {
        return Arrays.<UniqueKey<TempCaseIdRecord>>asList(Keys.KEY_TEMP_CASE_ID_PRIMARY);
    }
}
