/*
 * Describes one table in the account schema for jOOQ, so queries can name its columns with checked
 * Java types and get rows back as ActivityGradeBak20231026Record. Each TableField gives a column
 * name, SQL type, length or precision, nullability and comment. A row holds ids for the activity,
 * school, parent and student, the child's details, amounts due and paid, a payment mode, an
 * integer status, picture references for the exam, six per-question scores with a total, and
 * fields set from a third party. The static instance, the alias constructors, as() and rename()
 * all run through one private constructor that hands everything to TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ActivityGradeBak20231026Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 综合艺术测评报名信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityGradeBak20231026 extends TableImpl<ActivityGradeBak20231026Record> {

    // Fixed serial version for this Serializable table type. A serialized instance only reads back
    // into a class with the same number, so changing it stops older serialized data from loading.
    private static final long serialVersionUID = 1139797984;

    /**
     * The reference instance of <code>account.activity_grade_bak20231026</code>
     */
    public static final ActivityGradeBak20231026 ACTIVITY_GRADE_BAK20231026 = new ActivityGradeBak20231026();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityGradeBak20231026Record> getRecordType() {
        // Tells jOOQ which record class to create for each fetched row. Values then carry the Java
        // types declared below: need_pay_money is a BigDecimal from DECIMAL(13, 2), which allows
        // 13 digits with 2 after the point, so at most 99999999999.99. Times such as create_time
        // are Long, and scores and status are Integer. Columns not marked nullable(false), such as
        // pay_money or score1, may come back null.
        return ActivityGradeBak20231026Record.class;
    }

    /**
     * 报名id,已agd_开头
     */
    public final TableField<ActivityGradeBak20231026Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "报名id,已agd_开头");

    /**
     * 艺术id
     */
    public final TableField<ActivityGradeBak20231026Record, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * 分校id
     */
    public final TableField<ActivityGradeBak20231026Record, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * 家长的uid
     */
    public final TableField<ActivityGradeBak20231026Record, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * 学员uid
     */
    public final TableField<ActivityGradeBak20231026Record, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

    /**
     * 孩子姓名
     */
    public final TableField<ActivityGradeBak20231026Record, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "孩子姓名");

    /**
     * 是否是学员 1是 2不是
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> IS_STUDENT = createField("is_student", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否是学员 1是 2不是");

    /**
     * 证件类型
     */
    public final TableField<ActivityGradeBak20231026Record, String> CARD_TYPE = createField("card_type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证件类型");

    /**
     * 证件号码 身份证号
     */
    public final TableField<ActivityGradeBak20231026Record, String> CARD_NO = createField("card_no", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证件号码 身份证号");

    /**
     * 报名级别 1~10
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "报名级别 1~10");

    /**
     * 头像
     */
    public final TableField<ActivityGradeBak20231026Record, String> STUDENT_PIC = createField("student_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "头像");

    /**
     * 学习记录字符串数组[pic1,pic2]
     */
    public final TableField<ActivityGradeBak20231026Record, String> LEARN_PICS = createField("learn_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "学习记录字符串数组[pic1,pic2]");

    /**
     * 学习记录介绍说明
     */
    public final TableField<ActivityGradeBak20231026Record, String> LEARN_DESC = createField("learn_desc", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "学习记录介绍说明");

    /**
     * 活动实践字符串数组[pic1,pic2]
     */
    public final TableField<ActivityGradeBak20231026Record, String> ACTIVITY_PICS = createField("activity_pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "活动实践字符串数组[pic1,pic2]");

    /**
     * 活动实践介绍说明
     */
    public final TableField<ActivityGradeBak20231026Record, String> ACTIVITY_DESC = createField("activity_desc", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "活动实践介绍说明");

    /**
     * 待缴费金额
     */
    public final TableField<ActivityGradeBak20231026Record, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

    /**
     * 已缴费金额
     */
    public final TableField<ActivityGradeBak20231026Record, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * 支付方式
     */
    public final TableField<ActivityGradeBak20231026Record, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * 在线支付的交易号，用于查账
     */
    public final TableField<ActivityGradeBak20231026Record, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * 状态 0未缴费 1已缴费 11退费中 20已退费
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

    /**
     * 订单创建时间
     */
    public final TableField<ActivityGradeBak20231026Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "订单创建时间");

    /**
     * 考试答题纸
     */
    public final TableField<ActivityGradeBak20231026Record, String> EXAM_PAPER_PIC = createField("exam_paper_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "考试答题纸");

    /**
     * 考试作品
     */
    public final TableField<ActivityGradeBak20231026Record, String> EXAM_WORK_PIC = createField("exam_work_pic", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "考试作品");

    /**
     * 考试作品上传时间
     */
    public final TableField<ActivityGradeBak20231026Record, Long> EXAM_PIC_TIME = createField("exam_pic_time", org.jooq.impl.SQLDataType.BIGINT, this, "考试作品上传时间");

    /**
     * 第1题得分
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> SCORE1 = createField("score1", org.jooq.impl.SQLDataType.INTEGER, this, "第1题得分");

    /**
     * 第2题得分
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> SCORE2 = createField("score2", org.jooq.impl.SQLDataType.INTEGER, this, "第2题得分");

    /**
     * 第3题得分
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> SCORE3 = createField("score3", org.jooq.impl.SQLDataType.INTEGER, this, "第3题得分");

    /**
     * 第4题得分
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> SCORE4 = createField("score4", org.jooq.impl.SQLDataType.INTEGER, this, "第4题得分");

    /**
     * 第5题得分
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> SCORE5 = createField("score5", org.jooq.impl.SQLDataType.INTEGER, this, "第5题得分");

    /**
     * 第6题得分
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> SCORE6 = createField("score6", org.jooq.impl.SQLDataType.INTEGER, this, "第6题得分");

    /**
     * 总得分1~100
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> TOTAL_SCORE = createField("total_score", org.jooq.impl.SQLDataType.INTEGER, this, "总得分1~100");

    /**
     * 评价
     */
    public final TableField<ActivityGradeBak20231026Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "评价");

    /**
     * 第三方同步的得分
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> TP_SCORE = createField("tp_score", org.jooq.impl.SQLDataType.INTEGER, this, "第三方同步的得分");

    /**
     * 评分人
     */
    public final TableField<ActivityGradeBak20231026Record, String> SCORE_OPERATOR = createField("score_operator", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "评分人");

    /**
     * 评分时间
     */
    public final TableField<ActivityGradeBak20231026Record, Long> SCORE_TIME = createField("score_time", org.jooq.impl.SQLDataType.BIGINT, this, "评分时间");

    /**
     * 第三方记录id
     */
    public final TableField<ActivityGradeBak20231026Record, Integer> TP_RECORD_ID = createField("tp_record_id", org.jooq.impl.SQLDataType.INTEGER, this, "第三方记录id");

    /**
     * 第三方证书编号
     */
    public final TableField<ActivityGradeBak20231026Record, String> TP_CERT_NO = createField("tp_cert_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "第三方证书编号");

    /**
     * 第三方证书地址
     */
    public final TableField<ActivityGradeBak20231026Record, String> TP_CERT_PIC = createField("tp_cert_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "第三方证书地址");

    /**
     * Create a <code>account.activity_grade_bak20231026</code> table reference
     */
    public ActivityGradeBak20231026() {
        // Passes the table's own name as the alias and no aliased table, so the instance stands
        // for the plain table. The static reference instance is built this way.
        this("activity_grade_bak20231026", null);
    }

    /**
     * Create an aliased <code>account.activity_grade_bak20231026</code> table reference
     */
    public ActivityGradeBak20231026(String alias) {
        // Passes the shared reference instance as the aliased table, so SQL names the real table
        // under the given alias. For example, new ActivityGradeBak20231026("g") gives fields that
        // render as g.id, g.status and so on.
        this(alias, ACTIVITY_GRADE_BAK20231026);
    }

    // Shared by both public constructors and by as(). Because this is a plain table and not a
    // table-valued function, it supplies no parameters.
    private ActivityGradeBak20231026(String alias, Table<ActivityGradeBak20231026Record> aliased) {
        // A null parameter array tells TableImpl there are no call arguments to render after the
        // table name.
        this(alias, aliased, null);
    }

    private ActivityGradeBak20231026(String alias, Table<ActivityGradeBak20231026Record> aliased, Field<?>[] parameters) {
        // Hands the name, the account schema, the aliased table and the table comment to
        // TableImpl. Once this returns, Java runs the field initializers above in declaration
        // order. Each createField call adds its column to this instance, so every alias or renamed
        // copy gets its own field objects in that same order.
        super(alias, Account.ACCOUNT, aliased, parameters, "综合艺术测评报名信息");
    }

    // The primary key comes from a constant in Keys rather than being built here. So every
    // instance, alias or renamed copy reports the same key object, and no query is run to find it.
    @Override
    public UniqueKey<ActivityGradeBak20231026Record> getPrimaryKey() {
        // Returning the same constant on each call keeps key comparisons by identity stable across
        // calls.
        return Keys.KEY_ACTIVITY_GRADE_BAK20231026_PRIMARY;
    }

    // Lists every unique key jOOQ should know for this table. Here that is only the primary key,
    // with no secondary unique keys.
    @Override
    public List<UniqueKey<ActivityGradeBak20231026Record>> getKeys() {
        // Arrays.asList yields a fixed-size list, so callers can read or replace entries but
        // cannot add or remove keys. A new list is made on each call.
        return Arrays.<UniqueKey<ActivityGradeBak20231026Record>>asList(Keys.KEY_ACTIVITY_GRADE_BAK20231026_PRIMARY);
    }

    // Passes this instance, not the reference instance, as the aliased table, so the alias wraps
    // whichever table it is called on. For example, ACTIVITY_GRADE_BAK20231026.as("a") gives a
    // table referred to as a over the plain table.
    @Override
    public ActivityGradeBak20231026 as(String alias) {
        // Each call builds a fresh table object, so two calls with the same alias give separate
        // instances with separate field objects.
        return new ActivityGradeBak20231026(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public ActivityGradeBak20231026 rename(String name) {
        // Passes a null aliased table, so the result stands for a table actually named by the
        // argument, not an alias of this one. For example, rename("x") renders as x in the account
        // schema with these same columns.
        return new ActivityGradeBak20231026(name, null);
    }
}
