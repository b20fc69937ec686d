/*
 * Callback for closing; implementers handle onClose, and the flags are implicitly static final.
 */
package com.telnonex.tm.listener;

public interface ClickCloseListener {

    boolean DEBUG = false;

    boolean ENABLED = true;

    boolean VISIBLE = true;

    boolean CANCELABLE = true;

    void onClose();

}
