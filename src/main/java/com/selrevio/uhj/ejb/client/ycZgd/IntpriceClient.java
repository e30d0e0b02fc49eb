/*
 * Remote EJB contract with two String-returning operations, the second taking an untyped parameter
 * map.
 */
package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

@BeanName("intpriceBean")
@Remote
public interface IntpriceClient {

	String handlIntprice();
	
	String updateIntpriceRule(Map<String,Object> param);
}
