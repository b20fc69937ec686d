/*
 * Callback with one method, onPositionClick, that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface OnPositionClickListener {
    void onPositionClick(int arg0);
}
