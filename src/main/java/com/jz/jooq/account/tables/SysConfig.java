/*
 * Describes account.sys_config to jOOQ through the shared SYS_CONFIG instance and its non-null
 * name field. The primary key comes from Keys, and no identity is declared.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SysConfigRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SysConfig extends TableImpl<SysConfigRecord> {

    /**
     * The reference instance of <code>account.sys_config</code>
     */
    public static final SysConfig SYS_CONFIG = new SysConfig();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SysConfigRecord> getRecordType() {
        return SysConfigRecord.class;
    }

    // Declared as VARCHAR(255), not the length of 32 used for the string columns in the other
    // tables here. It is created after super(...) has named the table.
    public final TableField<SysConfigRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>account.sys_config</code> table reference
     */
    public SysConfig() {
        super("sys_config", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<SysConfigRecord> getPrimaryKey() {
        // jOOQ uses this key to find a stored row when a record is updated or deleted.
        return Keys.KEY_SYS_CONFIG_PRIMARY;
    }

    @Override
    public List<UniqueKey<SysConfigRecord>> getKeys() {
        // A new one-element, fixed-size list on each call.
        return Arrays.<UniqueKey<SysConfigRecord>>asList(Keys.KEY_SYS_CONFIG_PRIMARY);
    }
}
