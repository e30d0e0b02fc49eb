package com.selrevio.uhj.ejb.client.act;

import com.selrevio.wildfly.annotation.BeanName;

import javax.ejb.Remote;

/**
 * Callers must check the returned code, because a failed send is reported by value rather than by
 * the call itself.
 */
@Remote
@BeanName(value = "ActBean")
public interface ActClient {
	
	/**
	 * 
	 *  描     述 : 发送营销短信
	 *  参     数 : @param userId	乐福客户ID
	 *  参     数 : @param smsType	短信类型
	 *  返  回 值 : 0:成功、大于0:失败原因
	 */
	int sendActSms(Long userId,Integer smsType);
	
}
