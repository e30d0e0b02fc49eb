/*
 * Carries one application record's applicant, contact, store, document-image, review and scoring
 * values between layers as a mutable JavaBean with no behaviour beyond storage. Each instance
 * field is private and reached only through a matching getter and setter. No constructor is
 * declared, so a new instance starts with every field null and callers fill it through setters in
 * any order. Many values appear twice, as an unprefixed field and a zg-prefixed field, and a
 * yushen-prefixed group sits beside the unprefixed applicant fields; the class never copies or
 * reconciles one set with another. The type implements Serializable with a fixed version id, so
 * instances can travel through Java serialization.
 */
package com.selrevio.uhj.dto.zgd;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 主体信息
 *
 */
public class ApplyDetailDto implements Serializable {
    /**
     * The fixed id keeps Java serialization compatible when fields are added or removed; changing
     * it makes bytes written under the old value fail to deserialize with InvalidClassException.
     * Every instance field is a String, BigDecimal, Long or Integer, all of which are
     * Serializable, so default serialization writes each of them without custom code.
     */
    private static final long serialVersionUID = -6500639920472321688L;

    /**
     * 申请记录ID
     */
    private String id;

    /**
     * 店主真实姓名
     */
    private String userName;

    /**
     * 身份证号码
     */
    private String certNo;

    /**
     * 手机号
     */
    private String mobileNo;

    /**
     * 座机区号
     */
    private String telAera;

    /**
     * 座机号码
     */
    private String telNo;

    /**
     * 微信号
     */
    private String qq;

    /**
     * 店主所在省份名
     */
    private String keeperProvince;

    /**
     * 店主所在城市名
     */
    private String keeperCity;

    /**
     * 店主所在区/县名
     */
    private String keeperArea;

    /**
     * 店主地址
     */
    private String keeperAddress;

    /**
     * 婚姻状态
     */
    private Long maritalStatus;

    /**
     * 其他手机号
     */
    private String otherContact;

    /**
     * 与店主关系
     */
    private String contactRelation;

    /**
     * 其他联系人手机号
     */
    private String contactMobile;

    /**
     * 商铺所在省份
     */
    private String storeProvince;

    /**
     * 商铺所在城市
     */
    private String storeCity;

    /**
     * 商铺所在区县
     */
    private String storeArea;

    /**
     * 商铺地址
     */
    private String storeAddress;

    /**
     * 营业执照编码
     */
    private String busLiecnceNo;

    /**
     * 营业执照照片
     */
    private String busLiecnceImg;

    /**
     * 商铺照片
     */
    private String storeImg;

    /**
     * 商铺内部照片
     */
    private String storeInnerImg;

    /**
     * 店主手持证件照片
     */
    private String certHoldImg;

    /**
     * 证件正面照片
     */
    private String certPositiveImg;

    /**
     * 证件反面照片
     */
    private String certNegativeImg;

    /**
     * 状态
     */
    private Long status;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * 创建者
     */
    private String createUser;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 更新者
     */
    private String updateUser;

    /**
     * 业务主键
     */
    private String userOnlyId;

    /**
     * 供应商编码
     */
    private String providerCode;

    /**
     * 产品编码
     */
    private String prdCode;

    /**
     * 备注
     */
    private String remrk;

    /**
     * 申请日期
     */
    private String applyTime;

    /**
     * 国家或地区
     */
    private String countryDistrict;

    /**
     * 民族
     * */
    private String nationality;

    /**
     * 户籍省份
     */
    private String householdRegisterProvice;

    /**
     * 户籍城市
     */
    private String householdRegisterCity;

    /**
     * 户籍区县
     */
    private String householdRegisterArea;

    /**
     * 户籍地址
     */
    private String householdRegisterAddress;

    /**
     * 健康状态
     */
    private String healthStatus;

    /**
     * 学历
     */
    private String educationalLevel;

    /**
     * 本地居住时长
     */
    private String nativeLiveTime;

    /**
     * 从事本行业时长
     */
    private String tradeWorkYears;

    /**
     * 商铺性质
     */
    private String storePropertyType;

    /**
     * 商铺租赁合同
     */
    private String storePropertyUrl;

    /**
     * 月租金（元）
     */
    private BigDecimal storeMouthRent;

    /**
     * 店主住房性质
     */
    private String ownerHouseType;

    /**
     * 家庭平均资产（元）
     */
    private BigDecimal averageAssets;

    /**
     * 外部负债（元）
     */
    private BigDecimal externalDebt;

    /**
     * 身份证有效期
     */
    private String valiadIdCert;

    /**
     * 商铺名称
     * */
    private String storeName;

    /**
     * 联系人身份证号码
     */
    private String contactCertNo;

    /**
     * 初审额度
     */
    private BigDecimal firstTrialLimit;

    /**
     * 户主关系
     */
    private String proOwnerRelation;

    /**
     * 拒贷原因
     */
    private String refusalReason;

    /**
     * 预审信息
     */
    private String ycMessage;

    /**
     * 年龄
     * */
    private Integer age;

    /**
     * 归属机构号
     */
    private String orgCode;

    /**
     * 性别1男2女
     */
    private String sex;

    /**
     * The yushen-prefixed fields are plain Strings held apart from userName, certNo, keeperAddress
     * and the other unprefixed values. Setting one group never changes the other, so any code that
     * needs the two to agree must copy or compare them itself.
     */
    private String yushenLiecnce;
    private String yushenUserName;
    private String yushenKeeperAddress;
    private String yushenCertNoy;
    private String yushenEffectiveTime;
    private String yushenRunName;
    private String yushenRunPlace;
    private String yushenLicenTime;
    private String yushenCardName;
    private String yushenCardNo;

    /**
     * picUrl and picId are independent Strings. Nothing here links a URL to an id, so updating one
     * leaves the other unchanged unless the caller sets both.
     */
    private String picUrl;
    //创建者
    private String creator;
    //关联文件id
    private String picId;

    /**
     * The zg-prefixed fields match unprefixed ones by name, such as zgTelAera beside telAera and
     * zgMaritalStatus (a Long, like maritalStatus) beside maritalStatus. Each of the pair is
     * stored separately and no setter writes both, so a caller that fills only one side reads null
     * from the other.
     */
    private  String zgTelAera;
    private  String zgTelNo;
    private  String zgKeeperProvince;
    private  String zgKeeperCity;
    private  String zgKeeperArea;
    private  String zgKeeperAddress;
    private  Long zgMaritalStatus;
    private  String zgOtherContact;
    private  String zgContactRelation;
    private  String zgContactMobile;
    private  String zgStoreProvince;
    private  String zgStoreCity;
    private  String zgStoreArea;
    private  String zgStoreAddress;
    private  String zgBusLiecnceNo;
    private  String zgHealthStatus;
    private  String zgEducationalLevel;
    private  String zgNativeLiveTime;
    private  String zgTradeWorkYears;
    private  String zgStorePropertyType;
    /**
     * zgStoreMouthRent is a BigDecimal like storeMouthRent, so the two should be compared with
     * compareTo rather than equals. For example, new BigDecimal("3000.00").equals(new
     * BigDecimal("3000")) is false because the scales differ, while compareTo returns 0.
     */
    private  BigDecimal zgStoreMouthRent;
    private  String zgOwnerHouseType;

    /**
     * The household-register, store-name and store-type zg fields continue the same pattern as the
     * block above. Each is filled only through its own setter, and zgStoretype is exposed as the
     * bean property "zgStoretype", spelled exactly as the field.
     */
    private  String zgHouseholdRegisterProvice;
    private  String zgHouseholdRegisterCity;
    private  String zgHouseholdRegisterArea;
    private  String zgHouseholdRegisterAddress;
    private  String zgStoreName;
    private  String zgStoretype;

    /**
     * 营业执照法人名称
     * */
    private  String busLicManager;

    /**
     * 营业执照成立日期
     * */
    private  String registDate;

    /**
     * 借据编号
     * */
    private  String loanId;

    /**
     * 同意借款时间
     * */
    private  String approvedTime;

    /**
     * 最终额度
     * */
    private BigDecimal finalLineAmount;

    /**
     * 商铺类型
     * **/
    private String storetype;

    /**
     * 店铺月收入（元）
     * */
    private  BigDecimal shopMonthIncome;

    /**
     * 家庭平均收入（元）
     * */
    private  BigDecimal familyAverageIncome;

    /**
     * 正常拉动月份
     * */
    private  Integer zgActiveTime;

    /**
     * M-1京小超_gmv,M-1-M-3京小超日均gmv（元）
     * */

    private BigDecimal m1JxcGmv;
    /**
     * m1JxcGmv, m2JxcGmv and m3JxcGmv are separate nullable BigDecimals, and nothing here combines
     * them or checks that they are filled. A caller summing them must decide how to treat null:
     * with m1=100, m2 unset and m3=50, the total is 150 only if null counts as zero, and calling
     * add with null throws NullPointerException.
     */
    private BigDecimal m2JxcGmv;
    private BigDecimal m3JxcGmv;

    /*
    * !近6个月日均gmv（元）
    * */
    private BigDecimal  aveDgGmv;
    /**
     * avePfGmv and aveCzGmv fall under the same block comment as aveDgGmv. Like it, each is a
     * nullable BigDecimal that only its own setter changes.
     */
    private BigDecimal avePfGmv;
    private BigDecimal aveCzGmv;

    /**
     * 近3个月A类订单数
     * */
    private String  threeMonthA;

    /**
     * 近3个月异常订单数量
     * */
    private String abnormalOrders;

    /**
     * 铂金巡店最近日期
     * */
    private String cruiseShopDate;

    /**
     * 经营潜力（经营结构）经营结构详情（元）
     * */

    private BigDecimal jingYingJieGou;

    /**
     * 经营潜力（文定兴）文定兴详情（元）
     * */
    private BigDecimal wenDingXing;

    /**
     * 经营潜力（会员）会员详情（元）
     * */
    private BigDecimal huiYuan;

    /**
     * 外部评级结果
     * */
    private String exterNalBL;

    /**
     * 征信缴款情况
     * */
    private String creditInveover;

    /**
     * 交易状况是否账证相符
     * */
    private String isConsistent;


    /**
     * 是否手机上传2是
     * */
    private Integer isMobileUpload;
    /**
     * 预审时的手机型号
     */
    private String phoneType;
    /**
     * 申请ip
     */
    private String applyIp;

    /**
     * 【一端静默反欺诈提醒】辅助授信-初始基础额度
     */
    private String ycAmountBase;

    /**
     * 【一端静默反欺诈提醒】辅助授信-额度权重
     */
    private String ycAmountWeight;

    /**
     * 【一端静默反欺诈提醒】反欺诈规则命中详情
     */
    private String ycRuleWeights;

    /**
     * 推荐人姓名
     * */
    private String referenceName;
    /**
     * 推荐人手机号
     * */
    private String referenceMobile;

    /**
     * decimalAge is a String kept apart from the Integer age, and neither setter updates the
     * other. Turning it into a number, for example with new BigDecimal(decimalAge), throws
     * NumberFormatException on non-numeric text and NullPointerException when it is unset.
     */
    private String decimalAge;

    /**
     * 再次申请次数
     */
    private Integer reApplyNumber;

    /**
     * Getters return the stored reference unchanged, with no defaulting, so a field that was never
     * set reads as null. String, BigDecimal, Long and Integer are immutable, so a caller holding a
     * returned value cannot change this object's state through it.
     */
    public String getPicId() {
        return picId;
    }

    /**
     * Setters accept any value, including null, and do no trimming, format check or length check.
     * The last call wins, and passing null clears a value set earlier.
     */
    public void setPicId(String picId) {
        this.picId = picId;
    }

    /**
     * JavaBeans introspection derives property names from these method names, so getYushenLiecnce
     * and setYushenLiecnce together form the property "yushenLiecnce". Renaming either method
     * renames or splits the property that reflective mappers see.
     */
    public String getYushenLiecnce() {
        return yushenLiecnce;
    }

    public void setYushenLiecnce(String yushenLiecnce) {
        this.yushenLiecnce = yushenLiecnce;
    }

    public String getYushenRunName() {
        return yushenRunName;
    }

    public void setYushenRunName(String yushenRunName) {
        this.yushenRunName = yushenRunName;
    }

    public String getYushenRunPlace() {
        return yushenRunPlace;
    }

    public void setYushenRunPlace(String yushenRunPlace) {
        this.yushenRunPlace = yushenRunPlace;
    }

    public String getYushenLicenTime() {
        return yushenLicenTime;
    }

    public void setYushenLicenTime(String yushenLicenTime) {
        this.yushenLicenTime = yushenLicenTime;
    }

    public String getYushenUserName() {
        return yushenUserName;
    }

    public void setYushenUserName(String yushenUserName) {
        this.yushenUserName = yushenUserName;
    }

    public String getYushenKeeperAddress() {
        return yushenKeeperAddress;
    }

    public void setYushenKeeperAddress(String yushenKeeperAddress) {
        this.yushenKeeperAddress = yushenKeeperAddress;
    }

    /**
     * Because the bean property is named after the accessor, it is "yushenCertNoy". Any name-based
     * binding has to use that exact key to reach this field.
     */
    public String getYushenCertNoy() {
        return yushenCertNoy;
    }

    public void setYushenCertNoy(String yushenCertNoy) {
        this.yushenCertNoy = yushenCertNoy;
    }

    public String getYushenEffectiveTime() {
        return yushenEffectiveTime;
    }

    public void setYushenEffectiveTime(String yushenEffectiveTime) {
        this.yushenEffectiveTime = yushenEffectiveTime;
    }

    /**
     * Returns the text exactly as set, with no rounding or reformatting. It may therefore disagree
     * with getAge.
     */
    public String getDecimalAge() {
        return decimalAge;
    }

    public void setDecimalAge(String decimalAge) {
        this.decimalAge = decimalAge;
    }

    /**
     * Returns an Integer, so an unset age gives null. Unboxing it, as in int a = dto.getAge(),
     * then throws NullPointerException.
     */
    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * id is only stored here. Because equals and hashCode are not overridden, two instances
     * carrying the same id are still distinct as HashSet members or HashMap keys, which compare
     * them by identity.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getCertNo() {
        return certNo;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    /**
     * The area code is text, so a value such as "010" keeps its leading zero; held as a Long it
     * would become 10. No separator or length is enforced between telAera and telNo.
     */
    public String getTelAera() {
        return telAera;
    }

    public void setTelAera(String telAera) {
        this.telAera = telAera;
    }

    public String getTelNo() {
        return telNo;
    }

    public void setTelNo(String telNo) {
        this.telNo = telNo;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getKeeperProvince() {
        return keeperProvince;
    }

    public void setKeeperProvince(String keeperProvince) {
        this.keeperProvince = keeperProvince;
    }

    public String getKeeperCity() {
        return keeperCity;
    }

    public void setKeeperCity(String keeperCity) {
        this.keeperCity = keeperCity;
    }

    public String getKeeperArea() {
        return keeperArea;
    }

    public void setKeeperArea(String keeperArea) {
        this.keeperArea = keeperArea;
    }

    public String getKeeperAddress() {
        return keeperAddress;
    }

    public void setKeeperAddress(String keeperAddress) {
        this.keeperAddress = keeperAddress;
    }

    /**
     * This is a Long, so compare it with equals or longValue. == between two Long objects compares
     * references, and Long.valueOf caches only values from -128 to 127, so equal values outside
     * that range can fail ==.
     */
    public Long getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Long maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getOtherContact() {
        return otherContact;
    }

    public void setOtherContact(String otherContact) {
        this.otherContact = otherContact;
    }

    public String getContactRelation() {
        return contactRelation;
    }

    public void setContactRelation(String contactRelation) {
        this.contactRelation = contactRelation;
    }

    public String getContactMobile() {
        return contactMobile;
    }

    public void setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
    }

    public String getStoreProvince() {
        return storeProvince;
    }

    public void setStoreProvince(String storeProvince) {
        this.storeProvince = storeProvince;
    }

    public String getStoreCity() {
        return storeCity;
    }

    public void setStoreCity(String storeCity) {
        this.storeCity = storeCity;
    }

    public String getStoreArea() {
        return storeArea;
    }

    public void setStoreArea(String storeArea) {
        this.storeArea = storeArea;
    }

    public String getStoreAddress() {
        return storeAddress;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public String getBusLiecnceNo() {
        return busLiecnceNo;
    }

    public void setBusLiecnceNo(String busLiecnceNo) {
        this.busLiecnceNo = busLiecnceNo;
    }

    public String getBusLiecnceImg() {
        return busLiecnceImg;
    }

    public void setBusLiecnceImg(String busLiecnceImg) {
        this.busLiecnceImg = busLiecnceImg;
    }

    public String getStoreImg() {
        return storeImg;
    }

    public void setStoreImg(String storeImg) {
        this.storeImg = storeImg;
    }

    public String getStoreInnerImg() {
        return storeInnerImg;
    }

    public void setStoreInnerImg(String storeInnerImg) {
        this.storeInnerImg = storeInnerImg;
    }

    public String getCertHoldImg() {
        return certHoldImg;
    }

    public void setCertHoldImg(String certHoldImg) {
        this.certHoldImg = certHoldImg;
    }

    public String getCertPositiveImg() {
        return certPositiveImg;
    }

    public void setCertPositiveImg(String certPositiveImg) {
        this.certPositiveImg = certPositiveImg;
    }

    public String getCertNegativeImg() {
        return certNegativeImg;
    }

    public void setCertNegativeImg(String certNegativeImg) {
        this.certNegativeImg = certNegativeImg;
    }

    /**
     * The status code is stored and returned unchanged; this class defines no meanings for its
     * values. An unset status is null, and unboxing it for a switch or arithmetic throws
     * NullPointerException.
     */
    public Long getStatus() {
        return status;
    }

    public void setStatus(Long status) {
        this.status = status;
    }

    /**
     * Times are kept as Strings and are never parsed here. compareTo orders them by character,
     * which matches time order only when both values use the same fixed-width format.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * userOnlyId and id are independent Strings. Setting one never fills or checks the other.
     */
    public String getUserOnlyId() {
        return userOnlyId;
    }

    public void setUserOnlyId(String userOnlyId) {
        this.userOnlyId = userOnlyId;
    }

    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String providerCode) {
        this.providerCode = providerCode;
    }

    public String getPrdCode() {
        return prdCode;
    }

    public void setPrdCode(String prdCode) {
        this.prdCode = prdCode;
    }

    public String getRemrk() {
        return remrk;
    }

    public void setRemrk(String remrk) {
        this.remrk = remrk;
    }

    public String getApplyTime() {
        return applyTime;
    }

    public void setApplyTime(String applyTime) {
        this.applyTime = applyTime;
    }

    public String getCountryDistrict() {
        return countryDistrict;
    }

    public void setCountryDistrict(String countryDistrict) {
        this.countryDistrict = countryDistrict;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getHouseholdRegisterProvice() {
        return householdRegisterProvice;
    }

    public void setHouseholdRegisterProvice(String householdRegisterProvice) {
        this.householdRegisterProvice = householdRegisterProvice;
    }

    public String getHouseholdRegisterCity() {
        return householdRegisterCity;
    }

    public void setHouseholdRegisterCity(String householdRegisterCity) {
        this.householdRegisterCity = householdRegisterCity;
    }

    public String getHouseholdRegisterArea() {
        return householdRegisterArea;
    }

    public void setHouseholdRegisterArea(String householdRegisterArea) {
        this.householdRegisterArea = householdRegisterArea;
    }

    public String getHouseholdRegisterAddress() {
        return householdRegisterAddress;
    }

    public void setHouseholdRegisterAddress(String householdRegisterAddress) {
        this.householdRegisterAddress = householdRegisterAddress;
    }

    public String getHealthStatus() {
        return healthStatus;
    }

    public void setHealthStatus(String healthStatus) {
        this.healthStatus = healthStatus;
    }

    public String getEducationalLevel() {
        return educationalLevel;
    }

    public void setEducationalLevel(String educationalLevel) {
        this.educationalLevel = educationalLevel;
    }

    public String getNativeLiveTime() {
        return nativeLiveTime;
    }

    public void setNativeLiveTime(String nativeLiveTime) {
        this.nativeLiveTime = nativeLiveTime;
    }

    public String getTradeWorkYears() {
        return tradeWorkYears;
    }

    public void setTradeWorkYears(String tradeWorkYears) {
        this.tradeWorkYears = tradeWorkYears;
    }

    public String getStorePropertyType() {
        return storePropertyType;
    }

    public void setStorePropertyType(String storePropertyType) {
        this.storePropertyType = storePropertyType;
    }

    public String getStorePropertyUrl() {
        return storePropertyUrl;
    }

    public void setStorePropertyUrl(String storePropertyUrl) {
        this.storePropertyUrl = storePropertyUrl;
    }

    /**
     * The amount is kept with whatever scale the caller gave it. Setting new BigDecimal("2500.5")
     * returns a value of scale 1, and nothing here rounds to whole units.
     */
    public BigDecimal getStoreMouthRent() {
        return storeMouthRent;
    }

    public void setStoreMouthRent(BigDecimal storeMouthRent) {
        this.storeMouthRent = storeMouthRent;
    }

    public String getOwnerHouseType() {
        return ownerHouseType;
    }

    public void setOwnerHouseType(String ownerHouseType) {
        this.ownerHouseType = ownerHouseType;
    }

    /**
     * averageAssets and externalDebt are not related by any code here. A caller computing
     * averageAssets.subtract(externalDebt) gets NullPointerException when externalDebt is unset.
     */
    public BigDecimal getAverageAssets() {
        return averageAssets;
    }

    public void setAverageAssets(BigDecimal averageAssets) {
        this.averageAssets = averageAssets;
    }

    public BigDecimal getExternalDebt() {
        return externalDebt;
    }

    public void setExternalDebt(BigDecimal externalDebt) {
        this.externalDebt = externalDebt;
    }

    public String getValiadIdCert() {
        return valiadIdCert;
    }

    public void setValiadIdCert(String valiadIdCert) {
        this.valiadIdCert = valiadIdCert;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getContactCertNo() {
        return contactCertNo;
    }

    public void setContactCertNo(String contactCertNo) {
        this.contactCertNo = contactCertNo;
    }

    /**
     * firstTrialLimit and finalLineAmount are separate BigDecimals. This class keeps no relation
     * between them and updates neither when the other changes.
     */
    public BigDecimal getFirstTrialLimit() {
        return firstTrialLimit;
    }

    public void setFirstTrialLimit(BigDecimal firstTrialLimit) {
        this.firstTrialLimit = firstTrialLimit;
    }

    public String getProOwnerRelation() {
        return proOwnerRelation;
    }

    public void setProOwnerRelation(String proOwnerRelation) {
        this.proOwnerRelation = proOwnerRelation;
    }

    public String getRefusalReason() {
        return refusalReason;
    }

    public void setRefusalReason(String refusalReason) {
        this.refusalReason = refusalReason;
    }

    public String getYcMessage() {
        return ycMessage;
    }

    public void setYcMessage(String ycMessage) {
        this.ycMessage = ycMessage;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getYushenCardName() {
        return yushenCardName;
    }

    public void setYushenCardName(String yushenCardName) {
        this.yushenCardName = yushenCardName;
    }

    public String getYushenCardNo() {
        return yushenCardNo;
    }

    public void setYushenCardNo(String yushenCardNo) {
        this.yushenCardNo = yushenCardNo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getApprovedTime() {
        return approvedTime;
    }

    public void setApprovedTime(String approvedTime) {
        this.approvedTime = approvedTime;
    }

    public BigDecimal getFinalLineAmount() {
        return finalLineAmount;
    }

    public void setFinalLineAmount(BigDecimal finalLineAmount) {
        this.finalLineAmount = finalLineAmount;
    }

    public String getStoretype() {
        return storetype;
    }

    public void setStoretype(String storetype) {
        this.storetype = storetype;
    }

    public BigDecimal getShopMonthIncome() {
        return shopMonthIncome;
    }

    public void setShopMonthIncome(BigDecimal shopMonthIncome) {
        this.shopMonthIncome = shopMonthIncome;
    }

    public BigDecimal getFamilyAverageIncome() {
        return familyAverageIncome;
    }

    public void setFamilyAverageIncome(BigDecimal familyAverageIncome) {
        this.familyAverageIncome = familyAverageIncome;
    }

    /**
     * This is an Integer, and it has no unprefixed counterpart, unlike most zg fields. Unboxing it
     * when unset throws NullPointerException.
     */
    public Integer getZgActiveTime() {
        return zgActiveTime;
    }

    public void setZgActiveTime(Integer zgActiveTime) {
        this.zgActiveTime = zgActiveTime;
    }

    /**
     * Introspection lowercases only the first letter here, because the second character '1' is not
     * uppercase. That gives the property "m1JxcGmv", matching the field.
     */
    public BigDecimal getM1JxcGmv() {
        return m1JxcGmv;
    }

    public void setM1JxcGmv(BigDecimal m1JxcGmv) {
        this.m1JxcGmv = m1JxcGmv;
    }

    public BigDecimal getM2JxcGmv() {
        return m2JxcGmv;
    }

    public void setM2JxcGmv(BigDecimal m2JxcGmv) {
        this.m2JxcGmv = m2JxcGmv;
    }

    public BigDecimal getM3JxcGmv() {
        return m3JxcGmv;
    }

    public void setM3JxcGmv(BigDecimal m3JxcGmv) {
        this.m3JxcGmv = m3JxcGmv;
    }

    public BigDecimal getAveDgGmv() {
        return aveDgGmv;
    }

    public void setAveDgGmv(BigDecimal aveDgGmv) {
        this.aveDgGmv = aveDgGmv;
    }

    public BigDecimal getAvePfGmv() {
        return avePfGmv;
    }

    public void setAvePfGmv(BigDecimal avePfGmv) {
        this.avePfGmv = avePfGmv;
    }

    public BigDecimal getAveCzGmv() {
        return aveCzGmv;
    }

    public void setAveCzGmv(BigDecimal aveCzGmv) {
        this.aveCzGmv = aveCzGmv;
    }

    /**
     * The count is held as text, so compare it after Integer.parseInt. As text,
     * "9".compareTo("10") is positive, which would rank 9 above 10.
     */
    public String getThreeMonthA() {
        return threeMonthA;
    }

    public void setThreeMonthA(String threeMonthA) {
        this.threeMonthA = threeMonthA;
    }

    /**
     * Like threeMonthA, this is a String, so parse it before any numeric check. Integer.parseInt
     * throws NumberFormatException on non-numeric text.
     */
    public String getAbnormalOrders() {
        return abnormalOrders;
    }

    public void setAbnormalOrders(String abnormalOrders) {
        this.abnormalOrders = abnormalOrders;
    }

    public String getCruiseShopDate() {
        return cruiseShopDate;
    }

    public void setCruiseShopDate(String cruiseShopDate) {
        this.cruiseShopDate = cruiseShopDate;
    }

    public BigDecimal getJingYingJieGou() {
        return jingYingJieGou;
    }

    public void setJingYingJieGou(BigDecimal jingYingJieGou) {
        this.jingYingJieGou = jingYingJieGou;
    }

    public BigDecimal getWenDingXing() {
        return wenDingXing;
    }

    public void setWenDingXing(BigDecimal wenDingXing) {
        this.wenDingXing = wenDingXing;
    }

    public BigDecimal getHuiYuan() {
        return huiYuan;
    }

    public void setHuiYuan(BigDecimal huiYuan) {
        this.huiYuan = huiYuan;
    }

    /**
     * Introspection lowercases the leading "E" because the second character 'x' is lowercase. The
     * bean property is therefore "exterNalBL", matching the field.
     */
    public String getExterNalBL() {
        return exterNalBL;
    }

    public void setExterNalBL(String exterNalBL) {
        this.exterNalBL = exterNalBL;
    }

    public String getCreditInveover() {
        return creditInveover;
    }

    public void setCreditInveover(String creditInveover) {
        this.creditInveover = creditInveover;
    }

    /**
     * The getter returns a String rather than a boolean, so its bean property is "isConsistent"
     * and not "consistent". A boolean getter named isConsistent() would instead produce
     * "consistent".
     */
    public String getIsConsistent() {
        return isConsistent;
    }

    public void setIsConsistent(String isConsistent) {
        this.isConsistent = isConsistent;
    }

    /**
     * Integer.valueOf(2).equals(dto.getIsMobileUpload()) is null-safe. By contrast,
     * dto.getIsMobileUpload() == 2 unboxes the value and throws NullPointerException when it is
     * unset.
     */
    public Integer getIsMobileUpload() {
        return isMobileUpload;
    }

    public void setIsMobileUpload(Integer isMobileUpload) {
        this.isMobileUpload = isMobileUpload;
    }

    /**
     * zg accessors read and write only their own field. None of them fall back to the matching
     * unprefixed value when their field is null.
     */
    public String getZgTelAera() {
        return zgTelAera;
    }

    public void setZgTelAera(String zgTelAera) {
        this.zgTelAera = zgTelAera;
    }

    public String getZgTelNo() {
        return zgTelNo;
    }

    public void setZgTelNo(String zgTelNo) {
        this.zgTelNo = zgTelNo;
    }

    public String getZgKeeperProvince() {
        return zgKeeperProvince;
    }

    public void setZgKeeperProvince(String zgKeeperProvince) {
        this.zgKeeperProvince = zgKeeperProvince;
    }

    public String getZgKeeperCity() {
        return zgKeeperCity;
    }

    public void setZgKeeperCity(String zgKeeperCity) {
        this.zgKeeperCity = zgKeeperCity;
    }

    public String getZgKeeperArea() {
        return zgKeeperArea;
    }

    public void setZgKeeperArea(String zgKeeperArea) {
        this.zgKeeperArea = zgKeeperArea;
    }

    public String getZgKeeperAddress() {
        return zgKeeperAddress;
    }

    public void setZgKeeperAddress(String zgKeeperAddress) {
        this.zgKeeperAddress = zgKeeperAddress;
    }

    /**
     * This is independent of maritalStatus. Objects.equals(dto.getMaritalStatus(),
     * dto.getZgMaritalStatus()) compares the pair without failing when either side is null.
     */
    public Long getZgMaritalStatus() {
        return zgMaritalStatus;
    }

    public void setZgMaritalStatus(Long zgMaritalStatus) {
        this.zgMaritalStatus = zgMaritalStatus;
    }

    public String getZgOtherContact() {
        return zgOtherContact;
    }

    public void setZgOtherContact(String zgOtherContact) {
        this.zgOtherContact = zgOtherContact;
    }

    public String getZgContactRelation() {
        return zgContactRelation;
    }

    public void setZgContactRelation(String zgContactRelation) {
        this.zgContactRelation = zgContactRelation;
    }

    public String getZgContactMobile() {
        return zgContactMobile;
    }

    public void setZgContactMobile(String zgContactMobile) {
        this.zgContactMobile = zgContactMobile;
    }

    public String getZgStoreProvince() {
        return zgStoreProvince;
    }

    public void setZgStoreProvince(String zgStoreProvince) {
        this.zgStoreProvince = zgStoreProvince;
    }

    public String getZgStoreCity() {
        return zgStoreCity;
    }

    public void setZgStoreCity(String zgStoreCity) {
        this.zgStoreCity = zgStoreCity;
    }

    public String getZgStoreArea() {
        return zgStoreArea;
    }

    public void setZgStoreArea(String zgStoreArea) {
        this.zgStoreArea = zgStoreArea;
    }

    public String getZgStoreAddress() {
        return zgStoreAddress;
    }

    public void setZgStoreAddress(String zgStoreAddress) {
        this.zgStoreAddress = zgStoreAddress;
    }

    public String getZgBusLiecnceNo() {
        return zgBusLiecnceNo;
    }

    public void setZgBusLiecnceNo(String zgBusLiecnceNo) {
        this.zgBusLiecnceNo = zgBusLiecnceNo;
    }

    public String getZgHealthStatus() {
        return zgHealthStatus;
    }

    public void setZgHealthStatus(String zgHealthStatus) {
        this.zgHealthStatus = zgHealthStatus;
    }

    public String getZgEducationalLevel() {
        return zgEducationalLevel;
    }

    public void setZgEducationalLevel(String zgEducationalLevel) {
        this.zgEducationalLevel = zgEducationalLevel;
    }

    public String getZgNativeLiveTime() {
        return zgNativeLiveTime;
    }

    public void setZgNativeLiveTime(String zgNativeLiveTime) {
        this.zgNativeLiveTime = zgNativeLiveTime;
    }

    public String getZgTradeWorkYears() {
        return zgTradeWorkYears;
    }

    public void setZgTradeWorkYears(String zgTradeWorkYears) {
        this.zgTradeWorkYears = zgTradeWorkYears;
    }

    public String getZgStorePropertyType() {
        return zgStorePropertyType;
    }

    public void setZgStorePropertyType(String zgStorePropertyType) {
        this.zgStorePropertyType = zgStorePropertyType;
    }

    /**
     * Kept apart from storeMouthRent and with its own scale. Check for null before calling
     * compareTo against the unprefixed value, because compareTo(null) throws NullPointerException.
     */
    public BigDecimal getZgStoreMouthRent() {
        return zgStoreMouthRent;
    }

    public void setZgStoreMouthRent(BigDecimal zgStoreMouthRent) {
        this.zgStoreMouthRent = zgStoreMouthRent;
    }

    public String getZgOwnerHouseType() {
        return zgOwnerHouseType;
    }

    public void setZgOwnerHouseType(String zgOwnerHouseType) {
        this.zgOwnerHouseType = zgOwnerHouseType;
    }

    public String getZgHouseholdRegisterProvice() {
        return zgHouseholdRegisterProvice;
    }

    public void setZgHouseholdRegisterProvice(String zgHouseholdRegisterProvice) {
        this.zgHouseholdRegisterProvice = zgHouseholdRegisterProvice;
    }

    public String getZgHouseholdRegisterCity() {
        return zgHouseholdRegisterCity;
    }

    public void setZgHouseholdRegisterCity(String zgHouseholdRegisterCity) {
        this.zgHouseholdRegisterCity = zgHouseholdRegisterCity;
    }

    public String getZgHouseholdRegisterArea() {
        return zgHouseholdRegisterArea;
    }

    public void setZgHouseholdRegisterArea(String zgHouseholdRegisterArea) {
        this.zgHouseholdRegisterArea = zgHouseholdRegisterArea;
    }

    public String getZgHouseholdRegisterAddress() {
        return zgHouseholdRegisterAddress;
    }

    public void setZgHouseholdRegisterAddress(String zgHouseholdRegisterAddress) {
        this.zgHouseholdRegisterAddress = zgHouseholdRegisterAddress;
    }

    public String getZgStoreName() {
        return zgStoreName;
    }

    public void setZgStoreName(String zgStoreName) {
        this.zgStoreName = zgStoreName;
    }

    public String getZgStoretype() {
        return zgStoretype;
    }

    public void setZgStoretype(String zgStoretype) {
        this.zgStoretype = zgStoretype;
    }
    /**
     * The phone type is free text, returned exactly as it was set.
     */
    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * The IP is kept as a String with no address-form check. IPv4 and IPv6 text both fit, and so
     * does malformed input.
     */
    public String getApplyIp() {
        return applyIp;
    }

    public void setApplyIp(String applyIp) {
        this.applyIp = applyIp;
    }

    /**
     * The value is text even though it is used as an amount. new BigDecimal(dto.getYcAmountBase())
     * throws NumberFormatException on non-numeric text and NullPointerException when it is unset.
     */
    public String getYcAmountBase() {
        return ycAmountBase;
    }

    public void setYcAmountBase(String ycAmountBase) {
        this.ycAmountBase = ycAmountBase;
    }

    /**
     * This is text like ycAmountBase and must be parsed before use in arithmetic. The two are not
     * combined anywhere in this class.
     */
    public String getYcAmountWeight() {
        return ycAmountWeight;
    }

    public void setYcAmountWeight(String ycAmountWeight) {
        this.ycAmountWeight = ycAmountWeight;
    }

    /**
     * Returned as one opaque String. This class does not split or parse it.
     */
    public String getYcRuleWeights() {
        return ycRuleWeights;
    }

    public void setYcRuleWeights(String ycRuleWeights) {
        this.ycRuleWeights = ycRuleWeights;
    }

    /**
     * The referrer name and mobile are separate Strings. Setting one does not require or change
     * the other.
     */
    public String getReferenceName() {
        return referenceName;
    }

    public void setReferenceName(String referenceName) {
        this.referenceName = referenceName;
    }

    public String getReferenceMobile() {
        return referenceMobile;
    }

    public void setReferenceMobile(String referenceMobile) {
        this.referenceMobile = referenceMobile;
    }

    public String getBusLicManager() {
        return busLicManager;
    }

    public void setBusLicManager(String busLicManager) {
        this.busLicManager = busLicManager;
    }

    /**
     * The date is held as text. Like the other time fields, it is neither parsed nor checked for
     * format.
     */
    public String getRegistDate() {
        return registDate;
    }

    public void setRegistDate(String registDate) {
        this.registDate = registDate;
    }

    /**
     * This is an Integer that starts as null. A caller counting a new attempt can use n == null ?
     * 1 : n + 1, so null becomes 1 and 2 becomes 3.
     */
    public Integer getReApplyNumber() {
        return reApplyNumber;
    }

    /**
     * Any Integer is stored, including negatives and null. No bound or order check is made against
     * the earlier value.
     */
    public void setReApplyNumber(Integer reApplyNumber) {
        this.reApplyNumber = reApplyNumber;
    }
}
