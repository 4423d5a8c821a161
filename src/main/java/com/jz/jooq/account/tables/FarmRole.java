/*
 * Maps the table farm_role of the account schema into jOOQ with two non-null VARCHAR(32) columns,
 * id and frole_id. The shared static instance gives queries these typed columns, names the record
 * class for rows, and returns the primary key held in Keys. Its state is fixed after construction.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FarmRoleRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRole extends TableImpl<FarmRoleRecord> {

    /**
     * The reference instance of <code>account.farm_role</code>
     */
    public static final FarmRole FARM_ROLE = new FarmRole();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FarmRoleRecord> getRecordType() {
        return FarmRoleRecord.class;
    }

    // Declared first, so id comes before frole_id in the table's field list; both are read as
    // String.
    public final TableField<FarmRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FarmRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.farm_role</code> table reference
     */
    public FarmRole() {
        super("farm_role", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<FarmRoleRecord> getPrimaryKey() {
        return Keys.KEY_FARM_ROLE_PRIMARY;
    }

    // A fixed-size list made on each call, holding the primary key only.
    @Override
    public List<UniqueKey<FarmRoleRecord>> getKeys() {
        return Arrays.<UniqueKey<FarmRoleRecord>>asList(Keys.KEY_FARM_ROLE_PRIMARY);
    }
}
