/*
 * Checks the Keys class against the schema: the test requires every public Keys field to hold
 * either a unique key or an identity, each named for and listed by its own table, for a total of
 * 153 keys and 22 identities. A second test pins the columns of a few keys.
 */
package com.jz.jooq.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.account.tables.CourseHoSchoolBak20230911;
import com.jz.jooq.account.tables.PriceSettingArea;
import com.jz.jooq.account.tables.UserBak20210414;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.junit.Test;

public class KeysTest {

    @Test
    public void everyKeyAndIdentityStandsOnTheTableItIsNamedFor() throws Exception {
        List<Table<?>> tables = Account.ACCOUNT.getTables();
        int keys = 0, identities = 0;
        for (Field field : Keys.class.getFields()) {
            // Keys fields are static, so get(null) reads them; anything that is not a UniqueKey is
            // cast to Identity and fails the test if it is neither.
            Object value = field.get(null);
            if (value instanceof UniqueKey) {
                UniqueKey<?> key = (UniqueKey<?>) value;
                // For example, KEY_TRAIN_HO_TYPE_PRIMARY must start with KEY_TRAIN_HO_TYPE_.
                assertTrue(field.getName(), field.getName().startsWith("KEY_" + key.getTable().getName().toUpperCase() + "_"));
                assertTrue(tables.contains(key.getTable()));
                assertTrue(field.getName(), key.getTable().getKeys().contains(key));
                // A key named _PRIMARY must be the very object its table returns as primary key,
                // not merely an equal one.
                if (field.getName().endsWith("_PRIMARY"))
                    assertSame(field.getName(), key, key.getTable().getPrimaryKey());
                for (TableField<?, ?> column : key.getFieldsArray())
                    assertSame(field.getName(), key.getTable(), column.getTable());
                keys++;
            } else {
                Identity<?, ?> identity = (Identity<?, ?>) value;
                assertEquals("IDENTITY_" + identity.getTable().getName().toUpperCase(), field.getName());
                assertSame(identity.getTable(), identity.getField().getTable());
                // Identity columns must be Integer.
                assertEquals(Integer.class, identity.getField().getType());
                assertSame(field.getName(), identity, identity.getTable().getIdentity());
                identities++;
            }
        }
        assertEquals(153, keys);
        assertEquals(22, identities);
        int tableKeys = 0;
        for (Table<?> table : tables)
            tableKeys += table.getKeys().size();
        // The getKeys lists of all tables must together hold as many keys as Keys declares.
        assertEquals(keys, tableKeys);
    }

    @Test
    public void compositeKeysSecondUniqueKeysAndIdentitiesNameTheirColumns() {
        CourseHoSchoolBak20230911 courseHoSchool = CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911;
        // Order matters: the primary key's columns are SCHOOL_ID and then COURSE_ID.
        assertEquals(Arrays.asList(courseHoSchool.SCHOOL_ID, courseHoSchool.COURSE_ID), Keys.KEY_COURSE_HO_SCHOOL_BAK20230911_PRIMARY.getFields());
        assertSame(Keys.KEY_COURSE_HO_SCHOOL_BAK20230911_PRIMARY, courseHoSchool.getPrimaryKey());

        UserBak20210414 user = UserBak20210414.USER_BAK20210414;
        assertEquals(Arrays.asList(user.UID), Keys.KEY_USER_BAK20210414_PRIMARY.getFields());
        assertEquals(Arrays.asList(user.PHONE), Keys.KEY_USER_BAK20210414_UNQ_PHONE.getFields());
        // The user table has one primary key and two single-column unique keys.
        assertEquals(Arrays.asList(user.ATTENDANCE_ID), Keys.KEY_USER_BAK20210414_UNQ_ATTENDANCE.getFields());

        PriceSettingArea price = PriceSettingArea.PRICE_SETTING_AREA;
        assertSame(price.ID, Keys.IDENTITY_PRICE_SETTING_AREA.getField());
        // A five-column key in exactly this order, while the identity is the separate ID column.
        assertEquals(Arrays.asList(price.BRAND_ID, price.PROVINCE, price.CITY, price.COURSE_ID, price.MIN_LESSON_NUM),
                Keys.KEY_PRICE_SETTING_AREA_IDX_BRAND_PROV_CITY.getFields());
    }
}
