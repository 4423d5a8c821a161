/*
 * Describes another account-schema table with the same column names and key layout as
 * activity_art_award. It is exposed through its static reference instance, so jOOQ queries can use
 * it and rows load into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityArtAwardBak20220414Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtAwardBak20220414 extends TableImpl<ActivityArtAwardBak20220414Record> {

    /**
     * The reference instance of <code>account.activity_art_award_bak20220414</code>
     */
    public static final ActivityArtAwardBak20220414 ACTIVITY_ART_AWARD_BAK20220414 = new ActivityArtAwardBak20220414();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityArtAwardBak20220414Record> getRecordType() {
        return ActivityArtAwardBak20220414Record.class;
    }

    // Each column here is a String mapped to VARCHAR(32) and declared not nullable. The columns
    // register on the table in declaration order, and jOOQ lists the table's fields in that order.
    public final TableField<ActivityArtAwardBak20220414Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtAwardBak20220414Record, String> ART_ID = createField("art_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtAwardBak20220414Record, String> AWARD_ID = createField("award_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<ActivityArtAwardBak20220414Record, String> AWARD_NO = createField("award_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.activity_art_award_bak20220414</code> table reference
     */
    public ActivityArtAwardBak20220414() {
        // The first argument is the unqualified table name and the second is the schema; both go
        // into the SQL jOOQ renders for this table.
        super("activity_art_award_bak20220414", Account.ACCOUNT);
    }

    // jOOQ uses this key when it stores or deletes a record of this table, to decide which columns
    // identify the row.
    @Override
    public UniqueKey<ActivityArtAwardBak20220414Record> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_ART_AWARD_BAK20220414_PRIMARY;
    }

    @Override
    public List<UniqueKey<ActivityArtAwardBak20220414Record>> getKeys() {
        // Returns both keys, primary first, in a new fixed-size list built on every call.
        return Arrays.<UniqueKey<ActivityArtAwardBak20220414Record>>asList(Keys.KEY_ACTIVITY_ART_AWARD_BAK20220414_PRIMARY, Keys.KEY_ACTIVITY_ART_AWARD_BAK20220414_IDX_AWARD_NO);
    }
}
