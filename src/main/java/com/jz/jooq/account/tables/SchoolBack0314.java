/*
 * Describes to jOOQ a table in the account schema with id, brand_id and code, all VARCHAR(32) NOT
 * NULL. It exposes a primary key and a second unique key, IDX_BRAND_CODE, both defined in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBack0314Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBack0314 extends TableImpl<SchoolBack0314Record> {

    /**
     * The reference instance of <code>account.school_back0314</code>
     */
    public static final SchoolBack0314 SCHOOL_BACK0314 = new SchoolBack0314();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBack0314Record> getRecordType() {
        return SchoolBack0314Record.class;
    }

    // The id is text and the table declares no identity, so callers must supply it on a new record
    // before inserting.
    public final TableField<SchoolBack0314Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBack0314Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBack0314Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_back0314</code> table reference
     */
    public SchoolBack0314() {
        // Binding to Account.ACCOUNT makes jOOQ qualify the table name with the account schema.
        super("school_back0314", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolBack0314Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BACK0314_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBack0314Record>> getKeys() {
        // Returns the primary key first and then IDX_BRAND_CODE. A fresh fixed-size list is built
        // on every call.
        return Arrays.<UniqueKey<SchoolBack0314Record>>asList(Keys.KEY_SCHOOL_BACK0314_PRIMARY, Keys.KEY_SCHOOL_BACK0314_IDX_BRAND_CODE);
    }
}
