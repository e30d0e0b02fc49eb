/*
 * Remote EJB contract with two entry points that each take a PreServiceRequest and return an
 * untyped Object that the caller must cast.
 */
package com.selrevio.uhj.ejb.client.zgd;

import com.selrevio.uhj.dto.zgd.PreServiceRequest;
import com.selrevio.wildfly.annotation.BeanName;

import javax.ejb.Remote;

@Remote
@BeanName("PreServiceRequestBean")
public interface PreServiceRequestClient {
	
	//用于处理OPC传递处理数据
	public Object DoOpcGeneralBussiness(PreServiceRequest ps);
	
	//用于处理APP传递处理数据
	public Object DoAppGeneralBussiness(PreServiceRequest ps);
}
