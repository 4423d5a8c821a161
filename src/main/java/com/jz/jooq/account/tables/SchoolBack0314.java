package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SchoolBack0314Record;

import org.jooq.TableField;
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

    public final TableField<SchoolBack0314Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBack0314Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBack0314Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_back0314</code> table reference
     */
    public SchoolBack0314() {
        super("school_back0314", Account.ACCOUNT);
    }
}
