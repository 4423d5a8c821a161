/*
 * Describes to jOOQ a table in the account schema with one integer column, id, plus an identity
 * and a primary key defined in Keys. Queries use the static reference instance to select from it.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.SchoolCommunicateRecordBak20211029Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolCommunicateRecordBak20211029 extends TableImpl<SchoolCommunicateRecordBak20211029Record> {

    /**
     * The reference instance of <code>account.school_communicate_record_bak20211029</code>
     */
    public static final SchoolCommunicateRecordBak20211029 SCHOOL_COMMUNICATE_RECORD_BAK20211029 = new SchoolCommunicateRecordBak20211029();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<SchoolCommunicateRecordBak20211029Record> getRecordType() {
        // jOOQ creates instances of this record class when it maps fetched rows.
        return SchoolCommunicateRecordBak20211029Record.class;
    }

    public final TableField<SchoolCommunicateRecordBak20211029Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.school_communicate_record_bak20211029</code> table reference
     */
    public SchoolCommunicateRecordBak20211029() {
        super("school_communicate_record_bak20211029", Account.ACCOUNT);
    }

    @Override
    public Identity<SchoolCommunicateRecordBak20211029Record, Integer> getIdentity() {
        // Returns the identity from Keys, so jOOQ knows a column of this table is generated by the
        // database on insert rather than supplied by the caller.
        return Keys.IDENTITY_SCHOOL_COMMUNICATE_RECORD_BAK20211029;
    }

    @Override
    public UniqueKey<SchoolCommunicateRecordBak20211029Record> getPrimaryKey() {
        return Keys.KEY_SCHOOL_COMMUNICATE_RECORD_BAK20211029_PRIMARY;
    }

    @Override
    public List<UniqueKey<SchoolCommunicateRecordBak20211029Record>> getKeys() {
        // Only the primary key is listed, so no other unique key is declared for this table.
        return Arrays.<UniqueKey<SchoolCommunicateRecordBak20211029Record>>asList(Keys.KEY_SCHOOL_COMMUNICATE_RECORD_BAK20211029_PRIMARY);
    }
}
