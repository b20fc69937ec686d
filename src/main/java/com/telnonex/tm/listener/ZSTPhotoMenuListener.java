/*
 * Single-method callback, onMenuClick, that reports one int argument to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTPhotoMenuListener {
    void onMenuClick(int arg0);
}
