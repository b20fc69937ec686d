/*
 * Adds nothing to ZSTPingjiWeimiQulingBean; it inherits the code and data accessors unchanged.
 */
package com.telnonex.tm.bean.activity;

public class EvaluateWaitBean extends ZSTPingjiWeimiQulingBean {
}
