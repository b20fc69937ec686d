/*
 * An empty Serializable type with no fields, accessors or behaviour.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTQiwanHuixiuKuijianJianguanBean implements Serializable {
}
