/*
 * Adds nothing to AlipayBean and inherits status, account and account_id along with their
 * accessors.
 */
package com.telnonex.tm.bean.message;

public class ZSTYunsuiJiuzhiXuanzhongLirouBean extends AlipayBean {
}
