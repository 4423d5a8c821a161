/*
 * Describes to jOOQ a table in the account schema with id, brand_id, code and daka_sn, all
 * VARCHAR(32) NOT NULL. Besides the primary key, it declares two further unique keys from Keys:
 * IDX_BRAND_CODE and IDX_DAKA_SN.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak0624Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak0624 extends TableImpl<SchoolBak0624Record> {

    /**
     * The reference instance of <code>account.school_bak0624</code>
     */
    public static final SchoolBak0624 SCHOOL_BAK0624 = new SchoolBak0624();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak0624Record> getRecordType() {
        return SchoolBak0624Record.class;
    }

    // The id is text and no identity is declared, so a new record needs it set before insert.
    // Because the column is NOT NULL, it cannot stay null.
    public final TableField<SchoolBak0624Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak0624Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak0624Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Declared last, so daka_sn is the fourth column in the field list that createField builds.
    public final TableField<SchoolBak0624Record, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_bak0624</code> table reference
     */
    public SchoolBak0624() {
        super("school_bak0624", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolBak0624Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BAK0624_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBak0624Record>> getKeys() {
        // Lists three keys in this order: the primary key, IDX_BRAND_CODE and IDX_DAKA_SN. Record
        // updates and deletes still match only on the key from getPrimaryKey.
        return Arrays.<UniqueKey<SchoolBak0624Record>>asList(Keys.KEY_SCHOOL_BAK0624_PRIMARY, Keys.KEY_SCHOOL_BAK0624_IDX_BRAND_CODE, Keys.KEY_SCHOOL_BAK0624_IDX_DAKA_SN);
    }
}
