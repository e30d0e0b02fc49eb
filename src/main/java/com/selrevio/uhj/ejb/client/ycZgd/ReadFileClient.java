package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

/**
 * All three queries take a parameter map, return a String and declare throws Exception.
 */
@BeanName("ReadFileBean")
@Remote
public interface ReadFileClient {
	/**
	 * 催收任务日志查询
	 * @param param
	 * @throws Exception
	 */
	String callAuditRecords(Map<String,Object> param) throws Exception;
	
	/**
	 * 代扣源查询
	 * @throws Exception
	 */
	String secordRepaySource(Map<String,Object> param) throws Exception;
	
	/**
	 * 债务测评信息查询
	 * @throws Exception
	 */
	String debt(Map<String,Object> param) throws Exception;
}
