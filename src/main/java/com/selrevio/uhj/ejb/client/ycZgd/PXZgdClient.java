package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

/**
 * Every method returns a String and declares no checked exception, so callers get outcomes only
 * through that String.
 */
@Remote
@BeanName("PXZgdBean")
public interface PXZgdClient {
	
	/**
	 * 检查借款编号是否成功(浦银赋征)
	 * @param userOnlyId
	 * @param lendNo
	 */
	String checkPXLend(String userOnlyId,String lendNo);
	
	/**
	 * 查询浦发借款信息(浦银赋征)
	 * @param param
	 */
	String queryPXLendInfo(Map<String,Object> param);
	
	/**
	 * 查询浦发还款计划
	 * @param param
	 */
	String queryPXRepayPlan(Map<String,Object> param);
	
	/**
	 * 浦发确认借款
	 * @param param
	 */
	String confirmPXLoanApply(Map<String,Object> param);
}
