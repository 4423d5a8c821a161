/*
 * Describes the table etl_config_bak20210806 of the account schema to jOOQ. It has one non-null
 * INTEGER column, id, and a record class that fetched rows become. It also has an identity and a
 * primary key, both read from Keys through the shared static instance. The identity is how jOOQ
 * learns which database-generated value to read back after an insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210806Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210806 extends TableImpl<EtlConfigBak20210806Record> {

    /**
     * The reference instance of <code>account.etl_config_bak20210806</code>
     */
    public static final EtlConfigBak20210806 ETL_CONFIG_BAK20210806 = new EtlConfigBak20210806();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210806Record> getRecordType() {
        return EtlConfigBak20210806Record.class;
    }

    // The only declared column: INTEGER, non-null, mapped to Integer.
    public final TableField<EtlConfigBak20210806Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210806</code> table reference
     */
    public EtlConfigBak20210806() {
        super("etl_config_bak20210806", Account.ACCOUNT);
    }

    // jOOQ reads this identity on insert to get back the Integer value the database created.
    @Override
    public Identity<EtlConfigBak20210806Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210806;
    }

    @Override
    public UniqueKey<EtlConfigBak20210806Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210806_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20210806Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20210806Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210806_PRIMARY);
    }
}
