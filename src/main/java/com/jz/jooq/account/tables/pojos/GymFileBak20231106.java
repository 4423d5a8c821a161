/*
 * Carries one file's values in plain fields with getters and setters, storing whatever is set
 * without checks; all fields start null. The example builds instances through its file helper,
 * which fills id, name, type, dirId and ossUrl and leaves the rest null. equals and hashCode come
 * from Object, so two files with equal values are distinct.
 */
package com.jz.jooq.account.tables.pojos;

/**
 * 文件信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class GymFileBak20231106 {

    private String id;
    private String name;
    // The example sets this to example-dir for both files, and fetchByDirId returns the rows that
    // match it.
    private String dirId;
    private String type;
    private String ossUrl;
    private Long size;
    private String status;
    private String uid;
    private Long createTime;
    private Long lastUpdate;
    // Kept separately from dirId; setting dirId does not update it.
    private String dirPath;
    // Boxed Integer: no method here increments it, and it stays null until set.
    private Integer downloadNum;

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

    public String getDirId() {
        return this.dirId;
    }

    public void setDirId(String dirId) {
        this.dirId = dirId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getOssUrl() {
        return this.ossUrl;
    }

    public void setOssUrl(String ossUrl) {
        this.ossUrl = ossUrl;
    }

    public Long getSize() {
        return this.size;
    }

    public void setSize(Long size) {
        this.size = size;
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

    public String getDirPath() {
        return this.dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public Integer getDownloadNum() {
        return this.downloadNum;
    }

    public void setDownloadNum(Integer downloadNum) {
        this.downloadNum = downloadNum;
    }
}
