/*
 * Callback for a completed sign-in, plus constants that are implicitly public static final.
 */
package com.telnonex.tm.view.signdate;

public interface ZSTSignedSuccess {
    void OnSignedSuccess();boolean DEFAULT_FLAG=false;
    int DEFAULT_CODE=58605;
    int EXTRA_CODE=79988;
    boolean EXTRA_FLAG=false;
}
