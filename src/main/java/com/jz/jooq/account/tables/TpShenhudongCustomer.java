/*
 * Describes a table of the Account schema to jOOQ whose declared column is an integer ID. Beside
 * the primary key it reports an identity, so jOOQ knows a column value is assigned by the database
 * when a row is inserted. The identity and both key methods draw on constants in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TpShenhudongCustomerRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TpShenhudongCustomer extends TableImpl<TpShenhudongCustomerRecord> {

    /**
     * The reference instance of <code>account.tp_shenhudong_customer</code>
     */
    public static final TpShenhudongCustomer TP_SHENHUDONG_CUSTOMER = new TpShenhudongCustomer();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TpShenhudongCustomerRecord> getRecordType() {
        return TpShenhudongCustomerRecord.class;
    }

    // ID maps to Integer and is declared not null.
    public final TableField<TpShenhudongCustomerRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.tp_shenhudong_customer</code> table reference
     */
    public TpShenhudongCustomer() {
        super("tp_shenhudong_customer", Account.ACCOUNT);
    }

    @Override
    public Identity<TpShenhudongCustomerRecord, Integer> getIdentity() {
        // Reporting an identity lets jOOQ fetch back the value the database assigns when a new
        // record is stored.
        return Keys.IDENTITY_TP_SHENHUDONG_CUSTOMER;
    }

    @Override
    public UniqueKey<TpShenhudongCustomerRecord> getPrimaryKey() {
        return Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TpShenhudongCustomerRecord>> getKeys() {
        // The primary key alone forms the list of unique keys, built as a new fixed-size list per
        // call.
        return Arrays.<UniqueKey<TpShenhudongCustomerRecord>>asList(Keys.KEY_TP_SHENHUDONG_CUSTOMER_PRIMARY);
    }
}
