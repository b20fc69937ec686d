/*
 * Tells whether a string is exactly 11 digits: a 1, then 3–9, then nine digits; null gives false.
 */
package com.drabenia.weddingbook.otherActivity;

import java.util.regex.Pattern;

/**
 * 手机号校验
 */
public class AccountValidatorUtil {

    public static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    public static boolean isMobile(String mobile) {
        return mobile != null && Pattern.matches(REGEX_MOBILE, mobile);
    }
}
