/*
 * Declares a single remote EJB operation that takes no arguments, returns nothing, and reports
 * failure only by throwing.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import javax.ejb.Remote;

@Remote
@BeanName("BangZgTaskBean")
public interface BangZGTaskClient {
	
	/**
	 * 
	 * @Description 邮助手生成你有助手需要导出的数据生成execl上传到FTP
	 * @throws Exception 
	 */
	void generateYouZhuShouTask() throws Exception;
}
