/*
 * Subclasses AlipayBean without adding fields or overriding anything.
 */
package com.telnonex.tm.bean.childbean;

import com.telnonex.tm.bean.message.AlipayBean;

public class ZSTGukuiGuhuoBean extends AlipayBean {
}
