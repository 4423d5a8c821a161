/*
 * Checks the Account schema as a whole: it is named account and lists 125 tables, each held by a
 * static reference field named like the table in capitals, owned by this schema, paired with a
 * record class named after the table class, and distinct by name.
 */
package com.jz.jooq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.jooq.Table;
import org.junit.Test;

public class AccountTest {

    @Test
    public void schemaListsAllItsTablesEachNamedAndTypedAsItsClass() throws Exception {
        List<Table<?>> tables = Account.ACCOUNT.getTables();
        assertEquals(125, tables.size());
        assertEquals("account", Account.ACCOUNT.getName());

        Set<String> names = new HashSet<>();
        for (Table<?> table : tables) {
            Field instance = referenceInstance(table);
            assertEquals(instance.getName().toLowerCase(), table.getName());
            assertSame(Account.ACCOUNT, table.getSchema());
            // newRecord must yield exactly that record class, e.g. TrainHoType gives
            // TrainHoTypeRecord.
            assertEquals(table.getClass().getSimpleName() + "Record", table.getRecordType().getSimpleName());
            assertEquals(table.getRecordType(), table.newRecord().getClass());
            names.add(table.getName());
        }
        assertEquals(125, names.size());
    }

    private static Field referenceInstance(Table<?> table) throws IllegalAccessException {
        for (Field field : table.getClass().getFields())
            if (Modifier.isStatic(field.getModifiers()) && field.get(null) == table)
                return field;
        throw new AssertionError("no reference instance for " + table);
    }
}
