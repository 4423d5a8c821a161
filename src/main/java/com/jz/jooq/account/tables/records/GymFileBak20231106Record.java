/*
 * Holds one row of a twelve-column table as a jOOQ updatable record that also implements Record12.
 * The same slots can be read and written by name, by position through value1..value12, or paired
 * with their columns through field1..field12. Every positional accessor delegates to the named
 * getter or setter, which touches one zero-based slot, so valueN and fieldN always map to slot
 * N-1. key() exposes the one-column String primary key, which jOOQ relies on once the record is
 * attached and stored, refreshed or deleted.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.GymFileBak20231106;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The twelve type parameters list the column types in slot order; a type change has to be made
 * here, in fieldsRow and valuesRow, and in the matching accessors together.
 */
public class GymFileBak20231106Record extends UpdatableRecordImpl<GymFileBak20231106Record> implements Record12<String, String, String, String, String, Long, String, String, Long, Long, String, Integer> {

    private static final long serialVersionUID = -1198096523;

    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setName(String value) {
        setValue(1, value);
    }

    public String getName() {
        return (String) getValue(1);
    }

    /**
     * dirId is a plain String slot; this record neither checks it nor keeps dirPath, slot 10, in
     * step with it.
     */
    public void setDirId(String value) {
        setValue(2, value);
    }

    public String getDirId() {
        return (String) getValue(2);
    }

    public void setType(String value) {
        setValue(3, value);
    }

    public String getType() {
        return (String) getValue(3);
    }

    public void setOssUrl(String value) {
        setValue(4, value);
    }

    public String getOssUrl() {
        return (String) getValue(4);
    }

    /**
     * size is a boxed Long, so an unset or SQL NULL value returns null, and unboxing that into
     * long throws NullPointerException.
     */
    public void setSize(Long value) {
        setValue(5, value);
    }

    public Long getSize() {
        return (Long) getValue(5);
    }

    /**
     * status is a free String; this record checks no set of allowed values.
     */
    public void setStatus(String value) {
        setValue(6, value);
    }

    public String getStatus() {
        return (String) getValue(6);
    }

    public void setUid(String value) {
        setValue(7, value);
    }

    public String getUid() {
        return (String) getValue(7);
    }

    /**
     * createTime and lastUpdate are plain Long slots; nothing here fills or refreshes them
     * automatically.
     */
    public void setCreateTime(Long value) {
        setValue(8, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(8);
    }

    public void setLastUpdate(Long value) {
        setValue(9, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(9);
    }

    public void setDirPath(String value) {
        setValue(10, value);
    }

    public String getDirPath() {
        return (String) getValue(10);
    }

    /**
     * downloadNum is a boxed Integer at slot 11; this record never increments it, so any count
     * change is a read, add and set by the caller, for example 4 read, setDownloadNum(5) written.
     */
    public void setDownloadNum(Integer value) {
        setValue(11, value);
    }

    public Integer getDownloadNum() {
        return (Integer) getValue(11);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // The raw cast assumes the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record12 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row12<String, String, String, String, String, Long, String, String, Long, Long, String, Integer> fieldsRow() {
        // Returns the twelve column definitions as a typed row in slot order; valuesRow below
        // returns the current values in that same order.
        return (Row12) super.fieldsRow();
    }

    @Override
    public Row12<String, String, String, String, String, Long, String, String, Long, Long, String, Integer> valuesRow() {
        return (Row12) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column of the table, independent of this record's values;
     * field12 is the download count column matching slot 11.
     */
    public Field<String> field1() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.ID;
    }

    public Field<String> field2() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.NAME;
    }

    public Field<String> field3() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.DIR_ID;
    }

    public Field<String> field4() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.TYPE;
    }

    public Field<String> field5() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.OSS_URL;
    }

    public Field<Long> field6() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.SIZE;
    }

    public Field<String> field7() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.STATUS;
    }

    public Field<String> field8() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.UID;
    }

    public Field<Long> field9() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.CREATE_TIME;
    }

    public Field<Long> field10() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.LAST_UPDATE;
    }

    public Field<String> field11() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.DIR_PATH;
    }

    public Field<Integer> field12() {
        return GymFileBak20231106.GYM_FILE_BAK20231106.DOWNLOAD_NUM;
    }

    /**
     * Each valueN() reads through the matching getter, so value6() returns getSize(), slot 5.
     */
    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getName();
    }

    @Override
    public String value3() {
        return getDirId();
    }

    @Override
    public String value4() {
        return getType();
    }

    @Override
    public String value5() {
        return getOssUrl();
    }

    @Override
    public Long value6() {
        return getSize();
    }

    @Override
    public String value7() {
        return getStatus();
    }

    @Override
    public String value8() {
        return getUid();
    }

    @Override
    public Long value9() {
        return getCreateTime();
    }

    @Override
    public Long value10() {
        return getLastUpdate();
    }

    @Override
    public String value11() {
        return getDirPath();
    }

    @Override
    public Integer value12() {
        return getDownloadNum();
    }

    /**
     * Each valueN(value) writes through the matching setter and returns this, so calls can be
     * chained.
     */
    @Override
    public GymFileBak20231106Record value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value3(String value) {
        setDirId(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value4(String value) {
        setType(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value5(String value) {
        setOssUrl(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value6(Long value) {
        setSize(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value7(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value8(String value) {
        setUid(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value9(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value10(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value11(String value) {
        setDirPath(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record value12(Integer value) {
        setDownloadNum(value);
        return this;
    }

    @Override
    public GymFileBak20231106Record values(String value1, String value2, String value3, String value4, String value5, Long value6, String value7, String value8, Long value9, Long value10, String value11, Integer value12) {
        // Applies all twelve values in slot order, the same as calling value1 through value12 in
        // turn; a null argument clears that slot rather than skipping it.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GymFileBak20231106Record
     */
    public GymFileBak20231106Record() {
        // Creates an empty record bound to the table but with no configuration, so store() or
        // delete() need it attached first, for example via DSLContext.attach.
        super(GymFileBak20231106.GYM_FILE_BAK20231106);
    }

    /**
     * Create a detached, initialised GymFileBak20231106Record
     */
    public GymFileBak20231106Record(String id, String name, String dirId, String type, String ossUrl, Long size, String status, String uid, Long createTime, Long lastUpdate, String dirPath, Integer downloadNum) {
        super(GymFileBak20231106.GYM_FILE_BAK20231106);

        // Fills slots 0 to 11 in parameter order, matching the accessor indices; dirPath, the
        // eleventh parameter, lands in slot 10 and downloadNum in slot 11.
        setValue(0, id);
        setValue(1, name);
        setValue(2, dirId);
        setValue(3, type);
        setValue(4, ossUrl);
        setValue(5, size);
        setValue(6, status);
        setValue(7, uid);
        setValue(8, createTime);
        setValue(9, lastUpdate);
        setValue(10, dirPath);
        setValue(11, downloadNum);
    }
}
