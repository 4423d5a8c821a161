/*
 * Describes the account.appraise table to jOOQ: an integer course_id plus name, star_cnt and
 * dimension string columns. All are reached through the APPRAISE instance, and rows load as
 * AppraiseRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.AppraiseRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Appraise extends TableImpl<AppraiseRecord> {

    /**
     * The reference instance of <code>account.appraise</code>
     */
    public static final Appraise APPRAISE = new Appraise();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<AppraiseRecord> getRecordType() {
        return AppraiseRecord.class;
    }

    // course_id is the integer column here; it maps to Integer and is declared not nullable.
    public final TableField<AppraiseRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    // star_cnt is a VARCHAR, not a number, so SQL comparisons and sorting on it are textual: '10'
    // orders before '9'.
    public final TableField<AppraiseRecord, String> STAR_CNT = createField("star_cnt", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // name allows up to 255 characters, wider than the 32 of the other text columns.
    public final TableField<AppraiseRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    public final TableField<AppraiseRecord, String> DIMENSION = createField("dimension", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.appraise</code> table reference
     */
    public Appraise() {
        super("appraise", Account.ACCOUNT);
    }

    // jOOQ matches rows on this key when an AppraiseRecord is stored, updated or deleted.
    @Override
    public UniqueKey<AppraiseRecord> getPrimaryKey() {
        return Keys.KEY_APPRAISE_PRIMARY;
    }

    @Override
    public List<UniqueKey<AppraiseRecord>> getKeys() {
        return Arrays.<UniqueKey<AppraiseRecord>>asList(Keys.KEY_APPRAISE_PRIMARY);
    }
}
