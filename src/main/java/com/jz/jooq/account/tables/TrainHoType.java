/*
 * Describes the train_ho_type table of the account schema for jOOQ: one shared reference instance,
 * two required VARCHAR(32) columns and a primary key taken from Keys. Queries build on
 * TRAIN_HO_TYPE and its column fields, and rows of it come back as TrainHoTypeRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TrainHoTypeRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainHoType extends TableImpl<TrainHoTypeRecord> {

    /**
     * The reference instance of <code>account.train_ho_type</code>
     */
    public static final TrainHoType TRAIN_HO_TYPE = new TrainHoType();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TrainHoTypeRecord> getRecordType() {
        return TrainHoTypeRecord.class;
    }

    // Each createField call registers the column on this table instance; nullable(false) marks it
    // NOT NULL in jOOQ's metadata, and the empty last argument is the column comment.
    public final TableField<TrainHoTypeRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<TrainHoTypeRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.train_ho_type</code> table reference
     */
    public TrainHoType() {
        super("train_ho_type", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TrainHoTypeRecord> getPrimaryKey() {
        return Keys.KEY_TRAIN_HO_TYPE_PRIMARY;
    }

    @Override
    public List<UniqueKey<TrainHoTypeRecord>> getKeys() {
        return Arrays.<UniqueKey<TrainHoTypeRecord>>asList(Keys.KEY_TRAIN_HO_TYPE_PRIMARY);
    }
}
