/*
 * Describes to jOOQ a table in the account schema with id, brand_id, code and daka_sn, all
 * VARCHAR(32) NOT NULL. Through Keys it exposes a primary key plus the unique keys IDX_BRAND_CODE
 * and IDX_DAKA_SN.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20220516Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20220516 extends TableImpl<SchoolBak20220516Record> {

    /**
     * The reference instance of <code>account.school_bak20220516</code>
     */
    public static final SchoolBak20220516 SCHOOL_BAK20220516 = new SchoolBak20220516();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20220516Record> getRecordType() {
        return SchoolBak20220516Record.class;
    }

    // No identity is declared here, so this text id must be given a value before a new record is
    // inserted, as NOT NULL forbids null.
    public final TableField<SchoolBak20220516Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20220516Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20220516Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Declared after CODE, so daka_sn is the fourth column jOOQ lists for this table.
    public final TableField<SchoolBak20220516Record, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_bak20220516</code> table reference
     */
    public SchoolBak20220516() {
        super("school_bak20220516", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolBak20220516Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BAK20220516_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBak20220516Record>> getKeys() {
        // Primary key first, then IDX_BRAND_CODE and IDX_DAKA_SN. Arrays.asList yields a
        // fixed-size list built anew on each call.
        return Arrays.<UniqueKey<SchoolBak20220516Record>>asList(Keys.KEY_SCHOOL_BAK20220516_PRIMARY, Keys.KEY_SCHOOL_BAK20220516_IDX_BRAND_CODE, Keys.KEY_SCHOOL_BAK20220516_IDX_DAKA_SN);
    }
}
