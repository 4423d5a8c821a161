/*
 * Describes the z_temp table of the account schema for jOOQ: one required VARCHAR(32) uid column
 * and a primary key from Keys, reached through the static Z_TEMP instance, with rows loaded into
 * ZTempRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ZTempRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ZTemp extends TableImpl<ZTempRecord> {

    /**
     * The reference instance of <code>account.z_temp</code>
     */
    public static final ZTemp Z_TEMP = new ZTemp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ZTempRecord> getRecordType() {
        return ZTempRecord.class;
    }

    // nullable(false) marks uid NOT NULL in jOOQ's metadata.
    public final TableField<ZTempRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.z_temp</code> table reference
     */
    public ZTemp() {
        super("z_temp", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<ZTempRecord> getPrimaryKey() {
        // Returns the same key object that getKeys lists, as KeysTest requires.
        return Keys.KEY_Z_TEMP_PRIMARY;
    }

    @Override
    public List<UniqueKey<ZTempRecord>> getKeys() {
        return Arrays.<UniqueKey<ZTempRecord>>asList(Keys.KEY_Z_TEMP_PRIMARY);
    }
}
