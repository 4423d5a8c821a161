package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.EtlConfigBak20210112Record;

import org.jooq.TableField;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210112 extends TableImpl<EtlConfigBak20210112Record> {

    /**
     * The reference instance of <code>account.etl_config_bak20210112</code>
     */
    public static final EtlConfigBak20210112 ETL_CONFIG_BAK20210112 = new EtlConfigBak20210112();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210112Record> getRecordType() {
        return EtlConfigBak20210112Record.class;
    }

    public final TableField<EtlConfigBak20210112Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210112</code> table reference
     */
    public EtlConfigBak20210112() {
        super("etl_config_bak20210112", Account.ACCOUNT);
    }
}
