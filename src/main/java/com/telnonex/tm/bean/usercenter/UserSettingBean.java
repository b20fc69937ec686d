/*
 * Empty Serializable type with no fields or methods.
 */
package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;

public class UserSettingBean implements Serializable {
}
