/*
 * Turns a map into a JSON string using Json-lib's JSONObject.
 */
package com.selrevio.uhj.util;

import java.util.Map;

import net.sf.json.JSONObject;

public class JsonUtil {
	/**
	 * Map 转 JSON 字符串
	 */
	public static String getJsonStringFromMap(Map map) {
		return JSONObject.fromObject(map).toString();
	}
}
