/*
 * Callback interface with one no-argument method, Clossmn_AA, plus three int constants and one
 * boolean constant that implementers inherit.
 */
package com.telnonex.tm.listener;

public interface ZSTCloseActivity {


    public static final int REQUEST_CODE = 67041;

    public static final int RESULT_CODE = 10478;

    public static final boolean DEBUG = true;

    public static final int DEFAULT_CODE = 87960;

    void Clossmn_AA();
}
