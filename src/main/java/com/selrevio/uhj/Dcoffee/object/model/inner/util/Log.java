/*
 * Logs a warning through Apache Commons Logging and returns the same text, so one expression can
 * log and reuse the message.
 */
package com.selrevio.uhj.Dcoffee.object.model.inner.util;

import org.apache.commons.logging.LogFactory;

/**
 * Dcoffee 日志，返回所记录的信息
 */
public class Log {
    private static final org.apache.commons.logging.Log LOG = LogFactory.getLog(Log.class);

    public static String warn(String message) {
        LOG.warn(message);
        return message;
    }
}
