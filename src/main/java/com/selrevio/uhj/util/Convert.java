/*
 * Converts arbitrary objects through toString(). The one-argument forms return null for null input
 * and, except toLong, let parse errors propagate. The two-argument forms catch any exception and
 * return the supplied default, including the NullPointerException raised by a null obj.
 */
package com.selrevio.uhj.util;

import java.math.BigDecimal;

public class Convert {
	public static BigDecimal toBigDecimal(Object obj) throws Exception {
		if(obj==null) return null;
		return new BigDecimal(obj.toString());
	}

	public static BigDecimal toBigDecimal(Object obj, BigDecimal defaul) {
		try {
			// For example, toBigDecimal("abc", BigDecimal.ZERO) and toBigDecimal(null,
			// BigDecimal.ZERO) both return ZERO.
			return new BigDecimal(obj.toString());
		} catch (Exception e) {
			return defaul;
		}
	}

	public static String toStr(Object obj) {
		return toStr(obj, null);
	}

	public static String toStr(Object obj, String defaul) {
		return obj==null?defaul:obj.toString();
	}
	
	public static String toStrTrim(Object obj, String defaul) {
		// Trimming happens only after the null check, so whitespace-only input yields an empty
		// string, not the default.
		return obj == null ? defaul : obj.toString().trim();
	}

	public static Integer toInt(Object obj) {
		if(obj==null) return null;
		return new Integer(obj.toString());
	}

	public static Integer toInt(Object obj, Integer defaul) {
		try {
			return new Integer(obj.toString());
		} catch (Exception e) {
			return defaul;
		}
	}

	public static Short toShort(Object obj) throws Exception {
		if(obj==null) return null;
		return new Short(obj.toString());
	}

	public static Short toShort(Object obj, Short defaul) {
		try {
			return new Short(obj.toString());
		} catch (Exception e) {
			return defaul;
		}
	}

	public static Double toDouble(Object obj) throws Exception {
		if(obj==null) return null;
		return new Double(obj.toString());
	}

	public static Double toDouble(Object obj, Double defaul) {
		try {
			return new Double(obj.toString());
		} catch (Exception e) {
			return defaul;
		}
	}
	

	public static Long toLong(Object obj) {
		if(obj==null) return null;
		// Unlike the other one-argument converters, a malformed value here returns null instead of
		// throwing.
		try {
			return new Long(obj.toString());
		}catch (Exception e) {
			return null;
		}
	}
	
	public static Long toLong(Object obj, Long defaul){
		try {
			return new Long(obj.toString());
		} catch (Exception e) {
			return defaul;
		}
	}
}
