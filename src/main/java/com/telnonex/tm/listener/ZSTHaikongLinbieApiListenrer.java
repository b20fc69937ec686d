/*
 * Callback with one method, OnckickC_AA, taking a string, plus two boolean and two int constants
 * that every implementer inherits.
 */
package com.telnonex.tm.listener;

public interface ZSTHaikongLinbieApiListenrer {


    public static final boolean DEBUG = false;


    public static final boolean ENABLED = true;

    public static final int REQUEST_CODE = 10295;

    public static final int RESULT_CODE = 28257;

    void OnckickC_AA(String name);
}
