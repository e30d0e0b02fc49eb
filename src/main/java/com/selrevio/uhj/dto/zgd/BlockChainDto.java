/*
 * Serializable carrier for one blockchain evidence submission about an applicant. It gathers
 * identity, promoter, store, station and contact details as plain Strings, together with a stage
 * marker, a result status and two lists of attachments. Every field is filled and read through a
 * getter/setter pair that stores or returns the value as is, with no validation, trimming, date
 * parsing or null defaults. The two list fields are shared by reference, so whoever fills the
 * object and whoever reads it see the same list instances.
 */
package com.selrevio.uhj.dto.zgd;

import java.io.Serializable;
import java.util.List;

/**
 * 区块链上链存证数据
 */
public class BlockChainDto implements Serializable{
    /**
     * The id is fixed, so serialized copies keep loading after fields are added; changing it
     * breaks reading of copies written with the old value.
     */
    private static final long serialVersionUID = -1L;

    /** 机构代码 */
    private String orgCode;
    /** 客户系统唯一id */
    private String userOnlyId;
    /** 渠道推进器业务编码 */
    private String sourceCode;
    /** 渠道推进器业务名称 */
    private String sourceName;
    /** 申请人姓名 */
    private String userName;
    /** 申请人联系电话 */
    private String mobileNo;
    /** 申请人身份证号码 */
    private String cardNo;
    /** 曾用名身份证号 */
    private String identityId;
    /** 申请人出生日期 */
    private String birthdate;
    /** 申请人身份证地址 */
    private String identityAddress;
    /** 申请人性别 */
    private String identityGender;
    /** 工生提交申请申请人编号 */
    private String applicantId;
    /** 推进器id */
    private String zgdYzsId;
    /** 推进器姓名 */
    private String zgdYzsName;
    /** 推进器身份证号码 */
    private String zgdYzsIdentityId;
    /** 推进器联系电话 */
    private String zgdYzsMobileNo;
    /** 门店名称 */
    private String storeName;
    /** 门店地址 */
    private String storeAddress;
    /** 店主 */
    private String storeOwer;
    /** 站点geoLocation */
    private String stationGeoLocation;
    /** 站点经营范围 */
    private String stationBusinessScope;
    /** 营业许可证编号 */
    private String stationBizLicenseCode;
    /** 联系人名称 */
    private String contactName;
    /** 联系人电话 */
    private String contactMobileNo;
    /** 联系人与申请人关系 */
    private String contactRelationship;
    /** 联系人身份证号 */
    private String contactIdentityId;
    /** 申请日期 */
    private String applyTime;
    /** 流程标记。register注册，login登录，certification实名，base基础信息，productRequest进件最后一次提交.
                  remainder家中有矿，addateFile添加资料明细，submitSuccess提交最终成功 */
    private String dataFlag;
    /** 申请结果状态 */
    private String applyStatus;
    /** 申请上传的影印件 */
    private List<BlockChainApplyImageDto> applyImage;
    /** 相关资料明细信息 */
    private List<BlockChainDataFileInfo> dateFileInfo;
    /**
     * The organisation code is stored as given; no format or length is enforced here.
     */
    public String getOrgCode() {
        return orgCode;
    }
    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }
    /**
     * Returns the customer's unique id exactly as set, possibly null; nothing here checks that it
     * is present.
     */
    public String getUserOnlyId() {
        return userOnlyId;
    }
    public void setUserOnlyId(String userOnlyId) {
        this.userOnlyId = userOnlyId;
    }
    public String getSourceCode() {
        return sourceCode;
    }
    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }
    public String getSourceName() {
        return sourceName;
    }
    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }
    public String getUserName() {
        return userName;
    }
    public void setUserName(String userName) {
        this.userName = userName;
    }
    public String getMobileNo() {
        return mobileNo;
    }
    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }
    /**
     * Keep cardNo and identityId apart when filling: they are two independent ID-number fields,
     * and neither is copied into the other.
     */
    public String getCardNo() {
        return cardNo;
    }
    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }
    public String getIdentityId() {
        return identityId;
    }
    public void setIdentityId(String identityId) {
        this.identityId = identityId;
    }
    /**
     * The birth date is kept as a String, so its format is whatever the caller supplies; compare
     * or sort it only after parsing it.
     */
    public String getBirthdate() {
        return birthdate;
    }
    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }
    public String getIdentityAddress() {
        return identityAddress;
    }
    public void setIdentityAddress(String identityAddress) {
        this.identityAddress = identityAddress;
    }
    public String getIdentityGender() {
        return identityGender;
    }
    public void setIdentityGender(String identityGender) {
        this.identityGender = identityGender;
    }
    public String getApplicantId() {
        return applicantId;
    }
    public void setApplicantId(String applicantId) {
        this.applicantId = applicantId;
    }
    /**
     * The four zgdYzs fields describe the promoter separately from the applicant; setting one does
     * not fill the others.
     */
    public String getZgdYzsId() {
        return zgdYzsId;
    }
    public void setZgdYzsId(String zgdYzsId) {
        this.zgdYzsId = zgdYzsId;
    }
    public String getZgdYzsName() {
        return zgdYzsName;
    }
    public void setZgdYzsName(String zgdYzsName) {
        this.zgdYzsName = zgdYzsName;
    }
    public String getZgdYzsIdentityId() {
        return zgdYzsIdentityId;
    }
    public void setZgdYzsIdentityId(String zgdYzsIdentityId) {
        this.zgdYzsIdentityId = zgdYzsIdentityId;
    }
    public String getZgdYzsMobileNo() {
        return zgdYzsMobileNo;
    }
    public void setZgdYzsMobileNo(String zgdYzsMobileNo) {
        this.zgdYzsMobileNo = zgdYzsMobileNo;
    }
    public String getStoreName() {
        return storeName;
    }
    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }
    public String getStoreAddress() {
        return storeAddress;
    }
    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }
    /**
     * The property name follows the field spelling storeOwer; renaming either side changes the
     * getter/setter pair that other code calls.
     */
    public String getStoreOwer() {
        return storeOwer;
    }
    public void setStoreOwer(String storeOwer) {
        this.storeOwer = storeOwer;
    }
    /**
     * The station location is a single String; no latitude/longitude split or parsing happens
     * here.
     */
    public String getStationGeoLocation() {
        return stationGeoLocation;
    }
    public void setStationGeoLocation(String stationGeoLocation) {
        this.stationGeoLocation = stationGeoLocation;
    }
    public String getStationBusinessScope() {
        return stationBusinessScope;
    }
    public void setStationBusinessScope(String stationBusinessScope) {
        this.stationBusinessScope = stationBusinessScope;
    }
    /**
     * The license code is free text; an empty string and null are both kept as given.
     */
    public String getStationBizLicenseCode() {
        return stationBizLicenseCode;
    }
    public void setStationBizLicenseCode(String stationBizLicenseCode) {
        this.stationBizLicenseCode = stationBizLicenseCode;
    }
    public String getContactName() {
        return contactName;
    }
    public void setContactName(String contactName) {
        this.contactName = contactName;
    }
    public String getContactMobileNo() {
        return contactMobileNo;
    }
    public void setContactMobileNo(String contactMobileNo) {
        this.contactMobileNo = contactMobileNo;
    }
    public String getContactRelationship() {
        return contactRelationship;
    }
    public void setContactRelationship(String contactRelationship) {
        this.contactRelationship = contactRelationship;
    }
    public String getContactIdentityId() {
        return contactIdentityId;
    }
    public void setContactIdentityId(String contactIdentityId) {
        this.contactIdentityId = contactIdentityId;
    }
    /**
     * applyTime is a String, so this class fixes no time zone or format.
     */
    public String getApplyTime() {
        return applyTime;
    }
    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }
    /**
     * Returns the stage marker as set; any value outside the listed stages is still stored, since
     * no check or enum is used.
     */
    public String getDataFlag() {
        return dataFlag;
    }
    public void setDataFlag(String dataFlag) {
        this.dataFlag = dataFlag;
    }
    /**
     * applyStatus has no fixed set of values in this class; its meaning comes from the code that
     * fills it.
     */
    public String getApplyStatus() {
        return applyStatus;
    }
    public void setApplyStatus(String applyStatus) {
        this.applyStatus = applyStatus;
    }
    /**
     * Returns the stored list itself, or null if it was never set; changes made through it alter
     * this object's contents.
     */
    public List<BlockChainApplyImageDto> getApplyImage() {
        return applyImage;
    }
    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show up here
     * too.
     */
    public void setApplyImage(List<BlockChainApplyImageDto> applyImage) {
        this.applyImage = applyImage;
    }
    /**
     * This list is shared in the same way as applyImage: it is null when unset, and otherwise the
     * very list passed to the setter.
     */
    public List<BlockChainDataFileInfo> getDateFileInfo() {
        return dateFileInfo;
    }
    /**
     * Each element is one BlockChainDataFileInfo record; the list may be empty, and no ordering by
     * date is imposed.
     */
    public void setDateFileInfo(List<BlockChainDataFileInfo> dateFileInfo) {
        this.dateFileInfo = dateFileInfo;
    }

}
