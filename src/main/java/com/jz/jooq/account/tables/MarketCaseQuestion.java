/*
 * Maps the account.market_case_question table for jOOQ so queries can use typed column references
 * instead of raw SQL strings. The shared static instance carries two text columns, and its key
 * methods point into Keys so MarketCaseQuestionRecord rows can be updated or deleted by primary
 * key.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.MarketCaseQuestionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class MarketCaseQuestion extends TableImpl<MarketCaseQuestionRecord> {

    /**
     * The reference instance of <code>account.market_case_question</code>
     */
    public static final MarketCaseQuestion MARKET_CASE_QUESTION = new MarketCaseQuestion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<MarketCaseQuestionRecord> getRecordType() {
        return MarketCaseQuestionRecord.class;
    }

    // Each createField call also adds the column to this table's field list. Declaration order
    // here is therefore the column order jOOQ renders when it selects from the table. Both columns
    // are VARCHAR(32) NOT NULL.
    public final TableField<MarketCaseQuestionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<MarketCaseQuestionRecord, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.market_case_question</code> table reference
     */
    public MarketCaseQuestion() {
        super("market_case_question", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<MarketCaseQuestionRecord> getPrimaryKey() {
        return Keys.KEY_MARKET_CASE_QUESTION_PRIMARY;
    }

    @Override
    public List<UniqueKey<MarketCaseQuestionRecord>> getKeys() {
        return Arrays.<UniqueKey<MarketCaseQuestionRecord>>asList(Keys.KEY_MARKET_CASE_QUESTION_PRIMARY);
    }
}
