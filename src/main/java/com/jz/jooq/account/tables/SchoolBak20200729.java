package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SchoolBak20200729Record;

import org.jooq.TableField;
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

    public final TableField<SchoolBak20200729Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20200729Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolBak20200729Record, String> CODE = createField("code", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_bak20200729</code> table reference
     */
    public SchoolBak20200729() {
        super("school_bak20200729", Account.ACCOUNT);
    }
}
