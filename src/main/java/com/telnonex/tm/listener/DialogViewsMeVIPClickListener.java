/*
 * Callback taking two int arguments, with fixed request, result and default codes and a debug
 * flag.
 */
package com.telnonex.tm.listener;

public interface DialogViewsMeVIPClickListener {


    public static final int REQUEST_CODE = 63707;

    public static final int RESULT_CODE = 72760;

    public static final boolean DEBUG = false;

    public static final int DEFAULT_CODE = 38803;


    void OnOneKClick_AA(int i, int i1);
}
