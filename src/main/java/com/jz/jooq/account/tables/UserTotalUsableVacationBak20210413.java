/*
 * Maps a table of the account schema for jOOQ with one required VARCHAR(32) uid column and a
 * primary key defined in Keys; queries use the static reference instance and its UID field, and
 * rows load into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserTotalUsableVacationBak20210413Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserTotalUsableVacationBak20210413 extends TableImpl<UserTotalUsableVacationBak20210413Record> {

    /**
     * The reference instance of <code>account.user_total_usable_vacation_bak20210413</code>
     */
    public static final UserTotalUsableVacationBak20210413 USER_TOTAL_USABLE_VACATION_BAK20210413 = new UserTotalUsableVacationBak20210413();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserTotalUsableVacationBak20210413Record> getRecordType() {
        return UserTotalUsableVacationBak20210413Record.class;
    }

    // The single declared column; nullable(false) records the NOT NULL constraint in the metadata.
    public final TableField<UserTotalUsableVacationBak20210413Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.user_total_usable_vacation_bak20210413</code> table reference
     */
    public UserTotalUsableVacationBak20210413() {
        // The SQL name given here must equal the reference field's name in lower case, which
        // AccountTest checks.
        super("user_total_usable_vacation_bak20210413", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<UserTotalUsableVacationBak20210413Record> getPrimaryKey() {
        return Keys.KEY_USER_TOTAL_USABLE_VACATION_BAK20210413_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserTotalUsableVacationBak20210413Record>> getKeys() {
        // Only the primary key; the key lists of all tables together must total the 153 keys
        // declared in Keys.
        return Arrays.<UniqueKey<UserTotalUsableVacationBak20210413Record>>asList(Keys.KEY_USER_TOTAL_USABLE_VACATION_BAK20210413_PRIMARY);
    }
}
