/*
 * Carries one directory's values in plain fields with getters and setters; values are stored as
 * given, with no checks, and every field starts null. The example fills only id, name and rankIdx
 * before inserting, so the other fields stay null in that object. equals and hashCode come from
 * Object, so equal values do not make equal instances.
 */
package com.jz.jooq.account.tables.pojos;

/**
 * 目录信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymDirectoryBak20231106 {

    private String id;
    private String name;
    // parentId and rootId are bare strings; this class does not check that they name an existing
    // directory.
    private String parentId;
    private String rootId;
    private Integer rankIdx;
    private String status;
    private String uid;
    private Long createTime;
    private Long lastUpdate;
    // Stored on its own: changing name or parentId does not rebuild it.
    private String absolutePath;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentId() {
        return this.parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRootId() {
        return this.rootId;
    }

    public void setRootId(String rootId) {
        this.rootId = rootId;
    }

    public Integer getRankIdx() {
        return this.rankIdx;
    }

    public void setRankIdx(Integer rankIdx) {
        this.rankIdx = rankIdx;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastUpdate() {
        return this.lastUpdate;
    }

    public void setLastUpdate(Long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public String getAbsolutePath() {
        return this.absolutePath;
    }

    public void setAbsolutePath(String absolutePath) {
        this.absolutePath = absolutePath;
    }
}
