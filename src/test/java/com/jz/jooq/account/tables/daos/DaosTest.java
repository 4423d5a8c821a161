/*
 * Exercises four generated DAOs against a live database: before each test all four tables are
 * emptied, then each DAO runs one generic round trip of insert, column-by-column fetch, find,
 * update and delete, and further tests cover a composite key, column defaults, exact decimals and
 * a record stored through DSLContext. POJOs are filled and compared by reflection: filled calls
 * every setter, getters derives accessors from declared fields, and values lists their results, so
 * comparisons never rest on a POJO's equals.
 */
package com.jz.jooq.account.tables.daos;

import static com.jz.jooq.account.tables.ActivityGradeBak20231026.ACTIVITY_GRADE_BAK20231026;
import static com.jz.jooq.account.tables.CourseHoSchoolBak20230911.COURSE_HO_SCHOOL_BAK20230911;
import static com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106;
import static com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.account.tables.pojos.ActivityGradeBak20231026;
import com.jz.jooq.account.tables.pojos.CourseHoSchoolBak20230911;
import com.jz.jooq.account.tables.pojos.GymDirectoryBak20231106;
import com.jz.jooq.account.tables.pojos.GymFileBak20231106;
import com.jz.jooq.account.tables.records.CourseHoSchoolBak20230911Record;
import com.jz.jooq.account.tables.records.GymFileBak20231106Record;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DAOImpl;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The four DAOs on the MariaDB database of ACCOUNT_DB_URL, ACCOUNT_DB_USER and
 * ACCOUNT_DB_PASSWORD (by default the database account on this machine), which
 * holds the tables of src/main/resources/account.sql.
 */
public class DaosTest {

    /**
     * One connection for the whole class, opened in connect and closed in disconnect; the
     * configuration wraps it, so every DAO and DSLContext in these tests shares it.
     */
    private static Connection connection;
    private static Configuration configuration;

    @BeforeClass
    public static void connect() throws Exception {
        // Each of the three settings is read from its environment variable and falls back to a
        // local default when unset.
        connection = DriverManager.getConnection(setting("ACCOUNT_DB_URL", "jdbc:mariadb://localhost:3306/account"),
                setting("ACCOUNT_DB_USER", "account"), setting("ACCOUNT_DB_PASSWORD", "account"));
        // The MYSQL dialect is used to talk to MariaDB.
        configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    @Before
    public void emptyTables() {
        DSLContext ctx = DSL.using(configuration);
        // All four tables are cleared before each test so row counts start at zero; the later
        // count assertions depend on it.
        ctx.deleteFrom(ACTIVITY_GRADE_BAK20231026).execute();
        ctx.deleteFrom(COURSE_HO_SCHOOL_BAK20230911).execute();
        ctx.deleteFrom(GYM_DIRECTORY_BAK20231106).execute();
        ctx.deleteFrom(GYM_FILE_BAK20231106).execute();
    }

    @Test
    public void activityGradeDaoStoresFetchesUpdatesAndDeletes() throws Exception {
        // The id getter gives the DAO key, and changing status checks that update writes a non-key
        // column.
        assertStoresFetchesUpdatesAndDeletes(new ActivityGradeBak20231026Dao(configuration), ActivityGradeBak20231026.class,
                ActivityGradeBak20231026::getId, grade -> grade.setStatus(20));
    }

    @Test
    public void courseHoSchoolDaoStoresFetchesUpdatesAndDeletes() throws Exception {
        // The DAO key here is the two-column record key built from school id and course id; the
        // change does nothing, so update must write the row back unchanged.
        assertStoresFetchesUpdatesAndDeletes(new CourseHoSchoolBak20230911Dao(configuration), CourseHoSchoolBak20230911.class,
                course -> new CourseHoSchoolBak20230911Record(course.getSchoolId(), course.getCourseId()).key(), course -> {});
    }

    @Test
    public void gymDirectoryDaoStoresFetchesUpdatesAndDeletes() throws Exception {
        assertStoresFetchesUpdatesAndDeletes(new GymDirectoryBak20231106Dao(configuration), GymDirectoryBak20231106.class,
                GymDirectoryBak20231106::getId, directory -> directory.setName("renamed"));
    }

    @Test
    public void gymFileDaoStoresFetchesUpdatesAndDeletes() throws Exception {
        // Increments downloadNum, so update is checked on an Integer column.
        assertStoresFetchesUpdatesAndDeletes(new GymFileBak20231106Dao(configuration), GymFileBak20231106.class,
                GymFileBak20231106::getId, file -> file.setDownloadNum(file.getDownloadNum() + 1));
    }

    @Test
    public void compositeKeyFindsAndDeletesOnlyTheRowWithBothColumns() {
        CourseHoSchoolBak20230911Dao dao = new CourseHoSchoolBak20230911Dao(configuration);
        DSLContext ctx = DSL.using(configuration);
        // Each row shares its school id or its course id with another row, so a lookup that
        // matched only one of the two columns would find the wrong row or several.
        ctx.executeInsert(new CourseHoSchoolBak20230911Record("s1", 1));
        ctx.executeInsert(new CourseHoSchoolBak20230911Record("s1", 2));
        ctx.executeInsert(new CourseHoSchoolBak20230911Record("s2", 1));

        assertEquals(Integer.valueOf(2), dao.findById(new CourseHoSchoolBak20230911Record("s1", 2).key()).getCourseId());
        // s2 and course 2 each exist, but never in one row, so nothing is found.
        assertNull(dao.findById(new CourseHoSchoolBak20230911Record("s2", 2).key()));

        // Deleting (s1, 1) must leave (s1, 2) and (s2, 1), which each share one column with it:
        // the count drops from three to two.
        dao.deleteById(new CourseHoSchoolBak20230911Record("s1", 1).key());
        assertEquals(2, dao.count());
        assertFalse(dao.existsById(new CourseHoSchoolBak20230911Record("s1", 1).key()));
        assertTrue(dao.existsById(new CourseHoSchoolBak20230911Record("s1", 2).key()));
        assertTrue(dao.existsById(new CourseHoSchoolBak20230911Record("s2", 1).key()));
    }

    @Test
    public void nullNotNullColumnsTakeTheDatabaseDefaultsAndNullableOnesStayNull() {
        // Only id, name and rankIdx are set; every other POJO property stays null before the
        // insert.
        GymDirectoryBak20231106 directory = new GymDirectoryBak20231106();
        directory.setId("d1");
        directory.setName("root");
        directory.setRankIdx(1);
        new GymDirectoryBak20231106Dao(configuration).insert(directory);

        GymDirectoryBak20231106 stored = new GymDirectoryBak20231106Dao(configuration).findById("d1");
        // The directory columns left unset come back as empty string or zero, except parentId,
        // which stays null.
        assertEquals("", stored.getStatus());
        assertEquals("", stored.getUid());
        assertEquals(Long.valueOf(0), stored.getCreateTime());
        assertEquals(Long.valueOf(0), stored.getLastUpdate());
        assertNull(stored.getParentId());

        GymFileBak20231106 file = new GymFileBak20231106();
        file.setId("f1");
        file.setName("a.mp3");
        file.setType("mp3");
        file.setOssUrl("oss://a.mp3");
        new GymFileBak20231106Dao(configuration).insert(file);

        GymFileBak20231106 storedFile = new GymFileBak20231106Dao(configuration).findById("f1");
        // In the file table downloadNum and status take defaults, while uid, unlike the
        // directory's uid, comes back null.
        assertEquals(Integer.valueOf(0), storedFile.getDownloadNum());
        assertEquals("", storedFile.getStatus());
        assertNull(storedFile.getUid());
    }

    @Test
    public void moneyColumnsRoundTripExactly() throws Exception {
        ActivityGradeBak20231026Dao dao = new ActivityGradeBak20231026Dao(configuration);
        ActivityGradeBak20231026 grade = filled(ActivityGradeBak20231026.class, 'a');
        // Eleven integer digits and two decimals; BigDecimal.equals also compares scale, so these
        // checks need the column to return exactly two decimals.
        grade.setNeedPayMoney(new BigDecimal("99999999999.99"));
        grade.setPayMoney(new BigDecimal("0.01"));
        dao.insert(grade);

        ActivityGradeBak20231026 stored = dao.findById(grade.getId());
        assertEquals(new BigDecimal("99999999999.99"), stored.getNeedPayMoney());
        assertEquals(new BigDecimal("0.01"), stored.getPayMoney());
        // The exact value also works as a fetchBy filter, finding the one stored row.
        assertEquals(1, dao.fetchByPayMoney(new BigDecimal("0.01")).size());
    }

    @Test
    public void typedRecordStoredWithDslContextReadsBackThroughTheDao() throws Exception {
        // The expected list repeats the twelve values in the order passed to values below, which
        // must match the order in which getters lists the POJO's accessors.
        List<Object> columns = Arrays.asList("f1", "a.mp4", "d1", "mp4", "oss://a.mp4", 2048L, "ok", "u1", 10L, 11L, "/gym/a.mp4", 3);
        GymFileBak20231106Record record = DSL.using(configuration).newRecord(GYM_FILE_BAK20231106)
                .values("f1", "a.mp4", "d1", "mp4", "oss://a.mp4", 2048L, "ok", "u1", 10L, 11L, "/gym/a.mp4", 3);
        // store on a record created by newRecord inserts it through the configuration it came
        // from.
        record.store();

        // value1 is the first key column, here "f1".
        GymFileBak20231106 stored = new GymFileBak20231106Dao(configuration).findById(record.key().value1());
        assertEquals(columns, values(stored));
    }

    /** Stores two rows through the DAO, fetches them by each column, finds, updates and deletes one, counts and checks what exists. */
    private static <P, T> void assertStoresFetchesUpdatesAndDeletes(DAOImpl<?, P, T> dao, Class<P> type, Function<P, T> id, Consumer<P> change) throws Exception {
        // Tags a and b give the two POJOs different values in every column, so each fetch can tell
        // them apart.
        P a = filled(type, 'a'), b = filled(type, 'b');
        dao.insert(a, b);
        assertFetchesEachColumn(dao, a, b);
        // id maps a POJO to the DAO's key type, so findById returns the stored copy of a.
        assertEquals(values(a), values(dao.findById(id.apply(a))));

        // change edits a in memory only; update then writes it, and b must still read back as
        // inserted.
        change.accept(a);
        dao.update(a);
        assertEquals(values(a), values(dao.findById(id.apply(a))));
        assertEquals(values(b), values(dao.findById(id.apply(b))));

        // Deleting b leaves one row, a.
        dao.delete(b);
        assertEquals(1, dao.count());
        assertTrue(dao.exists(a));
        assertFalse(dao.existsById(id.apply(b)));
    }

    /** Fetches each column's value of a through the DAO's fetchBy and fetchOneBy methods: one for each column, finding a and not b. */
    private static <P> void assertFetchesEachColumn(DAOImpl<?, P, ?> dao, P a, P b) throws Exception {
        // fetched counts only fetchBy methods, so the last check needs exactly one fetchBy per
        // getter; fetchOneBy methods are checked but not counted.
        int columns = getters(a.getClass()).size(), fetched = 0;
        for (Method method : dao.getClass().getDeclaredMethods()) {
            boolean one = method.getName().startsWith("fetchOneBy");
            if (!one && !method.getName().startsWith("fetchBy"))
                continue;
            // The getter name is the method name after the ten letters of fetchOneBy or the seven
            // of fetchBy, e.g. fetchByPayMoney gives getPayMoney.
            Object value = a.getClass().getMethod("get" + method.getName().substring(one ? 10 : 7)).invoke(a);
            Object result;
            if (one) {
                result = method.invoke(dao, value);
            } else {
                // fetchBy takes an array of values, so a one-element array of the parameter's
                // component type carries a's value; invoke would not accept the bare value for
                // that parameter.
                Object array = Array.newInstance(method.getParameterTypes()[0].getComponentType(), 1);
                Array.set(array, 0, value);
                List<?> list = (List<?>) method.invoke(dao, array);
                // b differs from a in this column, so exactly one row, a, must come back.
                assertEquals(method.getName(), 1, list.size());
                result = list.get(0);
                fetched++;
            }
            assertEquals(method.getName(), values(a), values(result));
        }
        assertEquals(columns, fetched);
        // The fetches only read, so both rows remain.
        assertEquals(2, dao.count());
    }

    /** A POJO with a value in each column, different for each tag. */
    private static <P> P filled(Class<P> type, char tag) throws Exception {
        P pojo = type.getConstructor().newInstance();
        // The counter starts at the tag's char code times 100 and rises by one per setter: for 'a'
        // (97) the first setter gets 9701, so a String column gets "a9701", a Long 9701 and a
        // BigDecimal 9701.25; 'b' starts at 9800, so with fewer than 100 setters the two never
        // share a value.
        int i = tag * 100;
        for (Method setter : type.getMethods()) {
            if (!setter.getName().startsWith("set"))
                continue;
            Class<?> column = setter.getParameterTypes()[0];
            i++;
            // String, Integer and Long columns get the counter in their own type; any other
            // parameter type is given a BigDecimal with .25 added.
            setter.invoke(pojo, column == String.class ? tag + "" + i
                    : column == Integer.class ? Integer.valueOf(i)
                    : column == Long.class ? Long.valueOf(i)
                    : new BigDecimal(i + ".25"));
        }
        return pojo;
    }

    private static List<Object> values(Object pojo) throws Exception {
        List<Object> values = new ArrayList<>();
        // Results follow the order of getters, so two lists compare column by column.
        for (Method getter : getters(pojo.getClass()))
            values.add(getter.invoke(pojo));
        return values;
    }

    /** The POJO's getters, in column order. */
    private static List<Method> getters(Class<?> type) throws Exception {
        List<Method> getters = new ArrayList<>();
        for (java.lang.reflect.Field field : type.getDeclaredFields())
            getters.add(type.getMethod("get" + Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1)));
        return getters;
    }

    private static String setting(String name, String otherwise) {
        // Only an unset variable falls back to otherwise; any value that is set, even an empty
        // one, is used.
        String value = System.getenv(name);
        return value == null ? otherwise : value;
    }
}
