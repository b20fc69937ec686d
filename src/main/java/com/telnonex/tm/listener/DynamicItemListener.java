/*
 * Callback with one method, onDynamicItemClick, that receives two int arguments.
 */
package com.telnonex.tm.listener;

public interface DynamicItemListener {
    void onDynamicItemClick(int pos, int tod);
}
