/*
 * Serializable record of one piece of visit feedback by a promoter about a user's loan interest,
 * joined with the visiting staff member's region and account details. Fields are reached through
 * getter/setter pairs that store and return values unchanged. Choice answers and statuses are
 * boxed Integers, so each stays null until set instead of defaulting to 0. Times, amounts and free
 * text are Strings with no parsing.
 */
package com.selrevio.uhj.dto.zgd;

import java.io.Serializable;

public class PromoterFeedbackDto implements Serializable{

	/**
	 * 序列化ID
	 */
	private static final long serialVersionUID = -2147672876964060487L;

	private Long id;
	//任务编号（用于批量更新巡访记录）
	private String taskNo;
	//任务生成分配的巡访人员id
	private String promoterId;
	
	/**
	 * The job number, name and phone describe the same promoter as promoterId; they are stored
	 * separately and are not kept in sync.
	 */
	private String promoterJobNo;
	
	private String promoterName;
	
	private String promoterPhone;
	//用户全局唯一id
	private String userOnlyId;
	//任务类型：1首次，2第二次及以后；
	private Integer taskType;
	//1待征信；2待审核；4待提款；6：待激活；7：已拒绝；9：已取消；10：被驳回（已完成贷款以后用不到这几种状态）
	private Integer loanApplyStatus;
	// 反馈信息
    private String feedbackContent;
    // 再次申请 0-否 1-是
    private Integer isAnewApply;
    //使用时间
    private String useTime;
	// 是否愿意使用
	private Integer isWish;
    // 不愿意使用的原因:1，资金成本高；2,未考虑，和家人商量；3，其他原因
	private Integer noWishReason;
    //使用周期1日;2周,3月,4年
	private Integer use;
    // 是否有其他意向有效 0-否 1-是
	private Integer isOther;
    // 金额：预计需要使用贷款的金额
    private String otherContent;
    //后期开始跟进时间
    private String nextPatrolTime;
    //预计放款时间(未来预计预计使用工生贷时间，格式"YYYY年MM月")
	private String predictLoanTime;
	//创建时间
	private String createTime;
	
	//下面为巡访人员用户信息
	private String provinceName;

	private String cityName;

	private String countyName;

	private String orgCode;
	
	/**
	 * username is a separate field from promoterName; the two are set through different accessors
	 * and may differ.
	 */
	private String username;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getTaskNo() {
		return taskNo;
	}

	public void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	public String getPromoterId() {
		return promoterId;
	}

	public void setPromoterId(String promoterId) {
		this.promoterId = promoterId;
	}

	public String getUserOnlyId() {
		return userOnlyId;
	}

	public void setUserOnlyId(String userOnlyId) {
		this.userOnlyId = userOnlyId;
	}

	/**
	 * Returns the task type as set; compare it with equals, since == on two boxed Integers
	 * compares references.
	 */
	public Integer getTaskType() {
		return taskType;
	}

	public void setTaskType(Integer taskType) {
		this.taskType = taskType;
	}

	/**
	 * The status codes are not contiguous (there is no 3, 5 or 8), so test for specific values
	 * rather than ranges.
	 */
	public Integer getLoanApplyStatus() {
		return loanApplyStatus;
	}

	public void setLoanApplyStatus(Integer loanApplyStatus) {
		this.loanApplyStatus = loanApplyStatus;
	}

	public String getFeedbackContent() {
		return feedbackContent;
	}

	public void setFeedbackContent(String feedbackContent) {
		this.feedbackContent = feedbackContent;
	}

	/**
	 * isAnewApply, isWish and isOther use 0 and 1 as integers; null means the answer was never
	 * set.
	 */
	public Integer getIsAnewApply() {
		return isAnewApply;
	}

	public void setIsAnewApply(Integer isAnewApply) {
		this.isAnewApply = isAnewApply;
	}

	public String getUseTime() {
		return useTime;
	}

	public void setUseTime(String useTime) {
		this.useTime = useTime;
	}

	public Integer getIsWish() {
		return isWish;
	}

	public void setIsWish(Integer isWish) {
		this.isWish = isWish;
	}

	public Integer getIsOther() {
		return isOther;
	}

	public void setIsOther(Integer isOther) {
		this.isOther = isOther;
	}

	/**
	 * otherContent carries the expected loan amount as a String, so it is not summed or checked
	 * numerically here.
	 */
	public String getOtherContent() {
		return otherContent;
	}

	public void setOtherContent(String otherContent) {
		this.otherContent = otherContent;
	}

	public String getNextPatrolTime() {
		return nextPatrolTime;
	}

	public void setNextPatrolTime(String nextPatrolTime) {
		this.nextPatrolTime = nextPatrolTime;
	}

	/**
	 * The predicted loan time is returned exactly as stored; nothing checks it against the
	 * year-month form.
	 */
	public String getPredictLoanTime() {
		return predictLoanTime;
	}

	public void setPredictLoanTime(String predictLoanTime) {
		this.predictLoanTime = predictLoanTime;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Integer getNoWishReason() {
		return noWishReason;
	}

	public void setNoWishReason(Integer noWishReason) {
		this.noWishReason = noWishReason;
	}

	/**
	 * use is a period code stored as a boxed Integer with no range check, so values such as 0 or 5
	 * are kept as well.
	 */
	public Integer getUse() {
		return use;
	}

	public void setUse(Integer use) {
		this.use = use;
	}

	public String getPromoterName() {
		return promoterName;
	}

	public void setPromoterName(String promoterName) {
		this.promoterName = promoterName;
	}

	public String getPromoterJobNo() {
		return promoterJobNo;
	}

	public void setPromoterJobNo(String promoterJobNo) {
		this.promoterJobNo = promoterJobNo;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getCountyName() {
		return countyName;
	}

	public void setCountyName(String countyName) {
		this.countyName = countyName;
	}

	public String getOrgCode() {
		return orgCode;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPromoterPhone() {
		return promoterPhone;
	}

	public void setPromoterPhone(String promoterPhone) {
		this.promoterPhone = promoterPhone;
	}
	
}
