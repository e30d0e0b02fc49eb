/*
 * Plain serializable holder for one detail record attached to a blockchain evidence entry. It has
 * four String fields that are set and read through matching accessors, with no checks, defaults or
 * derived values.
 */
package com.selrevio.uhj.dto.zgd;

import java.io.Serializable;

/**
 * 区块链上链资料明细数据
 */
public class BlockChainDataFileInfo implements Serializable{
    /**
     * The id is kept fixed, so adding or removing fields does not by itself make earlier
     * serialized copies unreadable; changing the value does.
     */
    private static final long serialVersionUID = -1L;

    /** 资料明细记录日期 */
    private String dateInfo;
    /** 资料明细URL */
    private String dateFileUrl;
    /** 资料明细摘要 */
    private String dateFileAbstract;
    /** 资料明细类型 */
    private String dateFileType;
    public String getDateInfo() {
        return dateInfo;
    }
    public void setDateInfo(String dateInfo) {
        this.dateInfo = dateInfo;
    }
    public String getDateFileUrl() {
        return dateFileUrl;
    }
    public void setDateFileUrl(String dateFileUrl) {
        this.dateFileUrl = dateFileUrl;
    }
    public String getDateFileAbstract() {
        return dateFileAbstract;
    }
    public void setDateFileAbstract(String dateFileAbstract) {
        this.dateFileAbstract = dateFileAbstract;
    }
    public String getDateFileType() {
        return dateFileType;
    }
    public void setDateFileType(String dateFileType) {
        this.dateFileType = dateFileType;
    }

}
