/*
 * Callback with one no-argument method, onAction, plus four public static final constants.
 */
package com.telnonex.tm.listener;

public interface PopupActionListener {

    public static final int REQUEST_CODE = 22397;

    public static final boolean DEBUG = true;

    public static final int RESULT_CODE = 24692;

    public static final boolean ENABLED = false;

    void onAction();
}
