/*
 * Describes the table etl_config_bak20210926 of the account schema to jOOQ through one shared
 * static instance. It exposes the non-null INTEGER column id and names the record class built for
 * each row. It also supplies the identity and primary key defined in Keys; jOOQ uses the identity
 * to read the database-generated value back after an insert.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210926Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20210926 extends TableImpl<EtlConfigBak20210926Record> {

    /**
     * The reference instance of <code>account.etl_config_bak20210926</code>
     */
    public static final EtlConfigBak20210926 ETL_CONFIG_BAK20210926 = new EtlConfigBak20210926();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20210926Record> getRecordType() {
        return EtlConfigBak20210926Record.class;
    }

    // The sole column: a non-null INTEGER mapped to Integer, registered with this table because
    // this is passed in.
    public final TableField<EtlConfigBak20210926Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210926</code> table reference
     */
    public EtlConfigBak20210926() {
        super("etl_config_bak20210926", Account.ACCOUNT);
    }

    // Lets jOOQ fetch the generated Integer value of a freshly inserted record.
    @Override
    public Identity<EtlConfigBak20210926Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210926;
    }

    @Override
    public UniqueKey<EtlConfigBak20210926Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210926_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20210926Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20210926Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210926_PRIMARY);
    }
}
