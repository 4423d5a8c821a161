/*
 * Carries one row's values in plain fields, each with a getter and setter and no logic between
 * them: nothing is checked, converted or derived from other fields. All fields are reference
 * types, so each starts null, and null stands for an unset value. Object's equals and hashCode are
 * kept, so two instances holding equal values are still unequal, and a HashSet keeps both.
 */
package com.jz.jooq.account.tables.pojos;

import java.math.BigDecimal;

/**
 * 综合艺术测评报名信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeBak20231026 {

    // Nothing here creates or checks the id; it is whatever setId last stored, and null before
    // that.
    private String id;
    private String activityId;
    private String schoolId;
    private String puid;
    private String suid;
    private String childName;
    // Kept as an Integer, so any number or null is held; no check limits it to 0 or 1.
    private Integer isStudent;
    private String cardType;
    private String cardNo;
    // No range is enforced: negative or zero levels are stored as given.
    private Integer level;
    private String studentPic;
    // One String field that this class neither splits nor joins, so any list format inside it is
    // left to callers.
    private String learnPics;
    private String learnDesc;
    private String activityPics;
    private String activityDesc;
    // needPayMoney and payMoney are BigDecimal for exact amounts. Compare them with compareTo,
    // because equals also compares scale, so 10.0 and 10.00 are unequal under equals.
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String paymentMode;
    private String onlinePayTradeId;
    private Integer status;
    // A Long rather than long, so an unset time stays null instead of reading as 0; this class
    // does not fix the unit.
    private Long createTime;
    private String examPaperPic;
    private String examWorkPic;
    private Long examPicTime;
    // score1 to score6 and totalScore are separate fields. Setting a score never changes
    // totalScore, so after setScore1(5), getTotalScore() returns what it held before.
    private Integer score1;
    private Integer score2;
    private Integer score3;
    private Integer score4;
    private Integer score5;
    private Integer score6;
    private Integer totalScore;
    private String remark;
    // Kept apart from the six scores and totalScore; no method here combines them.
    private Integer tpScore;
    private String scoreOperator;
    private Long scoreTime;
    private Integer tpRecordId;
    private String tpCertNo;
    private String tpCertPic;

    // Returns the stored reference unchanged, or null if setId was never called.
    public String getId() {
        return this.id;
    }

    // Stores the argument as given, with no trimming, null check or length check.
    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public Integer getIsStudent() {
        return this.isStudent;
    }

    public void setIsStudent(Integer isStudent) {
        this.isStudent = isStudent;
    }

    public String getCardType() {
        return this.cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public Integer getLevel() {
        return this.level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public String getStudentPic() {
        return this.studentPic;
    }

    public void setStudentPic(String studentPic) {
        this.studentPic = studentPic;
    }

    public String getLearnPics() {
        return this.learnPics;
    }

    public void setLearnPics(String learnPics) {
        this.learnPics = learnPics;
    }

    public String getLearnDesc() {
        return this.learnDesc;
    }

    public void setLearnDesc(String learnDesc) {
        this.learnDesc = learnDesc;
    }

    public String getActivityPics() {
        return this.activityPics;
    }

    public void setActivityPics(String activityPics) {
        this.activityPics = activityPics;
    }

    public String getActivityDesc() {
        return this.activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    // Hands out the stored BigDecimal; it is immutable, so a caller cannot alter this object's
    // amount through it.
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    // No rounding or rescaling is applied, so a value of 10.00 keeps its scale of 2.
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getExamPaperPic() {
        return this.examPaperPic;
    }

    public void setExamPaperPic(String examPaperPic) {
        this.examPaperPic = examPaperPic;
    }

    public String getExamWorkPic() {
        return this.examWorkPic;
    }

    public void setExamWorkPic(String examWorkPic) {
        this.examWorkPic = examWorkPic;
    }

    public Long getExamPicTime() {
        return this.examPicTime;
    }

    public void setExamPicTime(Long examPicTime) {
        this.examPicTime = examPicTime;
    }

    // With no score set, int s = getScore1() throws NullPointerException on unboxing, so check for
    // null first.
    public Integer getScore1() {
        return this.score1;
    }

    public void setScore1(Integer score1) {
        this.score1 = score1;
    }

    public Integer getScore2() {
        return this.score2;
    }

    public void setScore2(Integer score2) {
        this.score2 = score2;
    }

    public Integer getScore3() {
        return this.score3;
    }

    public void setScore3(Integer score3) {
        this.score3 = score3;
    }

    public Integer getScore4() {
        return this.score4;
    }

    public void setScore4(Integer score4) {
        this.score4 = score4;
    }

    public Integer getScore5() {
        return this.score5;
    }

    public void setScore5(Integer score5) {
        this.score5 = score5;
    }

    public Integer getScore6() {
        return this.score6;
    }

    public void setScore6(Integer score6) {
        this.score6 = score6;
    }

    // Returns the total as last set, which may differ from the sum of getScore1() to getScore6().
    public Integer getTotalScore() {
        return this.totalScore;
    }

    // Accepts any value, even one unlike the six scores' sum; nothing recomputes or checks it.
    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getTpScore() {
        return this.tpScore;
    }

    public void setTpScore(Integer tpScore) {
        this.tpScore = tpScore;
    }

    public String getScoreOperator() {
        return this.scoreOperator;
    }

    public void setScoreOperator(String scoreOperator) {
        this.scoreOperator = scoreOperator;
    }

    public Long getScoreTime() {
        return this.scoreTime;
    }

    public void setScoreTime(Long scoreTime) {
        this.scoreTime = scoreTime;
    }

    public Integer getTpRecordId() {
        return this.tpRecordId;
    }

    // Held as an Integer, unlike the String ids above, so it may be null; no check ties it to
    // tpCertNo.
    public void setTpRecordId(Integer tpRecordId) {
        this.tpRecordId = tpRecordId;
    }

    public String getTpCertNo() {
        return this.tpCertNo;
    }

    public void setTpCertNo(String tpCertNo) {
        this.tpCertNo = tpCertNo;
    }

    public String getTpCertPic() {
        return this.tpCertPic;
    }

    public void setTpCertPic(String tpCertPic) {
        this.tpCertPic = tpCertPic;
    }
}
