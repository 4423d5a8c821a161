/*
 * Describes a table of the account schema for jOOQ with two required VARCHAR(32) columns, uid and
 * type, and a primary key defined in Keys. Code addresses the table and both columns through the
 * static reference instance, and its rows load into the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserVacationUsedBak20210413Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserVacationUsedBak20210413 extends TableImpl<UserVacationUsedBak20210413Record> {

    /**
     * The reference instance of <code>account.user_vacation_used_bak20210413</code>
     */
    public static final UserVacationUsedBak20210413 USER_VACATION_USED_BAK20210413 = new UserVacationUsedBak20210413();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserVacationUsedBak20210413Record> getRecordType() {
        return UserVacationUsedBak20210413Record.class;
    }

    // Both columns are NOT NULL with length 32; createField binds each to this table instance, and
    // the empty last argument is the column comment.
    public final TableField<UserVacationUsedBak20210413Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<UserVacationUsedBak20210413Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.user_vacation_used_bak20210413</code> table reference
     */
    public UserVacationUsedBak20210413() {
        // Places the table under its SQL name in the Account schema.
        super("user_vacation_used_bak20210413", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<UserVacationUsedBak20210413Record> getPrimaryKey() {
        return Keys.KEY_USER_VACATION_USED_BAK20210413_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserVacationUsedBak20210413Record>> getKeys() {
        // Only the primary key is reported; KeysTest checks each key of Keys against this list.
        return Arrays.<UniqueKey<UserVacationUsedBak20210413Record>>asList(Keys.KEY_USER_VACATION_USED_BAK20210413_PRIMARY);
    }
}
