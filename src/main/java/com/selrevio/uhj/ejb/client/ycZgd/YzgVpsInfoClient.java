package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

/**
 * Both userOnlyId lookups return a Map, while queryShowInfo takes a parameter map and returns a
 * String.
 */
@BeanName("YzgVpsInfoBean")
@Remote
public interface YzgVpsInfoClient {
	/**
	 * 查询移动端用户VPS户信息
	 * @param userOnlyId
	 */
	Map<String, Object> getVpsInfoByUserOnlyId(String userOnlyId);
	
	/**
	 * 根据userOnlyId查询地址信息
	 * @param userOnlyId
	 * @return address
	 */
	Map<String, Object> getVillageAddressInfoByUserOnlyId(String userOnlyId);
	
	/**
	 * 查询VPS贷用户信息展示
	 * @param param
	 */
	String queryShowInfo(Map<String,Object> param);
}
