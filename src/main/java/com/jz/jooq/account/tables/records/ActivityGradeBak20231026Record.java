/*
 * Holds one row of a 38-column table as a jOOQ updatable record. Each typed getter and setter
 * reads or writes one fixed zero-based slot. Both constructors bind the record to the table object
 * first, so every slot index used later resolves against that table's field list. The full
 * constructor then fills slots 0 through 37 in the same order the accessors use. key() exposes the
 * one-column String primary key, which jOOQ relies on to update, refresh or delete the row once
 * the record is attached to a configuration.
 */
package com.jz.jooq.account.tables.records;

import com.jz.jooq.account.tables.ActivityGradeBak20231026;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extends UpdatableRecordImpl but declares no typed RecordN/RowN interface, unlike the smaller
 * records beside it, because jOOQ's numbered record types stop at 22 columns. Callers read and
 * write through the named accessors below or through jOOQ's generic field-based methods.
 */
public class ActivityGradeBak20231026Record extends UpdatableRecordImpl<ActivityGradeBak20231026Record> {

    /**
     * Serialization version for this record class; jOOQ records are Serializable, and changing
     * this value makes previously serialized instances fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 640002053;

    /**
     * Slot 0; each setter writes through setValue, which stores the value and records the field as
     * changed so a later store() includes it in the INSERT or UPDATE it issues.
     */
    public void setId(String value) {
        setValue(0, value);
    }

    /**
     * Each getter casts the stored Object to the column's type; values written through these typed
     * setters always match that type, and a slot never set or loaded returns null.
     */
    public String getId() {
        return (String) getValue(0);
    }

    public void setActivityId(String value) {
        setValue(1, value);
    }

    public String getActivityId() {
        return (String) getValue(1);
    }

    public void setSchoolId(String value) {
        setValue(2, value);
    }

    public String getSchoolId() {
        return (String) getValue(2);
    }

    public void setPuid(String value) {
        setValue(3, value);
    }

    public String getPuid() {
        return (String) getValue(3);
    }

    public void setSuid(String value) {
        setValue(4, value);
    }

    public String getSuid() {
        return (String) getValue(4);
    }

    public void setChildName(String value) {
        setValue(5, value);
    }

    public String getChildName() {
        return (String) getValue(5);
    }

    /**
     * isStudent, level, status, the score columns, tpScore and tpRecordId are boxed Integer, so an
     * unset or SQL NULL value comes back as null and unboxing it into int throws
     * NullPointerException.
     */
    public void setIsStudent(Integer value) {
        setValue(6, value);
    }

    public Integer getIsStudent() {
        return (Integer) getValue(6);
    }

    public void setCardType(String value) {
        setValue(7, value);
    }

    public String getCardType() {
        return (String) getValue(7);
    }

    public void setCardNo(String value) {
        setValue(8, value);
    }

    public String getCardNo() {
        return (String) getValue(8);
    }

    public void setLevel(Integer value) {
        setValue(9, value);
    }

    public Integer getLevel() {
        return (Integer) getValue(9);
    }

    public void setStudentPic(String value) {
        setValue(10, value);
    }

    public String getStudentPic() {
        return (String) getValue(10);
    }

    public void setLearnPics(String value) {
        setValue(11, value);
    }

    public String getLearnPics() {
        return (String) getValue(11);
    }

    public void setLearnDesc(String value) {
        setValue(12, value);
    }

    public String getLearnDesc() {
        return (String) getValue(12);
    }

    public void setActivityPics(String value) {
        setValue(13, value);
    }

    public String getActivityPics() {
        return (String) getValue(13);
    }

    public void setActivityDesc(String value) {
        setValue(14, value);
    }

    public String getActivityDesc() {
        return (String) getValue(14);
    }

    /**
     * The two money columns use BigDecimal for exact decimals; BigDecimal.equals also compares
     * scale, so 10.0 and 10.00 are unequal, while compareTo treats them as the same amount.
     */
    public void setNeedPayMoney(BigDecimal value) {
        setValue(15, value);
    }

    public BigDecimal getNeedPayMoney() {
        return (BigDecimal) getValue(15);
    }

    public void setPayMoney(BigDecimal value) {
        setValue(16, value);
    }

    public BigDecimal getPayMoney() {
        return (BigDecimal) getValue(16);
    }

    public void setPaymentMode(String value) {
        setValue(17, value);
    }

    public String getPaymentMode() {
        return (String) getValue(17);
    }

    public void setOnlinePayTradeId(String value) {
        setValue(18, value);
    }

    public String getOnlinePayTradeId() {
        return (String) getValue(18);
    }

    public void setStatus(Integer value) {
        setValue(19, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * The time columns createTime, examPicTime and scoreTime are plain Long slots; this record
     * applies no unit, conversion or automatic timestamp to them.
     */
    public void setCreateTime(Long value) {
        setValue(20, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(20);
    }

    public void setExamPaperPic(String value) {
        setValue(21, value);
    }

    public String getExamPaperPic() {
        return (String) getValue(21);
    }

    public void setExamWorkPic(String value) {
        setValue(22, value);
    }

    public String getExamWorkPic() {
        return (String) getValue(22);
    }

    public void setExamPicTime(Long value) {
        setValue(23, value);
    }

    public Long getExamPicTime() {
        return (Long) getValue(23);
    }

    public void setScore1(Integer value) {
        setValue(24, value);
    }

    public Integer getScore1() {
        return (Integer) getValue(24);
    }

    public void setScore2(Integer value) {
        setValue(25, value);
    }

    public Integer getScore2() {
        return (Integer) getValue(25);
    }

    public void setScore3(Integer value) {
        setValue(26, value);
    }

    public Integer getScore3() {
        return (Integer) getValue(26);
    }

    public void setScore4(Integer value) {
        setValue(27, value);
    }

    public Integer getScore4() {
        return (Integer) getValue(27);
    }

    public void setScore5(Integer value) {
        setValue(28, value);
    }

    public Integer getScore5() {
        return (Integer) getValue(28);
    }

    public void setScore6(Integer value) {
        setValue(29, value);
    }

    public Integer getScore6() {
        return (Integer) getValue(29);
    }

    /**
     * totalScore is an independent slot at index 30; setting score1 through score6 does not change
     * it, so it holds only what a caller or the database last put there.
     */
    public void setTotalScore(Integer value) {
        setValue(30, value);
    }

    public Integer getTotalScore() {
        return (Integer) getValue(30);
    }

    public void setRemark(String value) {
        setValue(31, value);
    }

    public String getRemark() {
        return (String) getValue(31);
    }

    public void setTpScore(Integer value) {
        setValue(32, value);
    }

    public Integer getTpScore() {
        return (Integer) getValue(32);
    }

    public void setScoreOperator(String value) {
        setValue(33, value);
    }

    public String getScoreOperator() {
        return (String) getValue(33);
    }

    public void setScoreTime(Long value) {
        setValue(34, value);
    }

    public Long getScoreTime() {
        return (Long) getValue(34);
    }

    public void setTpRecordId(Integer value) {
        setValue(35, value);
    }

    public Integer getTpRecordId() {
        return (Integer) getValue(35);
    }

    public void setTpCertNo(String value) {
        setValue(36, value);
    }

    public String getTpCertNo() {
        return (String) getValue(36);
    }

    public void setTpCertPic(String value) {
        setValue(37, value);
    }

    public String getTpCertPic() {
        return (String) getValue(37);
    }

    /**
     * Primary key.
     */
    @Override
    public Record1<String> key() {
        // The raw cast narrows the key record jOOQ builds from the table's primary key to
        // Record1<String>, which assumes that key is exactly one String column.
        return (Record1) super.key();
    }

    /**
     * Create a detached ActivityGradeBak20231026Record
     */
    public ActivityGradeBak20231026Record() {
        // Creates an empty, detached record bound to the table. It has no configuration, so
        // store(), refresh() or delete() need it attached first, for example via DSLContext.attach
        // or by creating it through a DSLContext.
        super(ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026);
    }

    /**
     * Create a detached, initialised ActivityGradeBak20231026Record
     */
    public ActivityGradeBak20231026Record(String id, String activityId, String schoolId, String puid, String suid, String childName, Integer isStudent, String cardType, String cardNo, Integer level, String studentPic, String learnPics, String learnDesc, String activityPics, String activityDesc, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, Long createTime, String examPaperPic, String examWorkPic, Long examPicTime, Integer score1, Integer score2, Integer score3, Integer score4, Integer score5, Integer score6, Integer totalScore, String remark, Integer tpScore, String scoreOperator, Long scoreTime, Integer tpRecordId, String tpCertNo, String tpCertPic) {
        super(ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026);

        // Positions must stay aligned with the accessor indices and the table's field order: the
        // Nth parameter goes into slot N-1, so tpCertPic, the 38th, lands in slot 37 where
        // getTpCertPic reads it.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, suid);
        setValue(5, childName);
        setValue(6, isStudent);
        setValue(7, cardType);
        setValue(8, cardNo);
        setValue(9, level);
        setValue(10, studentPic);
        setValue(11, learnPics);
        setValue(12, learnDesc);
        setValue(13, activityPics);
        setValue(14, activityDesc);
        setValue(15, needPayMoney);
        setValue(16, payMoney);
        setValue(17, paymentMode);
        setValue(18, onlinePayTradeId);
        setValue(19, status);
        setValue(20, createTime);
        setValue(21, examPaperPic);
        setValue(22, examWorkPic);
        setValue(23, examPicTime);
        setValue(24, score1);
        setValue(25, score2);
        setValue(26, score3);
        setValue(27, score4);
        setValue(28, score5);
        setValue(29, score6);
        setValue(30, totalScore);
        setValue(31, remark);
        setValue(32, tpScore);
        setValue(33, scoreOperator);
        setValue(34, scoreTime);
        setValue(35, tpRecordId);
        setValue(36, tpCertNo);
        setValue(37, tpCertPic);
    }
}
