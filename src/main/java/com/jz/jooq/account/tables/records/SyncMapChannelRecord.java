/*
 * Updatable jOOQ record for sync_map_channel rows, created detached and bound to SYNC_MAP_CHANNEL.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.SyncMapChannel;

import org.jooq.impl.UpdatableRecordImpl;

public class SyncMapChannelRecord extends UpdatableRecordImpl<SyncMapChannelRecord> {

    /**
     * Create a detached SyncMapChannelRecord
     */
    public SyncMapChannelRecord() {
        super(SyncMapChannel.SYNC_MAP_CHANNEL);
    }
}
