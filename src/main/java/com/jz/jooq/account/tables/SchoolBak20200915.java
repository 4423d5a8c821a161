/*
 * Describes to jOOQ a table in the account schema holding id, brand_id and code as VARCHAR(32) NOT
 * NULL text. The static instance exposes the primary key and IDX_BRAND_CODE from Keys for row
 * lookups.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20200915Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20200915 extends TableImpl<SchoolBak20200915Record> {

    /**
     * The reference instance of <code>account.school_bak20200915</code>
     */
    public static final SchoolBak20200915 SCHOOL_BAK20200915 = new SchoolBak20200915();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20200915Record> getRecordType() {
        return SchoolBak20200915Record.class;
    }

    // The id is a 32-character text column with no identity, so its value must be set on a new
    // record before store().
    public final TableField<SchoolBak20200915Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20200915Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20200915Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_bak20200915</code> table reference
     */
    public SchoolBak20200915() {
        // Ties this instance to Account.ACCOUNT, so generated SQL names the table with the account
        // schema.
        super("school_bak20200915", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolBak20200915Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BAK20200915_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBak20200915Record>> getKeys() {
        // Returns the primary key and then IDX_BRAND_CODE in a new fixed-size list on each call.
        return Arrays.<UniqueKey<SchoolBak20200915Record>>asList(Keys.KEY_SCHOOL_BAK20200915_PRIMARY, Keys.KEY_SCHOOL_BAK20200915_IDX_BRAND_CODE);
    }
}
