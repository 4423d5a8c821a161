/*
 * Describes for jOOQ an account-schema table of files, with rows fetched as
 * GymFileBak20231106Record. Each row has a string id and name, an optional dir_id, a type, an
 * oss_url, an optional Long size, a status, a uid, create and update times, an optional dir_path
 * and a download_num counter. Unlike the directory table, uid here is nullable as well as
 * defaulted, so a file row may hold no user. Status, the two times and download_num are NOT NULL
 * with database defaults, so inserts may skip them. All constructors, as() and rename() run
 * through one private constructor into TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.GymFileBak20231106Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 文件信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileBak20231106 extends TableImpl<GymFileBak20231106Record> {

    // Fixed serial version, so serialized instances only read back into a class with this number.
    private static final long serialVersionUID = -1756556322;

    /**
     * The reference instance of <code>account.gym_file_bak20231106</code>
     */
    public static final GymFileBak20231106 GYM_FILE_BAK20231106 = new GymFileBak20231106();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GymFileBak20231106Record> getRecordType() {
        return GymFileBak20231106Record.class;
    }

    // The column has no comment, so an empty string is passed. The id is a NOT NULL string of up
    // to 32 characters.
    public final TableField<GymFileBak20231106Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 名称
     */
    public final TableField<GymFileBak20231106Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "名称");

    /**
     * 所属文件夹
     */
    public final TableField<GymFileBak20231106Record, String> DIR_ID = createField("dir_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属文件夹");

    /**
     * 文件类型(mp3/mp4/doc...)
     */
    public final TableField<GymFileBak20231106Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "文件类型(mp3/mp4/doc...)");

    /**
     * oss存储地址
     */
    public final TableField<GymFileBak20231106Record, String> OSS_URL = createField("oss_url", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "oss存储地址");

    /**
     * 文件大小
     */
    public final TableField<GymFileBak20231106Record, Long> SIZE = createField("size", org.jooq.impl.SQLDataType.BIGINT, this, "文件大小");

    /**
     * 状态信息
     */
    public final TableField<GymFileBak20231106Record, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "状态信息");

    /**
     * 操作用户
     */
    public final TableField<GymFileBak20231106Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "操作用户");

    // NOT NULL with a database default, so an insert may leave create_time out and the database
    // fills it in.
    public final TableField<GymFileBak20231106Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    // Also NOT NULL and defaulted. Nothing in this class updates it when a row changes.
    public final TableField<GymFileBak20231106Record, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    /**
     * 导入数据时的文件地址
     */
    public final TableField<GymFileBak20231106Record, String> DIR_PATH = createField("dir_path", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "导入数据时的文件地址");

    /**
     * 下载次数
     */
    public final TableField<GymFileBak20231106Record, Integer> DOWNLOAD_NUM = createField("download_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "下载次数");

    /**
     * Create a <code>account.gym_file_bak20231106</code> table reference
     */
    public GymFileBak20231106() {
        // Uses the table's own name with no aliased table; this is how the static reference
        // instance is built.
        this("gym_file_bak20231106", null);
    }

    /**
     * Create an aliased <code>account.gym_file_bak20231106</code> table reference
     */
    public GymFileBak20231106(String alias) {
        // Passes the reference instance as the aliased table, so SQL uses the real name under the
        // given alias.
        this(alias, GYM_FILE_BAK20231106);
    }

    private GymFileBak20231106(String alias, Table<GymFileBak20231106Record> aliased) {
        this(alias, aliased, null);
    }

    private GymFileBak20231106(String alias, Table<GymFileBak20231106Record> aliased, Field<?>[] parameters) {
        // After TableImpl is built, the field initializers run in declaration order and add the
        // twelve columns to this instance, id first and download_num last.
        super(alias, Account.ACCOUNT, aliased, parameters, "文件信息");
    }

    @Override
    public UniqueKey<GymFileBak20231106Record> getPrimaryKey() {
        // A constant from Keys, so every instance and alias returns the same key object.
        return Keys.KEY_GYM_FILE_BAK20231106_PRIMARY;
    }

    @Override
    public List<UniqueKey<GymFileBak20231106Record>> getKeys() {
        // Only the primary key is listed, in a fixed-size list built anew on each call.
        return Arrays.<UniqueKey<GymFileBak20231106Record>>asList(Keys.KEY_GYM_FILE_BAK20231106_PRIMARY);
    }

    @Override
    public GymFileBak20231106 as(String alias) {
        // Wraps this instance, so as() aliases whichever table it is called on.
        return new GymFileBak20231106(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GymFileBak20231106 rename(String name) {
        // A null aliased table gives a table with the new name and the same columns, not an alias
        // of this one.
        return new GymFileBak20231106(name, null);
    }
}
