/*
 * Maps a three-column table of the Account schema for jOOQ, with WEEK, SCHOOL_ID and UID fields,
 * the TopSaleBaseWeekRecord row type and a primary key from Keys. All of these are reached through
 * the shared TOP_SALE_BASE_WEEK instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseWeekRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseWeek extends TableImpl<TopSaleBaseWeekRecord> {

    /**
     * The reference instance of <code>account.top_sale_base_week</code>
     */
    public static final TopSaleBaseWeek TOP_SALE_BASE_WEEK = new TopSaleBaseWeek();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseWeekRecord> getRecordType() {
        return TopSaleBaseWeekRecord.class;
    }

    // WEEK values compare as text: "5" sorts after "40" because the first characters decide the
    // order.
    public final TableField<TopSaleBaseWeekRecord, String> WEEK = createField("week", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TopSaleBaseWeekRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // UID is the last of three not-null String columns of up to 32 characters; declaration order
    // sets the column order jOOQ reports.
    public final TableField<TopSaleBaseWeekRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_week</code> table reference
     */
    public TopSaleBaseWeek() {
        super("top_sale_base_week", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TopSaleBaseWeekRecord> getPrimaryKey() {
        return Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY;
    }

    @Override
    public List<UniqueKey<TopSaleBaseWeekRecord>> getKeys() {
        // Only the primary key is listed, in a fixed-size list made anew on each call.
        return Arrays.<UniqueKey<TopSaleBaseWeekRecord>>asList(Keys.KEY_TOP_SALE_BASE_WEEK_PRIMARY);
    }
}
