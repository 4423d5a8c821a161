/*
 * Updatable jOOQ record for its table's rows, whose only declared column is uid; each new record
 * starts detached and bound to the table's reference instance.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108;

import org.jooq.impl.UpdatableRecordImpl;

public class UserAnnualVacationUsedBak20210108Record extends UpdatableRecordImpl<UserAnnualVacationUsedBak20210108Record> {

    /**
     * Create a detached UserAnnualVacationUsedBak20210108Record
     */
    public UserAnnualVacationUsedBak20210108Record() {
        super(UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108);
    }
}
