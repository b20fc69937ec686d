/*
 * Callback with one method, onConfirm, that takes no arguments.
 */
package com.telnonex.tm.listener;

public interface OnConfirmListener {
    void onConfirm();
}
