/*
 * Callback that receives a new integer state through onStateChanged; the fields are implicit
 * static final constants.
 */
package com.telnonex.tm.listener;

public interface StateChangeListener {
    int DELAY = 24486;
    boolean VERBOSE = true;
    boolean STRICT = false;
    int MIN_LEVEL = 3067;
    void onStateChanged(int state);
}
