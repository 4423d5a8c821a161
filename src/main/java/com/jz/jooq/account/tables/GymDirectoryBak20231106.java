/*
 * Describes for jOOQ an account-schema table of directories, with rows fetched as
 * GymDirectoryBak20231106Record. Each row has a string id and name, optional parent_id and root_id
 * strings, an integer rank_idx, a status, a uid, create and update times as Long, and an optional
 * absolute_path of up to 256 characters. Because parent_id and root_id are nullable, a row may
 * carry no parent or root. Several NOT NULL columns are also marked defaulted, so inserts may
 * leave them out. The constructors, as() and rename() share one chain into TableImpl.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.GymDirectoryBak20231106Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 目录信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectoryBak20231106 extends TableImpl<GymDirectoryBak20231106Record> {

    // Fixed serial version, so serialized instances only read back into a class with this number.
    private static final long serialVersionUID = 82541698;

    /**
     * The reference instance of <code>account.gym_directory_bak20231106</code>
     */
    public static final GymDirectoryBak20231106 GYM_DIRECTORY_BAK20231106 = new GymDirectoryBak20231106();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<GymDirectoryBak20231106Record> getRecordType() {
        return GymDirectoryBak20231106Record.class;
    }

    // An empty string is passed as the comment because the column has none. The id is a NOT NULL
    // string of up to 32 characters.
    public final TableField<GymDirectoryBak20231106Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * 文件夹名称
     */
    public final TableField<GymDirectoryBak20231106Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(255).nullable(false), this, "文件夹名称");

    /**
     * 父级目录
     */
    public final TableField<GymDirectoryBak20231106Record, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父级目录");

    /**
     * 根节点
     */
    public final TableField<GymDirectoryBak20231106Record, String> ROOT_ID = createField("root_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "根节点");

    /**
     * 排名级别
     */
    public final TableField<GymDirectoryBak20231106Record, Integer> RANK_IDX = createField("rank_idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排名级别");

    /**
     * 状态信息
     */
    public final TableField<GymDirectoryBak20231106Record, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "状态信息");

    /**
     * 操作用户
     */
    public final TableField<GymDirectoryBak20231106Record, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "操作用户");

    // NOT NULL but defaulted(true), which tells jOOQ the database supplies a value when an insert
    // leaves this column out. Code may omit create_time even though a row can never hold null
    // there.
    public final TableField<GymDirectoryBak20231106Record, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    // Like create_time, last_update is NOT NULL with a database default. No code here sets or
    // refreshes it when a row changes.
    public final TableField<GymDirectoryBak20231106Record, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "");

    /**
     * 临时用的刷库的绝对路径
     */
    public final TableField<GymDirectoryBak20231106Record, String> ABSOLUTE_PATH = createField("absolute_path", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "临时用的刷库的绝对路径");

    /**
     * Create a <code>account.gym_directory_bak20231106</code> table reference
     */
    public GymDirectoryBak20231106() {
        // Uses the table's own name with no aliased table; the static reference instance is built
        // this way.
        this("gym_directory_bak20231106", null);
    }

    /**
     * Create an aliased <code>account.gym_directory_bak20231106</code> table reference
     */
    public GymDirectoryBak20231106(String alias) {
        // Passes the reference instance as the aliased table, so SQL uses the real table name
        // under the given alias.
        this(alias, GYM_DIRECTORY_BAK20231106);
    }

    private GymDirectoryBak20231106(String alias, Table<GymDirectoryBak20231106Record> aliased) {
        this(alias, aliased, null);
    }

    private GymDirectoryBak20231106(String alias, Table<GymDirectoryBak20231106Record> aliased, Field<?>[] parameters) {
        // After this returns, the field initializers above run in declaration order and add each
        // column to this instance, id first and absolute_path last.
        super(alias, Account.ACCOUNT, aliased, parameters, "目录信息");
    }

    @Override
    public UniqueKey<GymDirectoryBak20231106Record> getPrimaryKey() {
        // A constant from Keys, so every instance and alias returns the same key object.
        return Keys.KEY_GYM_DIRECTORY_BAK20231106_PRIMARY;
    }

    @Override
    public List<UniqueKey<GymDirectoryBak20231106Record>> getKeys() {
        // Only the primary key is listed. Arrays.asList makes the list fixed in size, and a new
        // one is built on each call.
        return Arrays.<UniqueKey<GymDirectoryBak20231106Record>>asList(Keys.KEY_GYM_DIRECTORY_BAK20231106_PRIMARY);
    }

    @Override
    public GymDirectoryBak20231106 as(String alias) {
        // Wraps this instance, so aliasing an alias wraps that alias rather than the reference
        // instance.
        return new GymDirectoryBak20231106(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public GymDirectoryBak20231106 rename(String name) {
        // A null aliased table makes the result a table with the new name and the same columns,
        // not an alias.
        return new GymDirectoryBak20231106(name, null);
    }
}
