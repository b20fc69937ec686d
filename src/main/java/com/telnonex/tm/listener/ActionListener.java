/*
 * Callback with a single onAction method that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface ActionListener {
    void onAction(int from);
}
