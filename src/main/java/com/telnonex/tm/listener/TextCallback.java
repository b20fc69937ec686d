/*
 * Two callbacks, one with no arguments and one with an int progress, plus four constants.
 */
package com.telnonex.tm.listener;

public interface TextCallback {

    public static final int REQUEST_CODE = 52498;

    public static final boolean DEBUG = true;

    public static final int RESULT_CODE = 24197;

    public static final int DEFAULT_CODE = 74510;

    void onListenAMax();

    void onListen(int progress);
}
