/*
 * Typed jOOQ row for one table: the constructor passes the table's static constant to super, which
 * fixes its fields, and UpdatableRecordImpl then stores, refreshes, updates and deletes it by
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAnnualVacationUsedBak20210413Record extends UpdatableRecordImpl<UserAnnualVacationUsedBak20210413Record> {

    /**
     * Create a detached UserAnnualVacationUsedBak20210413Record
     */
    public UserAnnualVacationUsedBak20210413Record() {
        super(UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413);
    }
}
