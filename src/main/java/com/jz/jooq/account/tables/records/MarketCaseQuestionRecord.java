/*
 * Typed jOOQ row for one table; the constant passed to super supplies its fields, and
 * UpdatableRecordImpl adds primary-key store, update and delete.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.MarketCaseQuestion;

import org.jooq.impl.UpdatableRecordImpl;

public class MarketCaseQuestionRecord extends UpdatableRecordImpl<MarketCaseQuestionRecord> {

    /**
     * Create a detached MarketCaseQuestionRecord
     */
    public MarketCaseQuestionRecord() {
        super(MarketCaseQuestion.MARKET_CASE_QUESTION);
    }
}
