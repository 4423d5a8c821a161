/*
 * Maps the table etl_config_bak20201020 of the account schema into jOOQ with a single non-null
 * INTEGER column, id. Besides the columns and record class used for typed queries and fetched
 * rows, the shared static instance reports an identity and a primary key, both taken from Keys.
 * jOOQ uses the identity to read back the value the database generates when a record is inserted.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20201020Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class EtlConfigBak20201020 extends TableImpl<EtlConfigBak20201020Record> {

    /**
     * The reference instance of <code>account.etl_config_bak20201020</code>
     */
    public static final EtlConfigBak20201020 ETL_CONFIG_BAK20201020 = new EtlConfigBak20201020();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<EtlConfigBak20201020Record> getRecordType() {
        return EtlConfigBak20201020Record.class;
    }

    // The only declared column, a non-null INTEGER read as Integer and attached to this table
    // through this.
    public final TableField<EtlConfigBak20201020Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20201020</code> table reference
     */
    public EtlConfigBak20201020() {
        super("etl_config_bak20201020", Account.ACCOUNT);
    }

    // Returns the Keys identity, which is typed to an Integer column, so jOOQ can fetch the
    // generated value after an insert.
    @Override
    public Identity<EtlConfigBak20201020Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20201020;
    }

    @Override
    public UniqueKey<EtlConfigBak20201020Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20201020_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20201020Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20201020Record>>asList(Keys.KEY_ETL_CONFIG_BAK20201020_PRIMARY);
    }
}
