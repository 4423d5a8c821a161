package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.GymFileBak20231106;
import com.jz.jooq.account.tables.records.GymFileBak20231106Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileBak20231106Dao extends DAOImpl<GymFileBak20231106Record, GymFileBak20231106, String> {

    /**
     * Create a new GymFileBak20231106Dao without any configuration
     */
    public GymFileBak20231106Dao() {
        super(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106, com.jz.jooq.account.tables.pojos.GymFileBak20231106.class);
    }

    /**
     * Create a new GymFileBak20231106Dao with an attached configuration
     */
    public GymFileBak20231106Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106, com.jz.jooq.account.tables.pojos.GymFileBak20231106.class, configuration);
    }

    @Override
    protected String getId(GymFileBak20231106 object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<GymFileBak20231106> fetchById(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public GymFileBak20231106 fetchOneById(String value) {
        return fetchOne(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.NAME, values);
    }

    /**
     * Fetch records that have <code>dir_id IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByDirId(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.DIR_ID, values);
    }

    /**
     * Fetch records that have <code>type IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByType(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.TYPE, values);
    }

    /**
     * Fetch records that have <code>oss_url IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByOssUrl(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.OSS_URL, values);
    }

    /**
     * Fetch records that have <code>size IN (values)</code>
     */
    public List<GymFileBak20231106> fetchBySize(Long... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.SIZE, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByStatus(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.STATUS, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByUid(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.UID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.LAST_UPDATE, values);
    }

    /**
     * Fetch records that have <code>dir_path IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByDirPath(String... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.DIR_PATH, values);
    }

    /**
     * Fetch records that have <code>download_num IN (values)</code>
     */
    public List<GymFileBak20231106> fetchByDownloadNum(Integer... values) {
        return fetch(com.jz.jooq.account.tables.GymFileBak20231106.GYM_FILE_BAK20231106.DOWNLOAD_NUM, values);
    }
}
