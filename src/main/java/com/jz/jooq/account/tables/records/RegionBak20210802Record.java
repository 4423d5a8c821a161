/*
 * Typed jOOQ row for one table; the constructor passes the table constant to super, and
 * UpdatableRecordImpl then stores, updates and deletes by primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.RegionBak20210802;

import org.jooq.impl.UpdatableRecordImpl;

public class RegionBak20210802Record extends UpdatableRecordImpl<RegionBak20210802Record> {

    /**
     * Create a detached RegionBak20210802Record
     */
    public RegionBak20210802Record() {
        super(RegionBak20210802.REGION_BAK20210802);
    }
}
