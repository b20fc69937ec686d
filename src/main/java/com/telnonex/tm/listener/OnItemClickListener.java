/*
 * Callback with one method, onItemClick, that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface OnItemClickListener {
    void onItemClick(int arg0);
}
