package com.selrevio.uhj.Dcoffee.tools;

/**
 * 过滤器脚本可用的字符串工具
 */
public class JsStringUtils {
}
