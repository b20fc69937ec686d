/*
 * Callback with one method, onPublishClick, that takes no arguments.
 */
package com.telnonex.tm.listener;

public interface FragmentPublishPopWindowsListener {
    void onPublishClick();
}
