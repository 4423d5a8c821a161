/*
 * Describes a table of the account schema for jOOQ holding one required VARCHAR(32) uid column,
 * with its primary key defined in Keys. Queries go through the static reference instance, and its
 * rows are read into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserVacationLeftBak20210413Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserVacationLeftBak20210413 extends TableImpl<UserVacationLeftBak20210413Record> {

    /**
     * The reference instance of <code>account.user_vacation_left_bak20210413</code>
     */
    public static final UserVacationLeftBak20210413 USER_VACATION_LEFT_BAK20210413 = new UserVacationLeftBak20210413();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationLeftBak20210413Record> getRecordType() {
        return UserVacationLeftBak20210413Record.class;
    }

    // Declared NOT NULL with length 32; the empty string is the column comment.
    public final TableField<UserVacationLeftBak20210413Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.user_vacation_left_bak20210413</code> table reference
     */
    public UserVacationLeftBak20210413() {
        super("user_vacation_left_bak20210413", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<UserVacationLeftBak20210413Record> getPrimaryKey() {
        // Must be the very object getKeys lists, since KeysTest compares keys named _PRIMARY by
        // identity.
        return Keys.KEY_USER_VACATION_LEFT_BAK20210413_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationLeftBak20210413Record>> getKeys() {
        return Arrays.<UniqueKey<UserVacationLeftBak20210413Record>>asList(Keys.KEY_USER_VACATION_LEFT_BAK20210413_PRIMARY);
    }
}
