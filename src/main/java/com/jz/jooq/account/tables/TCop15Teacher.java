/*
 * Describes a one-column table of the Account schema to jOOQ, so queries can name the table and
 * its ID column with compile-time types. Callers normally share the static T_COP15_TEACHER
 * instance. Both key methods return a primary key constant kept in Keys, so this class and its
 * record class must stay in step with Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.TCop15TeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TCop15Teacher extends TableImpl<TCop15TeacherRecord> {

    /**
     * The reference instance of <code>account.t_cop15_teacher</code>
     */
    public static final TCop15Teacher T_COP15_TEACHER = new TCop15Teacher();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<TCop15TeacherRecord> getRecordType() {
        return TCop15TeacherRecord.class;
    }

    // ID maps to String, is declared not null and holds at most 32 characters; createField with
    // this attaches the column to this very instance.
    public final TableField<TCop15TeacherRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

    /**
     * Create a <code>account.t_cop15_teacher</code> table reference
     */
    public TCop15Teacher() {
        super("t_cop15_teacher", Account.ACCOUNT);
    }

    @Override
    public UniqueKey<TCop15TeacherRecord> getPrimaryKey() {
        return Keys.KEY_T_COP15_TEACHER_PRIMARY;
    }

    @Override
    public List<UniqueKey<TCop15TeacherRecord>> getKeys() {
        return Arrays.<UniqueKey<TCop15TeacherRecord>>asList(Keys.KEY_T_COP15_TEACHER_PRIMARY);
    }
}
