/*
 * Record class for AREA_REGION_BAK20210802; updates and deletes address the row by that table's
 * primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.AreaRegionBak20210802;

import org.jooq.impl.UpdatableRecordImpl;

public class AreaRegionBak20210802Record extends UpdatableRecordImpl<AreaRegionBak20210802Record> {

    /**
     * Create a detached AreaRegionBak20210802Record
     */
    public AreaRegionBak20210802Record() {
        super(AreaRegionBak20210802.AREA_REGION_BAK20210802);
    }
}
