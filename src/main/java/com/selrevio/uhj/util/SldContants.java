package com.selrevio.uhj.util;

import com.selrevio.wildfly.util.StringUtils;

/**
 * @Description: sld 业务常量类
 * 
 */
public class SldContants {
	/**
	 * sld 用户将文案中的产品名替换为对应名称
	 * @param userOnlyId
	 * @param content
	 * @return
	 */
	public static String checkUser(String userOnlyId, String content) {
		// Matches "sld" anywhere in the id. Content must be non-null when the id matches. Both
		// replacements change every occurrence.
		if (StringUtils.isNotBlank(userOnlyId) && userOnlyId.contains("sld")) {
			content = content.replace("掌柜贷", "商乐贷").replace("邮掌柜", "邮乐商家版");
		}
		return content;
	}
}
