/*
 * Registers a fixed catalogue of table objects under one jOOQ schema named "account" and offers
 * them through a single shared instance. The schema object is built once, when the class is
 * initialised, and the constructor gives it its name. Callers get the tables through getTables,
 * which copies the fixed list built by getTables0 into a new, growable list on every call. The
 * tables themselves are not defined here: each entry is a static constant read from its own table
 * class, so this class only gathers and orders them.
 */
package com.jz.jooq.account;

import com.jz.jooq.account.tables.ActivityArt;
import com.jz.jooq.account.tables.ActivityArtAward;
import com.jz.jooq.account.tables.ActivityArtAwardBak20220414;
import com.jz.jooq.account.tables.ActivityArtBak20200930;
import com.jz.jooq.account.tables.ActivityArtThanksBak20220803;
import com.jz.jooq.account.tables.ActivityArtThanks_20220822;
import com.jz.jooq.account.tables.ActivityGradeBak20231026;
import com.jz.jooq.account.tables.ActivityHo;
import com.jz.jooq.account.tables.ActivityHoForCaseBak20200930;
import com.jz.jooq.account.tables.ActivityLotteryRecordBak20200930;
import com.jz.jooq.account.tables.ActivityTemplateBak20210810;
import com.jz.jooq.account.tables.ActivityTemplateBak20210928;
import com.jz.jooq.account.tables.ActivityTemplateBak20211001;
import com.jz.jooq.account.tables.Appraise;
import com.jz.jooq.account.tables.AreaRegionBak20210802;
import com.jz.jooq.account.tables.AssetInfo;
import com.jz.jooq.account.tables.AssetInfoBak20201201;
import com.jz.jooq.account.tables.ContractBak20220304;
import com.jz.jooq.account.tables.ContractBak20220311;
import com.jz.jooq.account.tables.ContractCompanyBak20200729;
import com.jz.jooq.account.tables.CourseHoSchool;
import com.jz.jooq.account.tables.CourseHoSchoolBak20230911;
import com.jz.jooq.account.tables.CourseHoSchool_20200924;
import com.jz.jooq.account.tables.CourseLevel;
import com.jz.jooq.account.tables.CoursePackCity;
import com.jz.jooq.account.tables.CoursePackCityDetail;
import com.jz.jooq.account.tables.CoursePackCreateSetting;
import com.jz.jooq.account.tables.CoursePackHo;
import com.jz.jooq.account.tables.CoursePackHoDetail;
import com.jz.jooq.account.tables.CoursePackHoDisable;
import com.jz.jooq.account.tables.CoursePackHoPrice;
import com.jz.jooq.account.tables.CoursePackV2City;
import com.jz.jooq.account.tables.CoursePackV2HoPromotion;
import com.jz.jooq.account.tables.CoursePackV2HoPromotionCity;
import com.jz.jooq.account.tables.CoursePackV2SchoolPromotion;
import com.jz.jooq.account.tables.CourseTomatoInfoArtHisBak20211229;
import com.jz.jooq.account.tables.CourseTomatoPlanBak20220111;
import com.jz.jooq.account.tables.CourseTomatoPlanBak20220929;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlanOs_20201106;
import com.jz.jooq.account.tables.CourseTomatoPlanVideo_20200924;
import com.jz.jooq.account.tables.CourseTomatoPlan_20200924;
import com.jz.jooq.account.tables.CourseTomatoSchoolPlan;
import com.jz.jooq.account.tables.EtlConfigBak20201020;
import com.jz.jooq.account.tables.EtlConfigBak20210112;
import com.jz.jooq.account.tables.EtlConfigBak20210119;
import com.jz.jooq.account.tables.EtlConfigBak20210806;
import com.jz.jooq.account.tables.EtlConfigBak20210818;
import com.jz.jooq.account.tables.EtlConfigBak20210926;
import com.jz.jooq.account.tables.EtlConfigBak20211024;
import com.jz.jooq.account.tables.FarmRole;
import com.jz.jooq.account.tables.FarmSchool;
import com.jz.jooq.account.tables.FarmType;
import com.jz.jooq.account.tables.FranchiseAccount;
import com.jz.jooq.account.tables.FuserQualificationBak20211202;
import com.jz.jooq.account.tables.GymDirectoryBak20231106;
import com.jz.jooq.account.tables.GymFileBak20231106;
import com.jz.jooq.account.tables.KpiAdviserWeek;
import com.jz.jooq.account.tables.KpiSchoolWeek;
import com.jz.jooq.account.tables.MarketCaseQuestion;
import com.jz.jooq.account.tables.MarketChannelHoBak20210531;
import com.jz.jooq.account.tables.MarketChannelSchoolBak20210531;
import com.jz.jooq.account.tables.PriceSettingArea;
import com.jz.jooq.account.tables.PriceSettingLevel;
import com.jz.jooq.account.tables.PurchaseOrderAssignWarehouseBak20220214;
import com.jz.jooq.account.tables.PurchaseOrderBak20220214;
import com.jz.jooq.account.tables.PurchaseOrderGoodsBak20220214;
import com.jz.jooq.account.tables.ReceptionApply;
import com.jz.jooq.account.tables.RegionBak20210802;
import com.jz.jooq.account.tables.SchoolBack0314;
import com.jz.jooq.account.tables.SchoolBak0624;
import com.jz.jooq.account.tables.SchoolBak20200729;
import com.jz.jooq.account.tables.SchoolBak20200915;
import com.jz.jooq.account.tables.SchoolBak20210802;
import com.jz.jooq.account.tables.SchoolBak20220516;
import com.jz.jooq.account.tables.SchoolCommunicateRecordBak20211029;
import com.jz.jooq.account.tables.SchoolFinance;
import com.jz.jooq.account.tables.SchoolHoOtherFinance;
import com.jz.jooq.account.tables.SchoolQyBaseMonth;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20210423;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211104;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20211214;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220110;
import com.jz.jooq.account.tables.SchoolQyBaseMonthBak20220222;
import com.jz.jooq.account.tables.SchoolQyRateBak20210423;
import com.jz.jooq.account.tables.SchoolTomatoTransfer;
import com.jz.jooq.account.tables.StudentSchoolFirstLesson;
import com.jz.jooq.account.tables.SyncContractName;
import com.jz.jooq.account.tables.SyncMapChannel;
import com.jz.jooq.account.tables.SyncMapPack;
import com.jz.jooq.account.tables.SyncMapUser;
import com.jz.jooq.account.tables.SyncTomatoRecord;
import com.jz.jooq.account.tables.SysConfig;
import com.jz.jooq.account.tables.TCodeName;
import com.jz.jooq.account.tables.TContractId;
import com.jz.jooq.account.tables.TCop15Teacher;
import com.jz.jooq.account.tables.TNum;
import com.jz.jooq.account.tables.Temp;
import com.jz.jooq.account.tables.TempApiUid;
import com.jz.jooq.account.tables.TempCaseId;
import com.jz.jooq.account.tables.TempContract;
import com.jz.jooq.account.tables.TempSta0922;
import com.jz.jooq.account.tables.TempTouchboxPhone;
import com.jz.jooq.account.tables.TomatoCourseAi;
import com.jz.jooq.account.tables.TomatoCourseAiPart;
import com.jz.jooq.account.tables.TomatoCourseAiPartVideo;
import com.jz.jooq.account.tables.TomatoCourseAiTeacher;
import com.jz.jooq.account.tables.TopSaleBaseMonth;
import com.jz.jooq.account.tables.TopSaleBaseQuarter;
import com.jz.jooq.account.tables.TopSaleBaseWeek;
import com.jz.jooq.account.tables.TopSaleBaseYear;
import com.jz.jooq.account.tables.TpShenhudongCustomer;
import com.jz.jooq.account.tables.TpShenhudongCustomerAward;
import com.jz.jooq.account.tables.TpShenhudongTomatoData;
import com.jz.jooq.account.tables.TrainHoSchoolSignUserBak20211202;
import com.jz.jooq.account.tables.TrainHoType;
import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210108;
import com.jz.jooq.account.tables.UserAnnualVacationUsedBak20210413;
import com.jz.jooq.account.tables.UserBak20210414;
import com.jz.jooq.account.tables.UserCourseAiPart;
import com.jz.jooq.account.tables.UserTotalUsableVacationBak20210413;
import com.jz.jooq.account.tables.UserVacationLeftBak20210413;
import com.jz.jooq.account.tables.UserVacationUsedBak20210413;
import com.jz.jooq.account.tables.WarnReadRecord;
import com.jz.jooq.account.tables.ZTemp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * Extends jOOQ's SchemaImpl, which holds the schema name and supplies the shared schema behaviour;
 * this subclass only fixes the name and overrides the table listing. The private constructor and
 * the static ACCOUNT field make the instance assigned in the static block the only one this class
 * creates. Code that builds queries against any listed table can compare or qualify names through
 * this single object.
 */
public class Account extends SchemaImpl {
    /**
     * Serialization identity for the schema object, which the jOOQ base class makes Serializable.
     * A stream written with one value and read by a class declaring a different one fails with
     * InvalidClassException, so the number must stay unchanged while compatible serialized schemas
     * must still load.
     */
    private static final long serialVersionUID = -182699481;
    /**
     * The single shared schema instance. It is final but not set at declaration; the static block
     * at the end of the class assigns it exactly once. Any code that runs during this class's
     * static initialisation and reads it before that assignment would see null.
     */
    public static final Account ACCOUNT;

    /**
     * Private, so outside code cannot create a second schema with the same name; the static
     * initialiser is the only caller in this class.
     */
    private Account() {
        // Passes the schema name to SchemaImpl, which uses it for name-based lookup and for
        // qualifying table names in rendered SQL. Changing this string changes the schema that
        // generated SQL refers to.
        super("account");
    }

    /**
     * Overrides the SchemaImpl hook that reports which tables belong to this schema. Lookups and
     * metadata listings use it to find the tables by schema.
     */
    @Override
    public final List<Table<?>> getTables() {
        // A fresh ArrayList is made on every call. The list from getTables0 comes from
        // Arrays.asList, which is fixed-size: add or remove on it throws
        // UnsupportedOperationException. Copying lets a caller add to or remove from its own
        // result without failing and without affecting any other caller's list. The declaration
        // uses the raw List type, so the compiler does not check element types when it is returned
        // as List<Table<?>>.
        List result = new ArrayList();
        // addAll keeps the source order and does not remove duplicates, so the result lists the
        // tables exactly as getTables0 orders them. For example, ACTIVITY_ART comes first and
        // Z_TEMP last.
        result.addAll(this.getTables0());
        // The returned list is never empty, because getTables0 always supplies the same non-empty
        // list of constants. Each call gives a separate list object, so identity comparison
        // between results of two calls is false.
        return result;
    }

    /**
     * Builds the list of table constants separately from getTables, which only copies it. To add a
     * table to the schema, append its constant to the argument list here; the getTables contract
     * stays the same.
     */
    private final List<Table<?>> getTables0() {
        // Each argument reads a public static constant from its table class. The first call to
        // this method therefore triggers static initialisation of every listed class not yet
        // loaded, which can be noticeably slow the first time. Arrays.asList wraps the argument
        // array without copying it: the list has a fixed size, and set on it writes through to
        // that array. The order mostly follows the class names alphabetically, but a few entries
        // do not, such as the T-prefixed tables placed after TrainHoType. If one of these
        // constants is renamed or removed, this line no longer compiles, which keeps the list and
        // the table classes in step.
        return Arrays.asList(ActivityArt.ACTIVITY_ART, ActivityArtAward.ACTIVITY_ART_AWARD, ActivityArtAwardBak20220414.ACTIVITY_ART_AWARD_BAK20220414, ActivityArtBak20200930.ACTIVITY_ART_BAK20200930, ActivityArtThanks_20220822.ACTIVITY_ART_THANKS_20220822, ActivityArtThanksBak20220803.ACTIVITY_ART_THANKS_BAK20220803, ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026, ActivityHo.ACTIVITY_HO, ActivityHoForCaseBak20200930.ACTIVITY_HO_FOR_CASE_BAK20200930, ActivityLotteryRecordBak20200930.ACTIVITY_LOTTERY_RECORD_BAK20200930, ActivityTemplateBak20210810.ACTIVITY_TEMPLATE_BAK20210810, ActivityTemplateBak20210928.ACTIVITY_TEMPLATE_BAK20210928, ActivityTemplateBak20211001.ACTIVITY_TEMPLATE_BAK20211001, Appraise.APPRAISE, AreaRegionBak20210802.AREA_REGION_BAK20210802, AssetInfo.ASSET_INFO, AssetInfoBak20201201.ASSET_INFO_BAK20201201, ContractBak20220304.CONTRACT_BAK20220304, ContractBak20220311.CONTRACT_BAK20220311, ContractCompanyBak20200729.CONTRACT_COMPANY_BAK20200729, CourseHoSchool.COURSE_HO_SCHOOL, CourseHoSchool_20200924.COURSE_HO_SCHOOL_20200924, CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911, CourseLevel.COURSE_LEVEL, CoursePackCity.COURSE_PACK_CITY, CoursePackCityDetail.COURSE_PACK_CITY_DETAIL, CoursePackCreateSetting.COURSE_PACK_CREATE_SETTING, CoursePackHo.COURSE_PACK_HO, CoursePackHoDetail.COURSE_PACK_HO_DETAIL, CoursePackHoDisable.COURSE_PACK_HO_DISABLE, CoursePackHoPrice.COURSE_PACK_HO_PRICE, CoursePackV2City.COURSE_PACK_V2_CITY, CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, CoursePackV2HoPromotionCity.COURSE_PACK_V2_HO_PROMOTION_CITY, CoursePackV2SchoolPromotion.COURSE_PACK_V2_SCHOOL_PROMOTION, CourseTomatoInfoArtHisBak20211229.COURSE_TOMATO_INFO_ART_HIS_BAK20211229, CourseTomatoPlan_20200924.COURSE_TOMATO_PLAN_20200924, CourseTomatoPlanBak20220111.COURSE_TOMATO_PLAN_BAK20220111, CourseTomatoPlanBak20220929.COURSE_TOMATO_PLAN_BAK20220929, CourseTomatoPlanOs_20200924.COURSE_TOMATO_PLAN_OS_20200924, CourseTomatoPlanOs_20201106.COURSE_TOMATO_PLAN_OS_20201106, CourseTomatoPlanVideo_20200924.COURSE_TOMATO_PLAN_VIDEO_20200924, CourseTomatoSchoolPlan.COURSE_TOMATO_SCHOOL_PLAN, EtlConfigBak20201020.ETL_CONFIG_BAK20201020, EtlConfigBak20210112.ETL_CONFIG_BAK20210112, EtlConfigBak20210119.ETL_CONFIG_BAK20210119, EtlConfigBak20210806.ETL_CONFIG_BAK20210806, EtlConfigBak20210818.ETL_CONFIG_BAK20210818, EtlConfigBak20210926.ETL_CONFIG_BAK20210926, EtlConfigBak20211024.ETL_CONFIG_BAK20211024, FarmRole.FARM_ROLE, FarmSchool.FARM_SCHOOL, FarmType.FARM_TYPE, FranchiseAccount.FRANCHISE_ACCOUNT, FuserQualificationBak20211202.FUSER_QUALIFICATION_BAK20211202, GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106, GymFileBak20231106.GYM_FILE_BAK20231106, KpiAdviserWeek.KPI_ADVISER_WEEK, KpiSchoolWeek.KPI_SCHOOL_WEEK, MarketCaseQuestion.MARKET_CASE_QUESTION, MarketChannelHoBak20210531.MARKET_CHANNEL_HO_BAK20210531, MarketChannelSchoolBak20210531.MARKET_CHANNEL_SCHOOL_BAK20210531, PriceSettingArea.PRICE_SETTING_AREA, PriceSettingLevel.PRICE_SETTING_LEVEL, PurchaseOrderAssignWarehouseBak20220214.PURCHASE_ORDER_ASSIGN_WAREHOUSE_BAK20220214, PurchaseOrderBak20220214.PURCHASE_ORDER_BAK20220214, PurchaseOrderGoodsBak20220214.PURCHASE_ORDER_GOODS_BAK20220214, ReceptionApply.RECEPTION_APPLY, RegionBak20210802.REGION_BAK20210802, SchoolBack0314.SCHOOL_BACK0314, SchoolBak0624.SCHOOL_BAK0624, SchoolBak20200729.SCHOOL_BAK20200729, SchoolBak20200915.SCHOOL_BAK20200915, SchoolBak20210802.SCHOOL_BAK20210802, SchoolBak20220516.SCHOOL_BAK20220516, SchoolCommunicateRecordBak20211029.SCHOOL_COMMUNICATE_RECORD_BAK20211029, SchoolFinance.SCHOOL_FINANCE, SchoolHoOtherFinance.SCHOOL_HO_OTHER_FINANCE, SchoolQyBaseMonth.SCHOOL_QY_BASE_MONTH, SchoolQyBaseMonthBak20210423.SCHOOL_QY_BASE_MONTH_BAK20210423, SchoolQyBaseMonthBak20211104.SCHOOL_QY_BASE_MONTH_BAK20211104, SchoolQyBaseMonthBak20211214.SCHOOL_QY_BASE_MONTH_BAK20211214, SchoolQyBaseMonthBak20220110.SCHOOL_QY_BASE_MONTH_BAK20220110, SchoolQyBaseMonthBak20220222.SCHOOL_QY_BASE_MONTH_BAK20220222, SchoolQyRateBak20210423.SCHOOL_QY_RATE_BAK20210423, SchoolTomatoTransfer.SCHOOL_TOMATO_TRANSFER, StudentSchoolFirstLesson.STUDENT_SCHOOL_FIRST_LESSON, SyncContractName.SYNC_CONTRACT_NAME, SyncMapChannel.SYNC_MAP_CHANNEL, SyncMapPack.SYNC_MAP_PACK, SyncMapUser.SYNC_MAP_USER, SyncTomatoRecord.SYNC_TOMATO_RECORD, SysConfig.SYS_CONFIG, Temp.TEMP, TempApiUid.TEMP_API_UID, TempCaseId.TEMP_CASE_ID, TempContract.TEMP_CONTRACT, TempSta0922.TEMP_STA0922, TempTouchboxPhone.TEMP_TOUCHBOX_PHONE, TomatoCourseAi.TOMATO_COURSE_AI, TomatoCourseAiPart.TOMATO_COURSE_AI_PART, TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO, TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER, TopSaleBaseMonth.TOP_SALE_BASE_MONTH, TopSaleBaseQuarter.TOP_SALE_BASE_QUARTER, TopSaleBaseWeek.TOP_SALE_BASE_WEEK, TopSaleBaseYear.TOP_SALE_BASE_YEAR, TpShenhudongCustomer.TP_SHENHUDONG_CUSTOMER, TpShenhudongCustomerAward.TP_SHENHUDONG_CUSTOMER_AWARD, TpShenhudongTomatoData.TP_SHENHUDONG_TOMATO_DATA, TrainHoSchoolSignUserBak20211202.TRAIN_HO_SCHOOL_SIGN_USER_BAK20211202, TrainHoType.TRAIN_HO_TYPE, TCodeName.T_CODE_NAME, TContractId.T_CONTRACT_ID, TCop15Teacher.T_COP15_TEACHER, TNum.T_NUM, UserAnnualVacationUsedBak20210108.USER_ANNUAL_VACATION_USED_BAK20210108, UserAnnualVacationUsedBak20210413.USER_ANNUAL_VACATION_USED_BAK20210413, UserBak20210414.USER_BAK20210414, UserCourseAiPart.USER_COURSE_AI_PART, UserTotalUsableVacationBak20210413.USER_TOTAL_USABLE_VACATION_BAK20210413, UserVacationLeftBak20210413.USER_VACATION_LEFT_BAK20210413, UserVacationUsedBak20210413.USER_VACATION_USED_BAK20210413, WarnReadRecord.WARN_READ_RECORD, ZTemp.Z_TEMP);
    }

    static {
        // Runs once, when the JVM first initialises Account, and creates the only instance made by
        // this class. The JVM's class-initialisation locking ensures every thread sees this
        // assignment before any read of ACCOUNT from outside the class. getTables0 is not called
        // here, so the listed table classes are not initialised by this step; they are initialised
        // when getTables is first called or when the table classes are used directly.
        ACCOUNT = new Account();
    }
}
