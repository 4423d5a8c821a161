/*
 * Describes to jOOQ a table in the account schema with a single integer column, region_id, and an
 * identity taken from Keys. Queries use the static reference instance, and key metadata also comes
 * from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.RegionBak20210802Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RegionBak20210802 extends TableImpl<RegionBak20210802Record> {

    /**
     * The reference instance of <code>account.region_bak20210802</code>
     */
    public static final RegionBak20210802 REGION_BAK20210802 = new RegionBak20210802();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<RegionBak20210802Record> getRecordType() {
        return RegionBak20210802Record.class;
    }

    // Declared as INTEGER NOT NULL. It is the only column this table declares.
    public final TableField<RegionBak20210802Record, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.region_bak20210802</code> table reference
     */
    public RegionBak20210802() {
        // Binding to Account.ACCOUNT makes rendered SQL name the table with the account schema
        // prefix.
        super("region_bak20210802", Account.ACCOUNT);
    }

    @Override
    public Identity<RegionBak20210802Record, Integer> getIdentity() {
        // Returns the identity defined in Keys, which tells jOOQ this table has a column whose
        // value the database generates on insert.
        return Keys.IDENTITY_REGION_BAK20210802;
    }

    @Override
    public UniqueKey<RegionBak20210802Record> getPrimaryKey() {
        return Keys.KEY_REGION_BAK20210802_PRIMARY;
    }

    @Override
    public List<UniqueKey<RegionBak20210802Record>> getKeys() {
        return Arrays.<UniqueKey<RegionBak20210802Record>>asList(Keys.KEY_REGION_BAK20210802_PRIMARY);
    }
}
