/*
 * Maps the table etl_config_bak20211024 of the account schema into jOOQ, declaring one non-null
 * INTEGER column, id. The shared static instance also names the record class for fetched rows and
 * returns the identity and primary key kept in Keys. The identity tells jOOQ that the database
 * generates a value on insert, which jOOQ then reads back into the record.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.EtlConfigBak20211024Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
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

    // INTEGER, non-null and mapped to Integer; it is the only column declared here.
    public final TableField<EtlConfigBak20211024Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.etl_config_bak20211024</code> table reference
     */
    public EtlConfigBak20211024() {
        super("etl_config_bak20211024", Account.ACCOUNT);
    }

    // Returns the Keys identity so that values generated on insert come back into the stored
    // record.
    @Override
    public Identity<EtlConfigBak20211024Record, Integer> getIdentity() {
        return Keys.IDENTITY_ETL_CONFIG_BAK20211024;
    }

    @Override
    public UniqueKey<EtlConfigBak20211024Record> getPrimaryKey() {
        return Keys.KEY_ETL_CONFIG_BAK20211024_PRIMARY;
    }

    @Override
    public List<UniqueKey<EtlConfigBak20211024Record>> getKeys() {
        return Arrays.<UniqueKey<EtlConfigBak20211024Record>>asList(Keys.KEY_ETL_CONFIG_BAK20211024_PRIMARY);
    }
}
