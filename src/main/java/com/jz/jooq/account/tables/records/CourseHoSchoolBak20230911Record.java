/*
 * Holds one row of a two-column table, a String school id and an Integer course id, as a jOOQ
 * updatable record that also implements Record2. The same two values can be reached by name
 * (getSchoolId, getCourseId), by position (value1, value2) or paired with their column objects
 * (field1, field2). Every route ends in getValue or setValue on slot 0 or 1, so all views stay
 * consistent.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.CourseHoSchoolBak20230911;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

public class CourseHoSchoolBak20230911Record extends UpdatableRecordImpl<CourseHoSchoolBak20230911Record> implements Record2<String, Integer> {

    private static final long serialVersionUID = 759015376;

    public void setSchoolId(String value) {
        setValue(0, value);
    }

    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setCourseId(Integer value) {
        setValue(1, value);
    }

    public Integer getCourseId() {
        return (Integer) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, Integer> key() {
        // The cast to Record2<String, Integer> assumes the table's primary key has two fields,
        // String then Integer.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, Integer> fieldsRow() {
        // Returns the column definitions as a typed two-element row in slot order; valuesRow below
        // returns the current values in the same order.
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, Integer> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * field1 and field2 return the table's static column objects for slots 0 and 1; they do not
     * depend on this record's values.
     */
    public Field<String> field1() {
        return CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911.SCHOOL_ID;
    }

    public Field<Integer> field2() {
        return CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911.COURSE_ID;
    }

    @Override
    public String value1() {
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getCourseId();
    }

    @Override
    public CourseHoSchoolBak20230911Record value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public CourseHoSchoolBak20230911Record value2(Integer value) {
        setCourseId(value);
        return this;
    }

    @Override
    public CourseHoSchoolBak20230911Record values(String value1, Integer value2) {
        // Sets both slots in parameter order and returns this, so values("s1", 7) leaves schoolId
        // "s1" and courseId 7.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseHoSchoolBak20230911Record
     */
    public CourseHoSchoolBak20230911Record() {
        super(CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911);
    }

    /**
     * Create a detached, initialised CourseHoSchoolBak20230911Record
     */
    public CourseHoSchoolBak20230911Record(String schoolId, Integer courseId) {
        super(CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911);

        // Slot order matches the accessors: schoolId into 0, courseId into 1.
        setValue(0, schoolId);
        setValue(1, courseId);
    }
}
