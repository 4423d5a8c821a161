/*
 * Describes the account.activity_ho table to jOOQ, exposing its activity_id column through the
 * ACTIVITY_HO instance and loading rows into ActivityHoRecord.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityHoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityHo extends TableImpl<ActivityHoRecord> {

    /**
     * The reference instance of <code>account.activity_ho</code>
     */
    public static final ActivityHo ACTIVITY_HO = new ActivityHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoRecord> getRecordType() {
        return ActivityHoRecord.class;
    }

    // Non-null VARCHAR(32) column surfaced to Java as a String.
    public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_ho</code> table reference
     */
    public ActivityHo() {
        super("activity_ho", Account.ACCOUNT);
    }

    // Returning a key here lets jOOQ update or delete ActivityHoRecord instances, using the key's
    // columns in the WHERE clause.
    @Override
    public UniqueKey<ActivityHoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_PRIMARY;
    }

    // Only the primary key is listed, and the returned list has a fixed size.
    @Override
    public List<UniqueKey<ActivityHoRecord>> getKeys() {
        return Arrays.<UniqueKey<ActivityHoRecord>>asList(Keys.KEY_ACTIVITY_HO_PRIMARY);
    }
}
