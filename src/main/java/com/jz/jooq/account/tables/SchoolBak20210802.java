/*
 * Describes to jOOQ a table in the account schema with four VARCHAR(32) NOT NULL columns: id,
 * brand_id, code and daka_sn. The primary key and the two unique keys IDX_BRAND_CODE and
 * IDX_DAKA_SN are all taken from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolBak20210802Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBak20210802 extends TableImpl<SchoolBak20210802Record> {

    /**
     * The reference instance of <code>account.school_bak20210802</code>
     */
    public static final SchoolBak20210802 SCHOOL_BAK20210802 = new SchoolBak20210802();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolBak20210802Record> getRecordType() {
        return SchoolBak20210802Record.class;
    }

    // The id is text and the table has no identity, so a new record needs this value before it is
    // inserted.
    public final TableField<SchoolBak20210802Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20210802Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20210802Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Fourth and last column in declaration order, which is the order createField adds columns to
    // the table's field list.
    public final TableField<SchoolBak20210802Record, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_bak20210802</code> table reference
     */
    public SchoolBak20210802() {
        super("school_bak20210802", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SchoolBak20210802Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_BAK20210802_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolBak20210802Record>> getKeys() {
        // Lists three keys: the primary key, then IDX_BRAND_CODE, then IDX_DAKA_SN. Updates and
        // deletes of a record match on the key from getPrimaryKey.
        return Arrays.<UniqueKey<SchoolBak20210802Record>>asList(Keys.KEY_SCHOOL_BAK20210802_PRIMARY, Keys.KEY_SCHOOL_BAK20210802_IDX_BRAND_CODE, Keys.KEY_SCHOOL_BAK20210802_IDX_DAKA_SN);
    }
}
