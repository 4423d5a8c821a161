/*
 * Maps a three-column table of the Account schema for jOOQ, with TRAIN_ID, SCHOOL_ID and UID text
 * fields and a matching record type. The table reports two unique keys, the primary key and a
 * second one, both taken from Keys. Callers reach it through the shared static instance declared
 * below.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TrainHoSchoolSignUserBak20211202Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoSchoolSignUserBak20211202 extends TableImpl<TrainHoSchoolSignUserBak20211202Record> {

    /**
     * The reference instance of <code>account.train_ho_school_sign_user_bak20211202</code>
     */
    public static final TrainHoSchoolSignUserBak20211202 TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202 = new TrainHoSchoolSignUserBak20211202();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoSchoolSignUserBak20211202Record> getRecordType() {
        return TrainHoSchoolSignUserBak20211202Record.class;
    }

    // TRAIN_ID comes first of the three columns in declaration order, which is the order jOOQ
    // reports them in.
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // SCHOOL_ID is a not-null String of up to 32 characters.
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // UID has the same type and limits as the two columns before it.
    public final TableField<TrainHoSchoolSignUserBak20211202Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.train_ho_school_sign_user_bak20211202</code> table reference
     */
    public TrainHoSchoolSignUserBak20211202() {
        super("train_ho_school_sign_user_bak20211202", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TrainHoSchoolSignUserBak20211202Record> getPrimaryKey() {
        // The primary key here is what stored records are matched on for update and delete.
        return Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoSchoolSignUserBak20211202Record>> getKeys() {
        // Two unique keys are reported, primary key first, so jOOQ sees both uniqueness rules; the
        // list is fixed-size and new on each call.
        return Arrays.<UniqueKey<TrainHoSchoolSignUserBak20211202Record>>asList(Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_PRIMARY, Keys.KEY_TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202_IDX_TRAIN_UID);
    }
}
