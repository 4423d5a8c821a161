/*
 * Typed jOOQ row for one table: super receives the table's static constant, and the inherited
 * UpdatableRecordImpl code then stores, refreshes, updates and deletes it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserVacationLeftBak20210413;

import org.jooq.impl.UpdatableRecordImpl;

public class UserVacationLeftBak20210413Record extends UpdatableRecordImpl<UserVacationLeftBak20210413Record> {

    /**
     * Create a detached UserVacationLeftBak20210413Record
     */
    public UserVacationLeftBak20210413Record() {
        super(UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413);
    }
}
