/*
 * Holds one row of a ten-column table as a jOOQ updatable record that also implements Record10. It
 * offers three views of the same ten slots: named getters and setters, positional value1..value10
 * accessors, and field1..field10 column handles. Each positional accessor delegates to the named
 * one, which reads or writes a zero-based slot, so valueN and fieldN always correspond to slot
 * N-1. The one-column String primary key is exposed through key(), and the record must be attached
 * to a configuration before it can be stored or deleted.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.GymDirectoryBak20231106;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record10;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type parameters list the column types in slot order; changing a column's type means
 * changing it here, in fieldsRow and valuesRow, and in the matching accessors together.
 */
public class GymDirectoryBak20231106Record extends UpdatableRecordImpl<GymDirectoryBak20231106Record> implements Record10<String, String, String, String, Integer, String, String, Long, Long, String> {

    private static final long serialVersionUID = 1972773613;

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

    public void setParentId(String value) {
        setValue(2, value);
    }

    public String getParentId() {
        return (String) getValue(2);
    }

    public void setRootId(String value) {
        setValue(3, value);
    }

    public String getRootId() {
        return (String) getValue(3);
    }

    /**
     * rankIdx is the only Integer column; as a boxed value it may be null, and unboxing a null
     * into int throws NullPointerException.
     */
    public void setRankIdx(Integer value) {
        setValue(4, value);
    }

    public Integer getRankIdx() {
        return (Integer) getValue(4);
    }

    /**
     * status is a free String; this record checks no set of allowed values.
     */
    public void setStatus(String value) {
        setValue(5, value);
    }

    public String getStatus() {
        return (String) getValue(5);
    }

    public void setUid(String value) {
        setValue(6, value);
    }

    public String getUid() {
        return (String) getValue(6);
    }

    /**
     * createTime and lastUpdate are plain Long slots; nothing in this record sets or refreshes
     * them, so lastUpdate changes only when a caller sets it.
     */
    public void setCreateTime(Long value) {
        setValue(7, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(7);
    }

    public void setLastUpdate(Long value) {
        setValue(8, value);
    }

    public Long getLastUpdate() {
        return (Long) getValue(8);
    }

    /**
     * absolutePath is stored as given; it is not derived from parentId, rootId or name here, so
     * changing those columns leaves it untouched unless it is set as well.
     */
    public void setAbsolutePath(String value) {
        setValue(9, value);
    }

    public String getAbsolutePath() {
        return (String) getValue(9);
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
    // Record10 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row10<String, String, String, String, Integer, String, String, Long, Long, String> fieldsRow() {
        // Returns the ten column definitions as a typed row in slot order, the same columns field1
        // to field10 return one by one; valuesRow below returns the current values in that order.
        return (Row10) super.fieldsRow();
    }

    @Override
    public Row10<String, String, String, String, Integer, String, String, Long, Long, String> valuesRow() {
        return (Row10) super.valuesRow();
    }

    /**
     * Each fieldN returns a static column of the table and does not depend on this record's
     * values.
     */
    public Field<String> field1() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.ID;
    }

    public Field<String> field2() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.NAME;
    }

    public Field<String> field3() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.PARENT_ID;
    }

    public Field<String> field4() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.ROOT_ID;
    }

    public Field<Integer> field5() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.RANK_IDX;
    }

    public Field<String> field6() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.STATUS;
    }

    public Field<String> field7() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.UID;
    }

    public Field<Long> field8() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.CREATE_TIME;
    }

    public Field<Long> field9() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.LAST_UPDATE;
    }

    public Field<String> field10() {
        return GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.ABSOLUTE_PATH;
    }

    /**
     * Each valueN() reads through the matching getter, so value5() returns getRankIdx(), slot 4.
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
        return getParentId();
    }

    @Override
    public String value4() {
        return getRootId();
    }

    @Override
    public Integer value5() {
        return getRankIdx();
    }

    @Override
    public String value6() {
        return getStatus();
    }

    @Override
    public String value7() {
        return getUid();
    }

    @Override
    public Long value8() {
        return getCreateTime();
    }

    @Override
    public Long value9() {
        return getLastUpdate();
    }

    @Override
    public String value10() {
        return getAbsolutePath();
    }

    /**
     * Each valueN(value) writes through the matching setter and returns this, so calls can be
     * chained.
     */
    @Override
    public GymDirectoryBak20231106Record value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value2(String value) {
        setName(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value3(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value4(String value) {
        setRootId(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value5(Integer value) {
        setRankIdx(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value6(String value) {
        setStatus(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value7(String value) {
        setUid(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value8(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value9(Long value) {
        setLastUpdate(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record value10(String value) {
        setAbsolutePath(value);
        return this;
    }

    @Override
    public GymDirectoryBak20231106Record values(String value1, String value2, String value3, String value4, Integer value5, String value6, String value7, Long value8, Long value9, String value10) {
        // Applies all ten values in slot order, the same as calling value1 through value10 in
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
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached GymDirectoryBak20231106Record
     */
    public GymDirectoryBak20231106Record() {
        // Creates an empty record bound to the table but with no configuration, so store() or
        // delete() need it attached first, for example via DSLContext.attach.
        super(GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106);
    }

    /**
     * Create a detached, initialised GymDirectoryBak20231106Record
     */
    public GymDirectoryBak20231106Record(String id, String name, String parentId, String rootId, Integer rankIdx, String status, String uid, Long createTime, Long lastUpdate, String absolutePath) {
        super(GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106);

        // Fills slots 0 to 9 in parameter order, matching the accessor indices; rankIdx, the fifth
        // parameter, lands in slot 4.
        setValue(0, id);
        setValue(1, name);
        setValue(2, parentId);
        setValue(3, rootId);
        setValue(4, rankIdx);
        setValue(5, status);
        setValue(6, uid);
        setValue(7, createTime);
        setValue(8, lastUpdate);
        setValue(9, absolutePath);
    }
}
