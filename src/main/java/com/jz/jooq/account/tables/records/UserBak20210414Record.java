/*
 * jOOQ row type for one table; the table constant passed to super lets the inherited code store,
 * update and delete by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserBak20210414;

import org.jooq.impl.UpdatableRecordImpl;

public class UserBak20210414Record extends UpdatableRecordImpl<UserBak20210414Record> {

    /**
     * Create a detached UserBak20210414Record
     */
    public UserBak20210414Record() {
        super(UserBak20210414.USER_BAK20210414);
    }
}
