/*
 * Formats the current time as text and caches one SimpleDateFormat per thread, because that class
 * is not safe to share between threads.
 */
package com.selrevio.uhj.Dcoffee.tools.inner;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 功能描述 时间
 */
public class DateUtil {

    private static final ThreadLocal<SimpleDateFormat> THREAD_LOCAL = new ThreadLocal<SimpleDateFormat>();
    public static final String TIME = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE = "yyyy-MM-dd";

    public static String currentTime() {
        return create(TIME);
    }

    public static String currentDate() {
        return create(DATE);
    }

    /**
     * Switching between patterns on one thread builds a new formatter each time; a null pattern
     * reuses the thread's last formatter.
     */
    public static String create(String pattrn) {
        SimpleDateFormat simpleDateFormat = THREAD_LOCAL.get();
        // 线程缓存的格式与所需格式不同时重新创建
        if (simpleDateFormat == null || (pattrn != null && !pattrn.equals(simpleDateFormat.toPattern()))) {
            simpleDateFormat = new SimpleDateFormat(pattrn);
            THREAD_LOCAL.set(simpleDateFormat);
        }
        return simpleDateFormat.format(new Date());
    }
}
