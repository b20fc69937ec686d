/*
 * Subclasses InviteItemBean without adding fields or overriding anything.
 */
package com.telnonex.tm.bean.childbean;

public class ZSTKuanyanNianziShanxiangO extends InviteItemBean {
}
