/*
 * Stand-in for the com.selrevio.wildfly library (no registry serves it):
 * only the member that SldContants calls.
 */
package com.selrevio.wildfly.util;

public class StringUtils {
    public static boolean isNotBlank(String str) {
        return str != null && str.trim().length() > 0;
    }
}
