/*
 * Describes to jOOQ the account.reception_apply table, which has one integer ID column. Its
 * identity and primary key are both looked up in Keys.
 */
package com.jz.jooq.account.tables;

import com.jz.jooq.account.Account;
import com.jz.jooq.account.Keys;
import com.jz.jooq.account.tables.records.ReceptionApplyRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ReceptionApply extends TableImpl<ReceptionApplyRecord> {

    /**
     * The reference instance of <code>account.reception_apply</code>
     */
    public static final ReceptionApply RECEPTION_APPLY = new ReceptionApply();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ReceptionApplyRecord> getRecordType() {
        return ReceptionApplyRecord.class;
    }

    public final TableField<ReceptionApplyRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * Create a <code>account.reception_apply</code> table reference
     */
    public ReceptionApply() {
        super("reception_apply", Account.ACCOUNT);
    }

    @Override
    public Identity<ReceptionApplyRecord, Integer> getIdentity() {
        // Through this identity, jOOQ knows that the database assigns a column value when a record
        // of this table is inserted.
        return Keys.IDENTITY_RECEPTION_APPLY;
    }

    @Override
    public UniqueKey<ReceptionApplyRecord> getPrimaryKey() {
        return Keys.KEY_RECEPTION_APPLY_PRIMARY;
    }

    @Override
    public List<UniqueKey<ReceptionApplyRecord>> getKeys() {
        // Builds a new fixed-size list on each call that holds only the primary key, so no other
        // unique key is declared for this table.
        return Arrays.<UniqueKey<ReceptionApplyRecord>>asList(Keys.KEY_RECEPTION_APPLY_PRIMARY);
    }
}
