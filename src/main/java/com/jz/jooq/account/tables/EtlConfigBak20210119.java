/*
 * Maps the table etl_config_bak20210119 of the account schema into jOOQ, declaring only the
 * non-null INTEGER column id. The shared static instance also reports the record class for rows,
 * the identity held in Keys and the primary key held in Keys. When a record is inserted, jOOQ
 * consults the identity to learn which value the database generated.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210119Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210119 extends TableImpl<EtlConfigBak20210119Record> {

    /**
     * The reference instance of <code>account.etl_config_bak20210119</code>
     */
    public static final EtlConfigBak20210119 ETL_CONFIG_BAK20210119 = new EtlConfigBak20210119();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210119Record> getRecordType() {
        return EtlConfigBak20210119Record.class;
    }

    // id is a non-null INTEGER read as Integer; passing this attaches it to this table's field
    // list.
    public final TableField<EtlConfigBak20210119Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210119</code> table reference
     */
    public EtlConfigBak20210119() {
        super("etl_config_bak20210119", Account.ACCOUNT);
    }

    // Hands jOOQ the Keys identity, typed to an Integer column, which it uses to fetch generated
    // values after inserts.
    @Override
    public Identity<EtlConfigBak20210119Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210119;
    }

    @Override
    public UniqueKey<EtlConfigBak20210119Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210119_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20210119Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20210119Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210119_PRIMARY);
    }
}
