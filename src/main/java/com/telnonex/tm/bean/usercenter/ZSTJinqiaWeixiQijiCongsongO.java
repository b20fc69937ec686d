/*
 * Empty Serializable type declaring no members.
 */
package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;

public class ZSTJinqiaWeixiQijiCongsongO implements Serializable {
}
