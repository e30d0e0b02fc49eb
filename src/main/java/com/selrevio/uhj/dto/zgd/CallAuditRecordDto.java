/*
 * Serializable record of an audit review of an applicant. It holds the reviewer's answers about
 * identity and address matches, marital and residence status, store ownership, turnover, rent,
 * margin, debts and loan use, plus who reviewed it and when. All values live in private fields
 * reached through getter/setter pairs that store and return them unchanged. Yes/no answers and
 * category choices are Strings, money and rates are BigDecimal, and times are Strings, so this
 * class does no parsing, rounding or range checks.
 */
package com.selrevio.uhj.dto.zgd;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable with an explicit id, so changing fields keeps older serialized copies
 * loadable as long as the id stays the same.
 */
public class CallAuditRecordDto implements Serializable{

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -1822984313378710109L;
	
	//id
	private Long id;
	//用户id
	private String userOnlyId;
	//用户名
	private String userName;
	//电话
	private String phone;
	//证件号码
	private String certNo;
	//申请人姓名/身份证是否一致
	private String isNameIdMatch;
	//婚姻状况
	private String maritalStatus;
	//是否户籍地
	private String isLocalRegister;
	//联系人关系
	private String contactRelation;
	//申请人地址/身份证是否一致
	private String isAddressMatch;
	//门店物业所有权
	private String storePropertyType;
	//其他与申请人的关系
	private String otherContactRelation;
	//申请人身份证/营业执照身份证号是否一致
	private String isContectIdMatch;
	//门店近一年月均流水（元）
	private BigDecimal shopMonthIncome;
	//门店月租金金额（元）
	private BigDecimal storeMonthRent;
	//退款手续费利润点（%）
	private BigDecimal profitRate;
	//是否为有第二还款来源
	private String hasSecondRepayRecourse;
	//负债情况
	private String isDebt;
	//借款用途类型
	private String loanUseType;
	//贷款用途
	private String loanUse;
	//工生贷收款渠道
	private String zgdReceiveChannel;
	//其他职位（非店主职位）
	private String otherPosition;
	//复核人
	private String reviewor;
	//复核时间
	private String reviewTime;
	//创建时间
	private String createTime;
	//更新时间
	private String updateTime;
	//备注
	private String remark;

	/**
	 * id is a boxed Long, so it stays null until set instead of defaulting to 0.
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getUserOnlyId() {
		return userOnlyId;
	}

	public void setUserOnlyId(String userOnlyId) {
		this.userOnlyId = userOnlyId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	/**
	 * Match flags such as isNameIdMatch are Strings, not booleans, so whatever codes the caller
	 * writes come back unchanged; compare them with equals, not ==.
	 */
	public String getIsNameIdMatch() {
		return isNameIdMatch;
	}

	public void setIsNameIdMatch(String isNameIdMatch) {
		this.isNameIdMatch = isNameIdMatch;
	}

	public String getMaritalStatus() {
		return maritalStatus;
	}

	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public String getIsLocalRegister() {
		return isLocalRegister;
	}

	public void setIsLocalRegister(String isLocalRegister) {
		this.isLocalRegister = isLocalRegister;
	}

	public String getContactRelation() {
		return contactRelation;
	}

	public void setContactRelation(String contactRelation) {
		this.contactRelation = contactRelation;
	}

	public String getIsAddressMatch() {
		return isAddressMatch;
	}

	public void setIsAddressMatch(String isAddressMatch) {
		this.isAddressMatch = isAddressMatch;
	}

	public String getStorePropertyType() {
		return storePropertyType;
	}

	public void setStorePropertyType(String storePropertyType) {
		this.storePropertyType = storePropertyType;
	}

	public String getOtherContactRelation() {
		return otherContactRelation;
	}

	public void setOtherContactRelation(String otherContactRelation) {
		this.otherContactRelation = otherContactRelation;
	}

	public String getIsContectIdMatch() {
		return isContectIdMatch;
	}

	public void setIsContectIdMatch(String isContectIdMatch) {
		this.isContectIdMatch = isContectIdMatch;
	}

	/**
	 * Monthly turnover is a BigDecimal kept exactly as set, and scale and rounding are left to the
	 * caller. For example, 12000 and 12000.00 are stored with different scales, and equals treats
	 * them as unequal.
	 */
	public BigDecimal getShopMonthIncome() {
		return shopMonthIncome;
	}

	public void setShopMonthIncome(BigDecimal shopMonthIncome) {
		this.shopMonthIncome = shopMonthIncome;
	}

	/**
	 * Rent uses BigDecimal like the turnover field, so the two can be compared with compareTo
	 * without floating-point error.
	 */
	public BigDecimal getStoreMonthRent() {
		return storeMonthRent;
	}

	public void setStoreMonthRent(BigDecimal storeMonthRent) {
		this.storeMonthRent = storeMonthRent;
	}

	/**
	 * The rate is a BigDecimal with no scaling applied here; the class neither multiplies nor
	 * divides it by 100.
	 */
	public BigDecimal getProfitRate() {
		return profitRate;
	}

	public void setProfitRate(BigDecimal profitRate) {
		this.profitRate = profitRate;
	}

	/**
	 * The second repayment source and debt answers are Strings too, with no fixed set of allowed
	 * values in this class.
	 */
	public String getHasSecondRepayRecourse() {
		return hasSecondRepayRecourse;
	}

	public void setHasSecondRepayRecourse(String hasSecondRepayRecourse) {
		this.hasSecondRepayRecourse = hasSecondRepayRecourse;
	}

	public String getIsDebt() {
		return isDebt;
	}

	public void setIsDebt(String isDebt) {
		this.isDebt = isDebt;
	}

	public String getLoanUseType() {
		return loanUseType;
	}

	public void setLoanUseType(String loanUseType) {
		this.loanUseType = loanUseType;
	}

	public String getLoanUse() {
		return loanUse;
	}

	public void setLoanUse(String loanUse) {
		this.loanUse = loanUse;
	}

	public String getZgdReceiveChannel() {
		return zgdReceiveChannel;
	}

	public void setZgdReceiveChannel(String zgdReceiveChannel) {
		this.zgdReceiveChannel = zgdReceiveChannel;
	}

	public String getOtherPosition() {
		return otherPosition;
	}

	public void setOtherPosition(String otherPosition) {
		this.otherPosition = otherPosition;
	}

	public String getReviewor() {
		return reviewor;
	}

	/**
	 * The reviewer and review time are set independently; nothing here fills reviewTime when
	 * reviewor is set.
	 */
	public void setReviewor(String reviewor) {
		this.reviewor = reviewor;
	}

	public String getReviewTime() {
		return reviewTime;
	}

	public void setReviewTime(String reviewTime) {
		this.reviewTime = reviewTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	/**
	 * createTime and updateTime are Strings set by the caller; this class does not stamp or
	 * compare them.
	 */
	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

}
