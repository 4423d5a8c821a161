package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.EtlConfigBak20211024Record;

import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20211024 extends TableImpl<EtlConfigBak20211024Record> {

    /**
     * The reference instance of <code>account.etl_config_bak20211024</code>
     */
    public static final EtlConfigBak20211024 ETL_CONFIG_BAK20211024 = new EtlConfigBak20211024();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20211024Record> getRecordType() {
        return EtlConfigBak20211024Record.class;
    }

    public final TableField<EtlConfigBak20211024Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20211024</code> table reference
     */
    public EtlConfigBak20211024() {
        super("etl_config_bak20211024", Account.ACCOUNT);
    }
}
