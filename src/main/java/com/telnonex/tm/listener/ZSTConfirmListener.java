/*
 * Single-method callback, onConfirmClick, invoked with no arguments.
 */
package com.telnonex.tm.listener;

public interface ZSTConfirmListener {
    void onConfirmClick();
}
