/*
 * Gives jOOQ the shape of a table of the account schema: a static reference instance, one required
 * VARCHAR(32) uid column and a primary key held in Keys. Queries name the table and its column
 * through these fields, and fetched rows become the matching record class.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserAnnualVacationUsedBak20210413Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserAnnualVacationUsedBak20210413 extends TableImpl<UserAnnualVacationUsedBak20210413Record> {

    /**
     * The reference instance of <code>account.user_annual_vacation_used_bak20210413</code>
     */
    public static final UserAnnualVacationUsedBak20210413 USER_ANNUAL_VACATION_USED_BAK20210413 = new UserAnnualVacationUsedBak20210413();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserAnnualVacationUsedBak20210413Record> getRecordType() {
        return UserAnnualVacationUsedBak20210413Record.class;
    }

    // nullable(false) marks uid NOT NULL in the metadata, and the empty last argument is the
    // column comment.
    public final TableField<UserAnnualVacationUsedBak20210413Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.user_annual_vacation_used_bak20210413</code> table reference
     */
    public UserAnnualVacationUsedBak20210413() {
        super("user_annual_vacation_used_bak20210413", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<UserAnnualVacationUsedBak20210413Record> getPrimaryKey() {
        // Returns the same object that getKeys lists; KeysTest checks identity, not mere equality,
        // for every key named _PRIMARY.
        return Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210413_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserAnnualVacationUsedBak20210413Record>> getKeys() {
        return Arrays.<UniqueKey<UserAnnualVacationUsedBak20210413Record>>asList(Keys.KEY_USER_ANNUAL_VACATION_USED_BAK20210413_PRIMARY);
    }
}
