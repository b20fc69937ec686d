/*
 * Callback with one method, onOptionChecked, that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface OptionCheckListener {
    void onOptionChecked(int arg0);
}
