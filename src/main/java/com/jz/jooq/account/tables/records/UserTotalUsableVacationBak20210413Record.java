/*
 * Typed jOOQ row for one table: the constructor hands super the table's static constant, which
 * fixes the record's fields, and inherited UpdatableRecordImpl code then stores, refreshes,
 * updates and deletes it by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413;

import org.jooq.impl.UpdatableRecordImpl;

public class UserTotalUsableVacationBak20210413Record extends UpdatableRecordImpl<UserTotalUsableVacationBak20210413Record> {

    /**
     * Create a detached UserTotalUsableVacationBak20210413Record
     */
    public UserTotalUsableVacationBak20210413Record() {
        super(UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413);
    }
}
