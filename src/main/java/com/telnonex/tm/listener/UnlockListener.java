/*
 * Callback with one method, onUnlock, that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface UnlockListener {
    void onUnlock(int arg0);
}
