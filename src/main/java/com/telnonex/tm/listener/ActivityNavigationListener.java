/*
 * Single-method callback that triggers navigation when onNavigate is called; the declared fields
 * are implicit public static final constants.
 */
package com.telnonex.tm.listener;

public interface ActivityNavigationListener {
    int RETRY_LIMIT = 15166;
    boolean ENABLED = true;
    boolean DEBUG = false;
    int TIMEOUT_MS = 90647;
    void onNavigate();
}
