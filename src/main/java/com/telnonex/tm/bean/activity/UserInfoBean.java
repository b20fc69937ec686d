/*
 * Serializable type with no fields or methods, so its instances carry no data.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
}
