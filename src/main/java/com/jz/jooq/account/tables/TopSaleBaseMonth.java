/*
 * Maps a three-column table of the Account schema for jOOQ, with MONTH, SCHOOL_ID and UID fields,
 * the TopSaleBaseMonthRecord row type and a primary key from Keys. All of these are reached
 * through the shared TOP_SALE_BASE_MONTH instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseMonthRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseMonth extends TableImpl<TopSaleBaseMonthRecord> {

    /**
     * The reference instance of <code>account.top_sale_base_month</code>
     */
    public static final TopSaleBaseMonth TOP_SALE_BASE_MONTH = new TopSaleBaseMonth();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseMonthRecord> getRecordType() {
        return TopSaleBaseMonthRecord.class;
    }

    // MONTH is a String, so comparisons and sorting are textual: "10" sorts before "9" unless
    // values share a padded width.
    public final TableField<TopSaleBaseMonthRecord, String> MONTH = createField("month", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TopSaleBaseMonthRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // All three columns are not-null text of at most 32 characters, attached in the order
    // declared.
    public final TableField<TopSaleBaseMonthRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_month</code> table reference
     */
    public TopSaleBaseMonth() {
        super("top_sale_base_month", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TopSaleBaseMonthRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY;
    }

    @Override
    public List<UniqueKey<TopSaleBaseMonthRecord>> getKeys() {
        // A single primary key is reported; the list is fixed-size and new on each call.
        return Arrays.<UniqueKey<TopSaleBaseMonthRecord>>asList(Keys.KEY_TOP_SALE_BASE_MONTH_PRIMARY);
    }
}
