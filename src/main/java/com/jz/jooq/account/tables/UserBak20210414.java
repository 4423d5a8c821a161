/*
 * Maps a user table of the account schema for jOOQ: three required VARCHAR(32) columns uid, phone
 * and attendance_id, with a primary key and two unique keys all defined in Keys. Code works
 * through the static reference instance, and getKeys reports all three keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.UserBak20210414Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class UserBak20210414 extends TableImpl<UserBak20210414Record> {

    /**
     * The reference instance of <code>account.user_bak20210414</code>
     */
    public static final UserBak20210414 USER_BAK20210414 = new UserBak20210414();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<UserBak20210414Record> getRecordType() {
        return UserBak20210414Record.class;
    }

    public final TableField<UserBak20210414Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<UserBak20210414Record, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    public final TableField<UserBak20210414Record, String> ATTENDANCE_ID = createField("attendance_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.user_bak20210414</code> table reference
     */
    public UserBak20210414() {
        // Registers the table by its SQL name in the Account schema.
        super("user_bak20210414", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<UserBak20210414Record> getPrimaryKey() {
        return Keys.KEY_USER_BAK20210414_PRIMARY;
    }

    @Override
    public List<UniqueKey<UserBak20210414Record>> getKeys() {
        // Per KeysTest, the primary key covers UID, the phone key PHONE and the attendance key
        // ATTENDANCE_ID, so the metadata allows no two rows to share any one of these three
        // values.
        return Arrays.<UniqueKey<UserBak20210414Record>>asList(Keys.KEY_USER_BAK20210414_PRIMARY, Keys.KEY_USER_BAK20210414_UNQ_PHONE, Keys.KEY_USER_BAK20210414_UNQ_ATTENDANCE);
    }
}
