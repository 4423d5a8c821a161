/*
 * Gives jOOQ a typed handle on an Account schema table with a single declared integer ID column.
 * It also exposes an identity and a primary key, both taken from Keys, so jOOQ can track inserted
 * rows by their database-assigned value and match records to their rows.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerAwardRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomerAward extends TableImpl<TpShenhudongCustomerAwardRecord> {

    /**
     * The reference instance of <code>account.tp_shenhudong_customer_award</code>
     */
    public static final TpShenhudongCustomerAward TP_SHENHUDONG_CUSTOMER_AWARD = new TpShenhudongCustomerAward();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerAwardRecord> getRecordType() {
        return TpShenhudongCustomerAwardRecord.class;
    }

    // ID is a not-null Integer column, the only one declared.
    public final TableField<TpShenhudongCustomerAwardRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.tp_shenhudong_customer_award</code> table reference
     */
    public TpShenhudongCustomerAward() {
        super("tp_shenhudong_customer_award", Account.ACCOUNT);
    }

    @Override
    public Identity<TpShenhudongCustomerAwardRecord, Integer> getIdentity() {
        // The identity from Keys marks a column as filled in by the database on insert, and jOOQ
        // can then copy that assigned value into the stored record.
        return Keys.IDENTITY_TP_SHENHUDONG_CUSTOMER_AWARD;
    }

    @Override
    public UniqueKey<TpShenhudongCustomerAwardRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY;
    }

    @Override
    public List<UniqueKey<TpShenhudongCustomerAwardRecord>> getKeys() {
        // Keys also holds the primary key listed here, returned in a new fixed-size list on each
        // call.
        return Arrays.<UniqueKey<TpShenhudongCustomerAwardRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_AWARD_PRIMARY);
    }
}
