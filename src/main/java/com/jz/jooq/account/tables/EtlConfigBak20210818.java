/*
 * Maps the table etl_config_bak20210818 of the account schema into jOOQ with a single non-null
 * INTEGER column named id. From the shared static instance, queries get the column, fetched rows
 * get their record class, and jOOQ gets an identity and a primary key from Keys. The identity lets
 * jOOQ return a generated value to the record after an insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210818Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210818 extends TableImpl<EtlConfigBak20210818Record> {

    /**
     * The reference instance of <code>account.etl_config_bak20210818</code>
     */
    public static final EtlConfigBak20210818 ETL_CONFIG_BAK20210818 = new EtlConfigBak20210818();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210818Record> getRecordType() {
        return EtlConfigBak20210818Record.class;
    }

    // Non-null INTEGER read as Integer; being the only field, it is all that jOOQ maps for this
    // table.
    public final TableField<EtlConfigBak20210818Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210818</code> table reference
     */
    public EtlConfigBak20210818() {
        super("etl_config_bak20210818", Account.ACCOUNT);
    }

    // Identity typed to Integer, used by jOOQ to copy generated values back into inserted records.
    @Override
    public Identity<EtlConfigBak20210818Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210818;
    }

    @Override
    public UniqueKey<EtlConfigBak20210818Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210818_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20210818Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20210818Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210818_PRIMARY);
    }
}
