package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.tables.records.RegionBak20210802Record;

import org.jooq.TableField;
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

    public final TableField<RegionBak20210802Record, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.region_bak20210802</code> table reference
     */
    public RegionBak20210802() {
        super("region_bak20210802", Account.ACCOUNT);
    }
}
