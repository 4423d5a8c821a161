/*
 * Pairs a school id string with an Integer course id in plain fields; each starts null, and the
 * setters store values with no checks.
 */
package com.jz.jooq.account.tables.pojos;

/**
 * 分校指定课程
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseHoSchoolBak20230911 {

    private String schoolId;
    private Integer courseId;

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }
}
