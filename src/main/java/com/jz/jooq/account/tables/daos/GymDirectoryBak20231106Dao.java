package com.jz.jooq.account.tables.daos;

import com.jz.jooq.account.tables.pojos.GymDirectoryBak20231106;
import com.jz.jooq.account.tables.records.GymDirectoryBak20231106Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectoryBak20231106Dao extends DAOImpl<GymDirectoryBak20231106Record, GymDirectoryBak20231106, String> {

    /**
     * Create a new GymDirectoryBak20231106Dao without any configuration
     */
    public GymDirectoryBak20231106Dao() {
        super(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106, com.jz.jooq.account.tables.pojos.GymDirectoryBak20231106.class);
    }

    /**
     * Create a new GymDirectoryBak20231106Dao with an attached configuration
     */
    public GymDirectoryBak20231106Dao(Configuration configuration) {
        super(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106, com.jz.jooq.account.tables.pojos.GymDirectoryBak20231106.class, configuration);
    }

    @Override
    protected String getId(GymDirectoryBak20231106 object) {
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchById(String... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public GymDirectoryBak20231106 fetchOneById(String value) {
        return fetchOne(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.ID, value);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByName(String... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.NAME, values);
    }

    /**
     * Fetch records that have <code>parent_id IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByParentId(String... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.PARENT_ID, values);
    }

    /**
     * Fetch records that have <code>root_id IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByRootId(String... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.ROOT_ID, values);
    }

    /**
     * Fetch records that have <code>rank_idx IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByRankIdx(Integer... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.RANK_IDX, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByStatus(String... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.STATUS, values);
    }

    /**
     * Fetch records that have <code>uid IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByUid(String... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.UID, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.LAST_UPDATE, values);
    }

    /**
     * Fetch records that have <code>absolute_path IN (values)</code>
     */
    public List<GymDirectoryBak20231106> fetchByAbsolutePath(String... values) {
        return fetch(com.jz.jooq.account.tables.GymDirectoryBak20231106.GYM_DIRECTORY_BAK20231106.ABSOLUTE_PATH, values);
    }
}
