package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.ActivityGradeBak20231026;
import com.jz.jooq.account.tables.records.ActivityGradeBak20231026Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeBak20231026Dao extends DAOImpl<ActivityGradeBak20231026Record, ActivityGradeBak20231026, String> {

    /**
     * Create a new ActivityGradeBak20231026Dao without any configuration
     */
    public ActivityGradeBak20231026Dao() {
        super(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026, com.jz.jooq.account.tables.pojos.ActivityGradeBak20231026.class);
    }

    /**
     * Create a new ActivityGradeBak20231026Dao with an attached configuration
     */
    public ActivityGradeBak20231026Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026, com.jz.jooq.account.tables.pojos.ActivityGradeBak20231026.class, configuration);
    }

    @Override
    protected String getId(ActivityGradeBak20231026 object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchById(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ActivityGradeBak20231026 fetchOneById(String value) {
        return fetchOne(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.ID, value);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SUID, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>is_student IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByIsStudent(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.IS_STUDENT, values);
    }

    /**
     * Fetch records that have <code>card_type IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByCardType(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.CARD_TYPE, values);
    }

    /**
     * Fetch records that have <code>card_no IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByCardNo(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.CARD_NO, values);
    }

    /**
     * Fetch records that have <code>level IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByLevel(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.LEVEL, values);
    }

    /**
     * Fetch records that have <code>student_pic IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByStudentPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.STUDENT_PIC, values);
    }

    /**
     * Fetch records that have <code>learn_pics IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByLearnPics(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.LEARN_PICS, values);
    }

    /**
     * Fetch records that have <code>learn_desc IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByLearnDesc(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.LEARN_DESC, values);
    }

    /**
     * Fetch records that have <code>activity_pics IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByActivityPics(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.ACTIVITY_PICS, values);
    }

    /**
     * Fetch records that have <code>activity_desc IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByActivityDesc(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.ACTIVITY_DESC, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByNeedPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>exam_paper_pic IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByExamPaperPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.EXAM_PAPER_PIC, values);
    }

    /**
     * Fetch records that have <code>exam_work_pic IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByExamWorkPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.EXAM_WORK_PIC, values);
    }

    /**
     * Fetch records that have <code>exam_pic_time IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByExamPicTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.EXAM_PIC_TIME, values);
    }

    /**
     * Fetch records that have <code>score1 IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScore1(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE1, values);
    }

    /**
     * Fetch records that have <code>score2 IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScore2(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE2, values);
    }

    /**
     * Fetch records that have <code>score3 IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScore3(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE3, values);
    }

    /**
     * Fetch records that have <code>score4 IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScore4(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE4, values);
    }

    /**
     * Fetch records that have <code>score5 IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScore5(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE5, values);
    }

    /**
     * Fetch records that have <code>score6 IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScore6(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE6, values);
    }

    /**
     * Fetch records that have <code>total_score IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByTotalScore(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.TOTAL_SCORE, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.REMARK, values);
    }

    /**
     * Fetch records that have <code>tp_score IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByTpScore(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.TP_SCORE, values);
    }

    /**
     * Fetch records that have <code>score_operator IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScoreOperator(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE_OPERATOR, values);
    }

    /**
     * Fetch records that have <code>score_time IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByScoreTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.SCORE_TIME, values);
    }

    /**
     * Fetch records that have <code>tp_record_id IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByTpRecordId(Integer... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.TP_RECORD_ID, values);
    }

    /**
     * Fetch records that have <code>tp_cert_no IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByTpCertNo(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.TP_CERT_NO, values);
    }

    /**
     * Fetch records that have <code>tp_cert_pic IN (values)</code>
     */
    public List<ActivityGradeBak20231026> fetchByTpCertPic(String... values) {
        return fetch(com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026.TP_CERT_PIC, values);
    }
}
