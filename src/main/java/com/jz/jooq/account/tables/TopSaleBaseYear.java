/*
 * Maps a three-column table of the Account schema for jOOQ, with YEAR, SCHOOL_ID and UID fields,
 * the TopSaleBaseYearRecord row type and a primary key from Keys. All of these are reached through
 * the shared TOP_SALE_BASE_YEAR instance.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TopSaleBaseYearRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TopSaleBaseYear extends TableImpl<TopSaleBaseYearRecord> {

    /**
     * The reference instance of <code>account.top_sale_base_year</code>
     */
    public static final TopSaleBaseYear TOP_SALE_BASE_YEAR = new TopSaleBaseYear();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TopSaleBaseYearRecord> getRecordType() {
        return TopSaleBaseYearRecord.class;
    }

    // YEAR is stored as text, so ordering compares characters: "999" sorts after "2000", which
    // matters only when values differ in length.
    public final TableField<TopSaleBaseYearRecord, String> YEAR = createField("year", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TopSaleBaseYearRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // UID and SCHOOL_ID are not-null Strings of at most 32 characters, like YEAR.
    public final TableField<TopSaleBaseYearRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.top_sale_base_year</code> table reference
     */
    public TopSaleBaseYear() {
        super("top_sale_base_year", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TopSaleBaseYearRecord> getPrimaryKey() {
        // The Keys constant returned here is the key jOOQ uses to match stored records to rows.
        return Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY;
    }

    @Override
    public List<UniqueKey<TopSaleBaseYearRecord>> getKeys() {
        return Arrays.<UniqueKey<TopSaleBaseYearRecord>>asList(Keys.KEY_TOP_SALE_BASE_YEAR_PRIMARY);
    }
}
