/*
 * Typed jOOQ row for one table: the constructor binds the table's static constant, after which
 * inherited UpdatableRecordImpl code stores, refreshes, updates and deletes it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserVacationUsedBak20210413;

import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationUsedBak20210413Record extends UpdatableRecordImpl<UserVacationUsedBak20210413Record> {

    /**
     * Create a detached UserVacationUsedBak20210413Record
     */
    public UserVacationUsedBak20210413Record() {
        super(UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413);
    }
}
