/*
 * Maps the table fuser_qualification_bak20211202 of the account schema into jOOQ with three
 * non-null VARCHAR(32) columns: fuid, qid and qua_no. The shared static instance supplies these
 * columns for typed queries and names the record class for rows. It reports two unique keys from
 * Keys: the primary key, and the one named UNQ_QUA_NO. The primary key is returned alone and also
 * first in the key list.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.FuserQualificationBak20211202Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserQualificationBak20211202 extends TableImpl<FuserQualificationBak20211202Record> {

    /**
     * The reference instance of <code>account.fuser_qualification_bak20211202</code>
     */
    public static final FuserQualificationBak20211202 FUSER_QUALIFICATION_BAK20211202 = new FuserQualificationBak20211202();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FuserQualificationBak20211202Record> getRecordType() {
        return FuserQualificationBak20211202Record.class;
    }

    // Columns are registered in declaration order, fuid, qid, qua_no, and each one maps to String.
    public final TableField<FuserQualificationBak20211202Record, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FuserQualificationBak20211202Record, String> QID = createField("qid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<FuserQualificationBak20211202Record, String> QUA_NO = createField("qua_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.fuser_qualification_bak20211202</code> table reference
     */
    public FuserQualificationBak20211202() {
        super("fuser_qualification_bak20211202", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<FuserQualificationBak20211202Record> getPrimaryKey() {
        return Keys.KEY_FUSER_QUALIFICATION_BAK20211202_PRIMARY;
    }

    // Lists the primary key first and UNQ_QUA_NO second, in a fixed-size list built anew on each
    // call.
    @Override
    public List<UniqueKey<FuserQualificationBak20211202Record>> getKeys() {
        return Arrays.<UniqueKey<FuserQualificationBak20211202Record>>asList(Keys.KEY_FUSER_QUALIFICATION_BAK20211202_PRIMARY, Keys.KEY_FUSER_QUALIFICATION_BAK20211202_UNQ_QUA_NO);
    }
}
