/*
 * Accumulates response fields in a private map and serialises them to JSON with json-lib's
 * JSONObject. Static factories create an instance and can stamp it with code 0000 or code 1000
 * plus a message. The add overloads return this, so calls chain, and a later key overwrites an
 * earlier one. toString renders the instance's own map, while toJsonStr(Map) and toJsonp serialise
 * a map the caller passes in.
 */
package com.selrevio.uhj.util;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.sf.json.JSONObject;

/**
 * 返回接口JSON/JSONP封装
 */
public class JsonResult implements Serializable {
	private static final long serialVersionUID = -8169363360709719300L;
	public static final String STR_SUCCESS = "{\"code\":\"0000\",\"msg\":\"success\"}";
	public static final String STR_ERROR = "{\"code\":\"1000\",\"msg\":\"error\"}";

	private Map<String, Object> _map = new HashMap<String, Object>();

	// ===========================================================================================================
	// ===== build
	// ===========================================================================================================
	
	public static JsonResult getInstance() {
		return new JsonResult();
	}
	public static JsonResult error() {
		return getInstance().addError();
	}
	public static JsonResult success() {
		return getInstance().addOk();
	}
	
	public static JsonResult error(String msg) {
		return getInstance().addError(msg);
	}
	
	/**
	 * 添加到_map.
	 */
	public JsonResult add(String key, Object value) {
		_map.put(key, value);
		return this;
	}
	
	/**
	 * 添加到_map.
	 */
	public JsonResult add(Map<String,Object> map) {
		_map.putAll(map);
		return this;
	}

	private Object[] emptyObjArr = new Object[0];

	/**
	 * 通过反射将对象的非空 getter 值以字符串形式加入_map
	 */
	public JsonResult add(Object obj) {
		if (obj != null) {
			String mName = null;
			Object mValue = null;
			String key =null;
			for (Method m : obj.getClass().getMethods()) {
				mName = m.getName();
				if (mName.startsWith("get") && mName.length() > 3 && !"getClass".equals(mName)) {
					// The key comes from lower-casing the fourth character, so getUserName becomes
					// userName. Getters that need arguments fail in invoke and are recorded as
					// $error.
					key = Character.toLowerCase(mName.charAt(3)) + mName.substring(4);
					try {
						// Values that Check.isBlank reports as blank are left out; all other
						// values are stored as their toString text.
						if (!Check.isBlank(mValue = m.invoke(obj, emptyObjArr))) {
							_map.put(key, Convert.toStr(mValue));
						}
					} catch (Exception e) {
						_map.put(key, "$error");
					}
				}
			}
		}
		return this;
	}

	/**
	 * 加入 code = 0000 默认message = success
	 */
	public JsonResult addOk() {
		return addOk("success");
	}

	public JsonResult addOk(String okMsg) {
		return add("code", "0000").add("msg", okMsg);
	}
	
	/**
	 * 加入 code = 1000 默认message = error
	 */
	public JsonResult addError() {
		return addError("error");
	}

	public JsonResult addError(String errMsg) {
		return add("code", "1000").add("msg", errMsg);
	}

	
	/**
	 * 转换成json
	 */
	public String toJsonStr() {
		return JSONObject.fromObject(_map).toString();
	}
	/**
	 * 转换成json
	 */
	public String toJsonStr(Map<String,Object> map) {
		return JSONObject.fromObject(map).toString();
	}

	/**
	 * 转换成jsonp
	 * 
	 * @param map
	 * @param callBack
	 * @return
	 */
	public String toJsonp(Map<String, Object> map, String callBack) {
		// Wraps the JSON as callBack(...), so callback cb gives cb({...}); the callback string is
		// inserted exactly as passed.
		return callBack + "(" + this.toJsonStr(map) + ")";
	}

	@Override
	public String toString() {
		return this.toJsonStr();
	}

}
