package com.selrevio.uhj.ejb.client.yzq;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.List;
import java.util.Map;

import javax.ejb.Remote;

/**
 * Remote business interface: arguments and results are serialized across the call, so every map
 * value passed or returned must be serializable. Results come back as maps or plain strings rather
 * than typed objects.
 */
@Remote
@BeanName("YzqBean")
public interface YzqClient {
	/**
	 * 招贵期客户信息查询
	 * @param param
	 * @return
	 */
	public Map<String, Object> zgQuery(Map<String, String> param);
	
	
	/**
	 * 招贵期客户批量导入
	 * @param list
	 * @return
	 */
	public Map<String, String> zgImport(List<Map<String, String>> list);
	
	/**
	 * 招贵期客户信息变更
	 * @param param
	 * @return
	 */
	public Map<String, String> zgModifer(Map<String, String> param);
	
	/**
	 * 招贵期客户信息冻结
	 * @param param
	 * @return
	 */
	public Map<String, String> zgFreeze(Map<String, String> param);
	
	/**
	 * 查询用户结清状态
	 * @param userOnlyId
	 * @return
	 */
	public  Map<String, Object> getStatus(String userOnlyId);
	
	/**
	 * 招贵期订单查询
	 * @param param
	 * @return
	 */
	public  Map<String, Object> orderQuery(Map<String, String> param);
  
	
	/**
	 * 校验优质期放款请求状态
	 * @param userOnlyId
	 * @param reqNo
	 * @return
	 */
	public String checkYzqLend(String userOnlyId,String reqNo);
	
	
	/**
	 * 查询优质期还款计划
	 * @param param
	 * @return
	 */
	String  queryYzqRepayPlan(Map<String, Object> param);
	
	/**
	 * 优质期放款通知
	 * @param param
	 * @return
	 */
	String  confirmYzqLoanApply(Map<String, Object> param);
	
	/**
	 * 查询优质期放款信息
	 * @param param
	 * @return
	 */
	String  queryYzqLendInfo(Map<String, Object> param);
	
}
