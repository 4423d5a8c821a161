/*
 * Record class bound to COURSE_TOMATO_INFO_ART_HIS_BAK20211229. Being updatable, it finds the row
 * to change, delete or refresh by that table's primary key.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229;

import org.jooq.impl.UpdatableRecordImpl;

public class CourseTomatoInfoArtHisBak20211229Record extends UpdatableRecordImpl<CourseTomatoInfoArtHisBak20211229Record> {

    /**
     * Create a detached CourseTomatoInfoArtHisBak20211229Record
     */
    public CourseTomatoInfoArtHisBak20211229Record() {
        super(CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229);
    }
}
