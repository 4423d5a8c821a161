/*
 * Describes to jOOQ a three-column table in the account schema: id, brand_id and code, each
 * VARCHAR(32) NOT NULL. Its primary key and the unique key IDX_BRAND_CODE both come from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20200729Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20200729 extends TableImpl<SchoolBak20200729Record> {

    /**
     * The reference instance of <code>account.school_bak20200729</code>
     */
    public static final SchoolBak20200729 SCHOOL_BAK20200729 = new SchoolBak20200729();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20200729Record> getRecordType() {
        return SchoolBak20200729Record.class;
    }

    // No identity is declared for this table, so the caller supplies this text id when creating a
    // record.
    public final TableField<SchoolBak20200729Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20200729Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20200729Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_bak20200729</code> table reference
     */
    public SchoolBak20200729() {
        // The schema argument makes jOOQ render the table as account-qualified in SQL.
        super("school_bak20200729", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolBak20200729Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BAK20200729_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBak20200729Record>> getKeys() {
        // Primary key first, then IDX_BRAND_CODE. Arrays.asList gives a fixed-size list, so
        // callers cannot add keys to it.
        return Arrays.<UniqueKey<SchoolBak20200729Record>>asList(Keys.KEY_SCHOOL_BAK20200729_PRIMARY, Keys.KEY_SCHOOL_BAK20200729_IDX_BRAND_CODE);
    }
}
