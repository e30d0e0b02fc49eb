/*
 * Remote EJB contract bound to AccountTerminalBean; its three operations take no arguments and
 * return nothing, so callers observe only side effects or thrown exceptions.
 */
package com.selrevio.uhj.ejb.client.acc;

import com.selrevio.wildfly.annotation.BeanName;

import javax.ejb.Remote;

@Remote
@BeanName(value = "AccountTerminalBean")
public interface AccountTerminalClient {

	/**
	 *  5张涂表 按期数累积统计生成
	 */
	void saveAccountTerminalByAccountPeriod();
	
	
	void updateAccountTerminalByAccountPeriod();
	
	/**
	 * 对租账户期限统计表中的CREDIT_PERIOD_START、CREDIT_PERIOD_END字段进行初始化更新
	 */
	void updatePeriodTime();
	
}
