/*
 * Opens one JDBC connection from environment settings, falling back to built-in defaults, and runs
 * both DAOs on one jOOQ configuration that holds it. Their statements therefore share that
 * connection and must finish before the try block closes it. The file helper builds pojos under
 * the fixed directory id, and the setting helper reads one variable.
 */
import com.jz.jooq.account.tables.daos.GymDirectoryBak20231106Dao;
import com.jz.jooq.account.tables.daos.GymFileBak20231106Dao;
import com.jz.jooq.account.tables.pojos.GymDirectoryBak20231106;
import com.jz.jooq.account.tables.pojos.GymFileBak20231106;

import java.sql.Connection;
import java.sql.DriverManager;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.impl.DefaultConfiguration;

/**
 * Stores a gym directory and two files in it through the DAOs, then fetches
 * the files by dir_id and prints them. Run again, it stores them anew.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        try (Connection connection = DriverManager.getConnection(setting("ACCOUNT_DB_URL", "jdbc:mariadb://localhost:3306/account"),
                setting("ACCOUNT_DB_USER", "account"), setting("ACCOUNT_DB_PASSWORD", "account"))) {
            Configuration configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MYSQL);
            GymDirectoryBak20231106Dao directories = new GymDirectoryBak20231106Dao(configuration);
            GymFileBak20231106Dao files = new GymFileBak20231106Dao(configuration);
            // Uses the same fixed ids that are inserted below, and runs before the inserts, so a
            // rerun starts with no rows holding these ids.
            directories.deleteById("example-dir");
            files.deleteById("example-file-1", "example-file-2");

            GymDirectoryBak20231106 directory = new GymDirectoryBak20231106();
            directory.setId("example-dir");
            directory.setName("Songs");
            directory.setRankIdx(1);
            directories.insert(directory);
            files.insert(file("example-file-1", "warm-up.mp3", "mp3"), file("example-file-2", "stretching.mp4", "mp4"));

            for (GymFileBak20231106 file : files.fetchByDirId("example-dir"))
                System.out.println(file.getId() + " " + file.getName() + " " + file.getType() + " " + file.getOssUrl());
        }
    }

    private static GymFileBak20231106 file(String id, String name, String type) {
        GymFileBak20231106 file = new GymFileBak20231106();
        file.setId(id);
        file.setName(name);
        file.setType(type);
        file.setDirId("example-dir");
        file.setOssUrl("oss://gym/" + name);
        return file;
    }

    private static String setting(String name, String otherwise) {
        String value = System.getenv(name);
        return value == null ? otherwise : value;
    }
}
