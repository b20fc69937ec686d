/*
 * Callback with one method, startDownload, that takes no arguments.
 */
package com.telnonex.tm.listener;

public interface UpdateListener {
    void startDownload();
}
