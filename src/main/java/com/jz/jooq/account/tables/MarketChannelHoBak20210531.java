/*
 * Gives jOOQ a typed description of a two-column table in the account schema, with brand_id and
 * channel_id declared as VARCHAR(32) NOT NULL strings. Queries go through the static reference
 * instance, and fetched rows are mapped to the record class returned by getRecordType.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.MarketChannelHoBak20210531Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelHoBak20210531 extends TableImpl<MarketChannelHoBak20210531Record> {

    /**
     * The reference instance of <code>account.market_channel_ho_bak20210531</code>
     */
    public static final MarketChannelHoBak20210531 MARKET_CHANNEL_HO_BAK20210531 = new MarketChannelHoBak20210531();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelHoBak20210531Record> getRecordType() {
        return MarketChannelHoBak20210531Record.class;
    }

    public final TableField<MarketChannelHoBak20210531Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Declared after BRAND_ID, so it is the second column in the field list that createField
    // builds.
    public final TableField<MarketChannelHoBak20210531Record, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.market_channel_ho_bak20210531</code> table reference
     */
    public MarketChannelHoBak20210531() {
        super("market_channel_ho_bak20210531", Account.ACCOUNT);
    }

    // jOOQ reads this key to build the WHERE clause when an updatable record of this table is
    // stored or deleted. The columns it covers are set in Keys.
    @Override
    public UniqueKey<MarketChannelHoBak20210531Record> getPrimaryKey() {
        return Keys.KEY_MARKET_CHANNEL_HO_BAK20210531_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketChannelHoBak20210531Record>> getKeys() {
        return Arrays.<UniqueKey<MarketChannelHoBak20210531Record>>asList(Keys.KEY_MARKET_CHANNEL_HO_BAK20210531_PRIMARY);
    }
}
