/*
 * Callback with one method, onChatCountClick, that takes no arguments.
 */
package com.telnonex.tm.listener;

public interface ChatCountListener {
    void onChatCountClick();
}
