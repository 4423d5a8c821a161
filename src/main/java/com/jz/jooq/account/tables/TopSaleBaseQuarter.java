/*
 * Maps a three-column table of the Account schema for jOOQ, with QUARTER, SCHOOL_ID and UID
 * fields, the TopSaleBaseQuarterRecord row type and a primary key from Keys. All of these are
 * reached through the shared TOP_SALE_BASE_QUARTER instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseQuarterRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseQuarter extends TableImpl<TopSaleBaseQuarterRecord> {

    /**
     * The reference instance of <code>account.top_sale_base_quarter</code>
     */
    public static final TopSaleBaseQuarter TOP_SALE_BASE_QUARTER = new TopSaleBaseQuarter();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseQuarterRecord> getRecordType() {
        return TopSaleBaseQuarterRecord.class;
    }

    // QUARTER is text, not a number, so range filters compare it character by character: "12"
    // falls between "1" and "2". Declaring it first also puts it first among the table's fields.
    public final TableField<TopSaleBaseQuarterRecord, String> QUARTER = createField("quarter", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TopSaleBaseQuarterRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // SCHOOL_ID and UID, like QUARTER, are not-null Strings capped at 32 characters.
    public final TableField<TopSaleBaseQuarterRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_quarter</code> table reference
     */
    public TopSaleBaseQuarter() {
        super("top_sale_base_quarter", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TopSaleBaseQuarterRecord> getPrimaryKey() {
        // The primary key from Keys is what jOOQ matches on when a stored record is updated or
        // deleted.
        return Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TopSaleBaseQuarterRecord>> getKeys() {
        return Arrays.<UniqueKey<TopSaleBaseQuarterRecord>>asList(Keys.KEY_TOP_SALE_BASE_QUARTER_PRIMARY);
    }
}
