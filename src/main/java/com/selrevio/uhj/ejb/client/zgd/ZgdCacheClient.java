package com.selrevio.uhj.ejb.client.zgd;

import com.selrevio.wildfly.annotation.BeanName;

import javax.ejb.Remote;

/**
 * Remote interface: keys and values are strings. Objects are turned into a JSON string by
 * setJsonStr and read back with getObjFromJsonStr.
 */
@Remote
@BeanName("ZgdCacheBean")
public interface ZgdCacheClient {
	/**
	 * redis 字符串格式存储，并设置过期时间
	 * @param key
	 * @param value
	 * @param outTime
	 * @throws Exception
	 */
	public void setWithExpire(String key, String value, int outTime) throws Exception;
	
	public String get(String key);
	
	public void remove(String key);
	
	/**
	 * Generic over the target class, so the caller picks the type to rebuild from the JSON string.
	 */
	public <T> T  getObjFromJsonStr (String jsonStr, Class<T>  clazz);
	
	/**
	 * 有效期为当前时间到日期的秒数
	 * @param key
	 * @param value
	 * @throws Exception
	 */
	public void setExpireCurrDate(String key, String value) throws Exception;
	
	/**
	 * 字符串存储无过期时间redis
	 * @param key
	 * @param value
	 */
	public void set(String key, String value);
	
	public void setJsonStr(String key, Object value);
}
