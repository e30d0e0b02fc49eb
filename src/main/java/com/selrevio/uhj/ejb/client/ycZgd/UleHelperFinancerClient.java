package com.selrevio.uhj.ejb.client.ycZgd;

import com.selrevio.wildfly.annotation.BeanName;

import java.util.Map;

import javax.ejb.Remote;

/**
 * All lookups are keyed by userOnlyId, and no method declares a checked exception.
 */
@BeanName("UleHelperFinancerBean")
@Remote
public interface UleHelperFinancerClient {
	/**
	 * 根据userOnlyId查询用户信息
	 * @param userOnlyId
	 */
	Map<String,Object> queryUserInfoByUserOnlyId(String userOnlyId);
	
	/**
	 * 根据userOnlyId查询用户是否实名认证
	 * @param userOnlyId
	 */
	Map<String,Object> queryUserRealNameStatus(String userOnlyId);
	
	/**
	 * 根据userOnlyId查询用户组织代码
	 * @param userOnlyId
	 * @return orgCode String
	 */
	String getOrgCodeByUserOnlyId(String userOnlyId);
	
	/**
	 * 保存userinfo信息
	 * @param param
	 * @return true:新增成功,false:新增失败
	 */
	boolean saveUserInfo(Map<String,Object> param);
	/**
	 * Takes bzgId first, then userOnlyId. Swapping the two String arguments still compiles.
	 */
	boolean checkUserOnlyIdByBzgId(String bzgId,String userOnlyId);
}
