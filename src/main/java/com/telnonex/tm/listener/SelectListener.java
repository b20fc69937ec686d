/*
 * Callback with one method, onSelect, that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface SelectListener {
    void onSelect(int arg0);
}
