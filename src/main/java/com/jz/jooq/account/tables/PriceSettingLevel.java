/*
 * Describes to jOOQ the account.price_setting_level table. Its rows tie a brand and a city_level
 * to an integer course_id and a min_lesson_num value. The static instance exposes an identity, a
 * primary key and a second unique key, each defined in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PriceSettingLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingLevel extends TableImpl<PriceSettingLevelRecord> {

    /**
     * The reference instance of <code>account.price_setting_level</code>
     */
    public static final PriceSettingLevel PRICE_SETTING_LEVEL = new PriceSettingLevel();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingLevelRecord> getRecordType() {
        return PriceSettingLevelRecord.class;
    }

    public final TableField<PriceSettingLevelRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<PriceSettingLevelRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PriceSettingLevelRecord, String> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PriceSettingLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // Stored as VARCHAR(32), so numeric-looking values compare as text. For example, "100" sorts
    // before "20" in an ORDER BY.
    public final TableField<PriceSettingLevelRecord, String> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.price_setting_level</code> table reference
     */
    public PriceSettingLevel() {
        super("price_setting_level", Account.ACCOUNT);
    }

    // Returns the identity defined in Keys, which marks that the database generates a column value
    // for this table on insert.
    @Override
    public Identity<PriceSettingLevelRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PRICE_SETTING_LEVEL;
    }

    @Override
    public UniqueKey<PriceSettingLevelRecord> getPrimaryKey() {
        return Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY;
    }

    @Override
    public List<UniqueKey<PriceSettingLevelRecord>> getKeys() {
        // Lists the primary key and then IDX_BRAND_PROV_CITY, as Keys defines them. Arrays.asList
        // returns a fixed-size list, so callers cannot append to it.
        return Arrays.<UniqueKey<PriceSettingLevelRecord>>asList(Keys.KEY_PRICE_SETTING_LEVEL_PRIMARY, Keys.KEY_PRICE_SETTING_LEVEL_IDX_BRAND_PROV_CITY);
    }
}
