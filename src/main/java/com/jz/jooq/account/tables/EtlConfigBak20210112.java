/*
 * Describes the table etl_config_bak20210112 of the account schema to jOOQ. The shared static
 * instance holds one non-null INTEGER column, id, names the record class for its rows, and returns
 * both an identity and a primary key from Keys. jOOQ relies on the identity to read back a
 * database-generated value once an insert has run.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20210112Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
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

    // Non-null INTEGER mapped to Integer, and the only column this class declares.
    public final TableField<EtlConfigBak20210112Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20210112</code> table reference
     */
    public EtlConfigBak20210112() {
        super("etl_config_bak20210112", Account.ACCOUNT);
    }

    // With this identity in place, jOOQ can copy the generated Integer value back into a record
    // after storing it.
    @Override
    public Identity<EtlConfigBak20210112Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20210112;
    }

    @Override
    public UniqueKey<EtlConfigBak20210112Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20210112_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20210112Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20210112Record>>asList(Keys.KEY_ETL_CONFIG_BAK20210112_PRIMARY);
    }
}
