/*
 * Text callbacks: onText receives a string, and onCurrentItem receives the current item as a
 * string.
 */
package com.telnonex.tm.listener;

public interface TextItemListener {

    public static final int REQUEST_CODE = 72790;

    public static final boolean DEBUG = true;

    public static final int RESULT_CODE = 19883;

    public static final int DEFAULT_CODE = 53992;

    void onText(String str);

    void onCurrentItem(String currentItem);
}
