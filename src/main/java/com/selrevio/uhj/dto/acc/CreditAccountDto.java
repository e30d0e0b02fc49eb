/*
 * Serializable holder of the values for giving a user an account add-on attribute: the user's
 * unique id, the attribute code, a credit amount, a remark and the operator. Every field is a
 * String with a plain getter and setter, and nothing is checked or converted here.
 */
package com.selrevio.uhj.dto.acc;

import java.io.Serializable;

/**
 * 创建用户附加账户属性用户
 * @ClassName: CreditAccountDto
 */
public class CreditAccountDto implements Serializable{
	
	private static final long serialVersionUID = -6565215590330522978L;
	
	/**
	 * 用户唯一标识
	 */
	private String userOnlyId;
	
	/**
	 * 账户附加属性代码
	 */
	private String productCode;
	
	/**
	 * 授信金额
	 */
	private String creditLimit;
	
	/**
	 * 授信备注
	 */
	private String modifyRemark;
	
	/**
	 * 操作人
	 */
	private String operator;

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getModifyRemark() {
		return modifyRemark;
	}

	public void setModifyRemark(String modifyRemark) {
		this.modifyRemark = modifyRemark;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * The credit amount stays as text; any parsing into a number or range check is left to whoever
	 * reads it.
	 */
	public String getCreditLimit() {
		return creditLimit;
	}

	public void setCreditLimit(String creditLimit) {
		this.creditLimit = creditLimit;
	}

	public String getUserOnlyId() {
		return userOnlyId;
	}

	public void setUserOnlyId(String userOnlyId) {
		this.userOnlyId = userOnlyId;
	}
}
