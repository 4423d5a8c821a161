/*
 * Updatable jOOQ record for warn_read_record rows, created detached and bound to WARN_READ_RECORD.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.WarnReadRecord;

import org.jooq.impl.UpdatableRecordImpl;

public class WarnReadRecordRecord extends UpdatableRecordImpl<WarnReadRecordRecord> {

    /**
     * Create a detached WarnReadRecordRecord
     */
    public WarnReadRecordRecord() {
        super(WarnReadRecord.WARN_READ_RECORD);
    }
}
