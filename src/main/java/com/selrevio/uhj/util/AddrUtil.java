/*
 * Normalises province names against a fixed table of short names. simpleProvince cuts a full name
 * down to its matching short form, and isSimpleProvince tests whether a name already is one.
 */
package com.selrevio.uhj.util;

/**
 * 招贵期 贷款进件省份工具类
 * 
 * 
 */
public class AddrUtil {
	  private static final String[] PROVINCE_ARR = new String[] { "河北", "山西", "吉林", "辽宁", "黑龙江", "陕西", "甘肃",
	            "青海", "山东", "福建", "浙江", "河南", "湖北", "湖南", "江西", "江苏", "安徽", "广东", "海南", "四川", "贵州", "云南", "北京",
	            "上海", "天津", "重庆", "内蒙古", "新疆", "宁夏", "广西", "西藏", "澳门", "香港", "台湾" };

	  /**
	     * 简化省份名
	     * <p/>
	     * 北京市>北京
	     * 
	     * @param provinceName
	     * @return
	     */
	    public static String simpleProvince(String provinceName) {
	        if (provinceName == null || "".equals(provinceName))
	            return provinceName;
	        for (String p : PROVINCE_ARR) {
	            // The first prefix match in table order wins, and a name that matches no entry is
	            // returned unchanged.
	            if (provinceName.startsWith(p)) {
	                return p;
	            }
	        }
	        return provinceName;
	    }
	    
	    /**
	     * 是否为简化省份名
	     * @param provinceName
	     * @return
	     */
	    public static boolean isSimpleProvince(String provinceName){
	    	// Null or empty input counts as not simple, whereas simpleProvince passes such input
	    	// straight back.
	    	if(provinceName == null || "".equals(provinceName))
            return false;
	    	for (String p : PROVINCE_ARR) {
	            if (p.equals(provinceName)) {
	                return true;
	            }
	        }
	    	return false;
	    }
	    
}
