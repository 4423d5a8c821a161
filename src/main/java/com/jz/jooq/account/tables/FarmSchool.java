/*
 * Describes the table farm_school of the account schema to jOOQ with two non-null VARCHAR(32)
 * columns, id and school_id. Through the shared static instance, queries reach these columns and
 * fetched rows take the declared record class. jOOQ gets the table's primary key from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FarmSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmSchool extends TableImpl<FarmSchoolRecord> {

    /**
     * The reference instance of <code>account.farm_school</code>
     */
    public static final FarmSchool FARM_SCHOOL = new FarmSchool();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmSchoolRecord> getRecordType() {
        return FarmSchoolRecord.class;
    }

    // Fields are registered in declaration order, id before school_id, and both map to String.
    public final TableField<FarmSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FarmSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.farm_school</code> table reference
     */
    public FarmSchool() {
        super("farm_school", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<FarmSchoolRecord> getPrimaryKey() {
        return Keys.KEY_FARM_SCHOOL_PRIMARY;
    }

    // Returns only the primary key, in a new fixed-size list each time, so callers cannot add to
    // it.
    @Override
    public List<UniqueKey<FarmSchoolRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmSchoolRecord>>asList(Keys.KEY_FARM_SCHOOL_PRIMARY);
    }
}
