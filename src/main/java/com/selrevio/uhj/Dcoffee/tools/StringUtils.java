/*
 * Tests that text is non-null and not only whitespace, so "  " gives false.
 */
package com.selrevio.uhj.Dcoffee.tools;

public class StringUtils {
    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }
}
