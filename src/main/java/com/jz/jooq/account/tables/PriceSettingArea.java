/*
 * Describes to jOOQ the account.price_setting_area table. Its rows tie a brand, province and city
 * to an integer course_id and a min_lesson_num value. The table also has an identity and two
 * unique keys, all taken from Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.PriceSettingAreaRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PriceSettingArea extends TableImpl<PriceSettingAreaRecord> {

    /**
     * The reference instance of <code>account.price_setting_area</code>
     */
    public static final PriceSettingArea PRICE_SETTING_AREA = new PriceSettingArea();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PriceSettingAreaRecord> getRecordType() {
        return PriceSettingAreaRecord.class;
    }

    public final TableField<PriceSettingAreaRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    public final TableField<PriceSettingAreaRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PriceSettingAreaRecord, String> PROVINCE = createField("province", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PriceSettingAreaRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<PriceSettingAreaRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // Typed as a String, so SQL comparisons and ORDER BY on this column are textual. For example,
    // "10" sorts before "9".
    public final TableField<PriceSettingAreaRecord, String> MIN_LESSON_NUM = createField("min_lesson_num", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.price_setting_area</code> table reference
     */
    public PriceSettingArea() {
        super("price_setting_area", Account.ACCOUNT);
    }

    // Returns the identity defined in Keys, which tells jOOQ this table has a column whose value
    // the database generates on insert rather than one the caller supplies.
    @Override
    public Identity<PriceSettingAreaRecord, Integer> getIdentity() {
        return Keys.IDENTITY_PRICE_SETTING_AREA;
    }

    @Override
    public UniqueKey<PriceSettingAreaRecord> getPrimaryKey() {
        return Keys.KEY_PRICE_SETTING_AREA_PRIMARY;
    }

    @Override
    public List<UniqueKey<PriceSettingAreaRecord>> getKeys() {
        // Holds the primary key first and then IDX_BRAND_PROV_CITY from Keys. Record updates and
        // deletes match on the key from getPrimaryKey, not on this list.
        return Arrays.<UniqueKey<PriceSettingAreaRecord>>asList(Keys.KEY_PRICE_SETTING_AREA_PRIMARY, Keys.KEY_PRICE_SETTING_AREA_IDX_BRAND_PROV_CITY);
    }
}
