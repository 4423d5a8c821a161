/*
 * Maps the table farm_type of the account schema into jOOQ with two non-null VARCHAR(32) columns,
 * brand_id and id. The shared static instance supplies these columns for typed queries, the record
 * class for rows and the primary key from Keys. None of its state changes once built.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FarmTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmType extends TableImpl<FarmTypeRecord> {

    /**
     * The reference instance of <code>account.farm_type</code>
     */
    public static final FarmType FARM_TYPE = new FarmType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmTypeRecord> getRecordType() {
        return FarmTypeRecord.class;
    }

    // brand_id is declared before id, so it is listed first among the table's fields; both are
    // read as String.
    public final TableField<FarmTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FarmTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.farm_type</code> table reference
     */
    public FarmType() {
        super("farm_type", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<FarmTypeRecord> getPrimaryKey() {
        return Keys.KEY_FARM_TYPE_PRIMARY;
    }

    // Holds only the primary key, in a fixed-size list built anew per call.
    @Override
    public List<UniqueKey<FarmTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmTypeRecord>>asList(Keys.KEY_FARM_TYPE_PRIMARY);
    }
}
