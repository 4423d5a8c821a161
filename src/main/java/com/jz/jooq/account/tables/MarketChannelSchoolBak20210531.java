/*
 * Describes to jOOQ a table in the account schema that pairs a school_id with a channel_id, both
 * VARCHAR(32) NOT NULL. Code refers to the table through the static reference instance. The
 * constructor binds that instance to Account.ACCOUNT, so rendered SQL carries the schema-qualified
 * name.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.MarketChannelSchoolBak20210531Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketChannelSchoolBak20210531 extends TableImpl<MarketChannelSchoolBak20210531Record> {

    /**
     * The reference instance of <code>account.market_channel_school_bak20210531</code>
     */
    public static final MarketChannelSchoolBak20210531 MARKET_CHANNEL_SCHOOL_BAK20210531 = new MarketChannelSchoolBak20210531();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketChannelSchoolBak20210531Record> getRecordType() {
        // Supplying the record class lets jOOQ create the matching record objects when it maps
        // fetched rows.
        return MarketChannelSchoolBak20210531Record.class;
    }

    public final TableField<MarketChannelSchoolBak20210531Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketChannelSchoolBak20210531Record, String> CHANNEL_ID = createField("channel_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.market_channel_school_bak20210531</code> table reference
     */
    public MarketChannelSchoolBak20210531() {
        super("market_channel_school_bak20210531", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<MarketChannelSchoolBak20210531Record> getPrimaryKey() {
        return Keys.KEY_MARKET_CHANNEL_SCHOOL_BAK20210531_PRIMARY;
    }

    // Builds a new fixed-size list on each call that holds just the primary key. This table
    // declares no further unique keys to jOOQ, and callers cannot add to the list.
    @Override
    public List<UniqueKey<MarketChannelSchoolBak20210531Record>> getKeys() {
        return Arrays.<UniqueKey<MarketChannelSchoolBak20210531Record>>asList(Keys.KEY_MARKET_CHANNEL_SCHOOL_BAK20210531_PRIMARY);
    }
}
