package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.SchoolQyBaseMonthBak20220222Record;

import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolQyBaseMonthBak20220222 extends TableImpl<SchoolQyBaseMonthBak20220222Record> {

    /**
     * The reference instance of <code>account.school_qy_base_month_bak20220222</code>
     */
    public static final SchoolQyBaseMonthBak20220222 SCHOOL_QY_BASE_MONTH_BAK20220222 = new SchoolQyBaseMonthBak20220222();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolQyBaseMonthBak20220222Record> getRecordType() {
        return SchoolQyBaseMonthBak20220222Record.class;
    }

    public final TableField<SchoolQyBaseMonthBak20220222Record, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<SchoolQyBaseMonthBak20220222Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.school_qy_base_month_bak20220222</code> table reference
     */
    public SchoolQyBaseMonthBak20220222() {
        super("school_qy_base_month_bak20220222", Account.ACCOUNT);
    }
}
