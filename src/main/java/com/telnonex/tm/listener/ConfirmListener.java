/*
 * Callback with a single onConfirm method, plus fixed request and result codes and two flags.
 */
package com.telnonex.tm.listener;

public interface ConfirmListener {

    public static final int REQUEST_CODE = 29252;

    public static final boolean DEBUG = true;

    public static final int RESULT_CODE = 90058;

    public static final boolean ENABLED = false;

    void onConfirm();
}
