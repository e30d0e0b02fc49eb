package com.selrevio.uhj.ejb.client.app;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote view. Each Map is passed by value, so its entries must be serializable, and changes the
 * bean makes to it never reach the caller.
 */
@Remote
@BeanName("SldAppBean")
public interface SldAppClient {
	/**
	 * 确认申请并创建运营单
	 * @param param
	 * @return
	 */
	public String confirmAppLoan(Map<String,Object> param);
	
	/**
	 * 查询客户申请记录（等待客户还款的乐车贷单） 
	 * isCanBefore : Y 可提前还款
	 * @param param
	 * @return
	 */
	public String queryAppNeedRepay(Map<String,Object> param);

	/**
	 * 吉卡现金贷可提前还款金额查询接口
	 * @param param
	 * @return
	 */
	public String queryCashEarlyPay(Map<String,Object> param);
	

	/**
	 * 吉卡现金贷提前结清借款接口
	 * @param param
	 * @return
	 */
	public String confimCashEarlyPay(Map<String,Object> param);
	
	/**
	 *  吉卡现金贷 还款计划
	 * 只要 最新一期 的还款计划
	 * @param param
	 * @return
	 */
	public String queryCashRepayPlan(Map<String,Object> param);
	/**
	 * 查询运营单详情
	 * @param param
	 * @return
	 */
	public String queryApplyRecordInfo(Map<String,Object> param);
	
	/**
	 * Same contract as the rest: untyped Map in, String out. The signature enforces no required
	 * keys.
	 */
	public String queryInterestStrategy(Map<String,Object> param);
 
	/**
	 * 查询客户指定的还款账户和还款日
	 * @param param
	 * @return
	 */
	public String queryRepayAccount(Map<String,Object> param);

	/**
	 * 更新客户指定的还款账户和还款日
	 * @param param
	 * @return
	 */
	public String updateRepayAccount(Map<String,Object> param);
}
