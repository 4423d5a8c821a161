/*
 * Describes an account-schema table with an identity integer id and brand_id, province and city
 * string columns. The reference instance supplies the fields, getIdentity lets inserts pick up the
 * generated id, and getKeys adds a second unique key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AreaRegionBak20210802Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AreaRegionBak20210802 extends TableImpl<AreaRegionBak20210802Record> {

    /**
     * The reference instance of <code>account.area_region_bak20210802</code>
     */
    public static final AreaRegionBak20210802 AREA_REGION_BAK20210802 = new AreaRegionBak20210802();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AreaRegionBak20210802Record> getRecordType() {
        return AreaRegionBak20210802Record.class;
    }

    // Integer id, not nullable in the metadata and normally assigned by the database through the
    // identity returned below.
    public final TableField<AreaRegionBak20210802Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // brand_id, province and city are each non-null VARCHAR(32) Strings.
    public final TableField<AreaRegionBak20210802Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<AreaRegionBak20210802Record, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<AreaRegionBak20210802Record, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.area_region_bak20210802</code> table reference
     */
    public AreaRegionBak20210802() {
        super("area_region_bak20210802", Account.ACCOUNT);
    }

    // Because this identity is declared, jOOQ reads the generated id back into the record after a
    // new record of this table is stored.
    @Override
    public Identity<AreaRegionBak20210802Record, Integer> getIdentity() {
        return Keys.IDENTITY_AREA_REGION_BAK20210802;
    }

    @Override
    public UniqueKey<AreaRegionBak20210802Record> getPrimaryKey() {
        return Keys.KEY_AREA_REGION_BAK20210802_PRIMARY;
    }

    // Lists the primary key first, then IDX_BRAND_PROV_CITY; the returned list is fixed-size.
    @Override
    public List<UniqueKey<AreaRegionBak20210802Record>> getKeys() {
        return Arrays.<UniqueKey<AreaRegionBak20210802Record>>asList(Keys.KEY_AREA_REGION_BAK20210802_PRIMARY, Keys.KEY_AREA_REGION_BAK20210802_IDX_BRAND_PROV_CITY);
    }
}
