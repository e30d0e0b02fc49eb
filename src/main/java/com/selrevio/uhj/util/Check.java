/*
 * Blank check that treats null and whitespace-only text alike.
 */
package com.selrevio.uhj.util;

public class Check {
	/**
	 * 为空：null 或空白字符串
	 */
	public static boolean isBlank(Object obj) {
		return obj == null || obj.toString().trim().length() == 0;
	}
}
