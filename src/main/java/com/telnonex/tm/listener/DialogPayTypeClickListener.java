/*
 * Callback with one int-argument method, plus a debug flag and fixed request, result and default
 * codes.
 */
package com.telnonex.tm.listener;

public interface DialogPayTypeClickListener {


    public static final boolean DEBUG = false;

    public static final int REQUEST_CODE = 52320;

    public static final int RESULT_CODE = 23245;

    public static final int DEFAULT_CODE = 43627;

    void OnADOneClick_AA(int i);
}
