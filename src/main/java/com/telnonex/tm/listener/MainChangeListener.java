/*
 * Callback with one method, onChangeSelected, that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface MainChangeListener {
    void onChangeSelected(int arg0);
}
