package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityLotteryRecordBak20200930Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecordBak20200930 extends TableImpl<ActivityLotteryRecordBak20200930Record> {

    /**
     * The reference instance of <code>account.activity_lottery_record_bak20200930</code>
     */
    public static final ActivityLotteryRecordBak20200930 ACTIVITY_LOTTERY_RECORD_BAK20200930 = new ActivityLotteryRecordBak20200930();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryRecordBak20200930Record> getRecordType() {
        return ActivityLotteryRecordBak20200930Record.class;
    }

    // Integer id, NOT NULL in the metadata; its value is normally supplied by the database through
    // the identity declared below.
    public final TableField<ActivityLotteryRecordBak20200930Record, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.activity_lottery_record_bak20200930</code> table reference
     */
    public ActivityLotteryRecordBak20200930() {
        super("activity_lottery_record_bak20200930", Account.ACCOUNT);
    }

    // Marks id as the identity column. After a new record of this table is stored, jOOQ fetches
    // the generated value and writes it into the record's id field.
    @Override
    public Identity<ActivityLotteryRecordBak20200930Record, Integer> getIdentity() {
        return Keys.IDENTITY_ACTIVITY_LOTTERY_RECORD_BAK20200930;
    }

    @Override
    public UniqueKey<ActivityLotteryRecordBak20200930Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_BAK20200930_PRIMARY;
    }

    // Only the primary key is listed, in a fixed-size list.
    @Override
    public List<UniqueKey<ActivityLotteryRecordBak20200930Record>> getKeys() {
        return Arrays.<UniqueKey<ActivityLotteryRecordBak20200930Record>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_BAK20200930_PRIMARY);
    }
}
