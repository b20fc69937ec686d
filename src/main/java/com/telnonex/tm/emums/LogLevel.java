/*
 * Four log interception levels; their ordinals run from NONE at 0 to BODY at 3.
 */
package com.telnonex.tm.emums;

/**
 * 日志拦截级别
 */
public enum LogLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
