/*
 * Describes an account-schema table with a VARCHAR(32) id and a VARCHAR(255) name, both non-null,
 * for jOOQ queries. It is the first table in this group to report two unique keys from Keys rather
 * than one. Rows fetched through the shared static instance become
 * CourseTomatoInfoArtHisBak20211229Record objects.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.CourseTomatoInfoArtHisBak20211229Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoInfoArtHisBak20211229 extends TableImpl<CourseTomatoInfoArtHisBak20211229Record> {

    /**
     * The reference instance of <code>account.course_tomato_info_art_his_bak20211229</code>
     */
    public static final CourseTomatoInfoArtHisBak20211229 COURSE_TOMATO_INFO_ART_HIS_BAK20211229 = new CourseTomatoInfoArtHisBak20211229();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoInfoArtHisBak20211229Record> getRecordType() {
        return CourseTomatoInfoArtHisBak20211229Record.class;
    }

    public final TableField<CourseTomatoInfoArtHisBak20211229Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    // Allows up to 255 characters, longer than the 32 used for the other string columns in this
    // group.
    public final TableField<CourseTomatoInfoArtHisBak20211229Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "");

    /**
     * Create a <code>account.course_tomato_info_art_his_bak20211229</code> table reference
     */
    public CourseTomatoInfoArtHisBak20211229() {
        super("course_tomato_info_art_his_bak20211229", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<CourseTomatoInfoArtHisBak20211229Record> getPrimaryKey() {
        // Only one of the two unique keys that getKeys returns is the primary key.
        return Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_PRIMARY;
    }

    @Override
    public List<UniqueKey<CourseTomatoInfoArtHisBak20211229Record>> getKeys() {
        // The primary key comes first and a second unique key follows. jOOQ therefore knows of two
        // separate constraints that each identify at most one row.
        return Arrays.<UniqueKey<CourseTomatoInfoArtHisBak20211229Record>>asList(Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_PRIMARY, Keys.KEY_COURSE_TOMATO_INFO_ART_HIS_BAK20211229_UNQ_NAME);
    }
}
