/*
 * Callback that receives both the previous and the new integer value on a change; all four fields
 * are boolean constants set to false.
 */
package com.telnonex.tm.listener;

public interface ValueChangeListener {
    boolean SHOW_DIALOG = false;
    boolean FORCE_UPDATE = false;
    boolean IS_VALID = false;
    boolean LOCKED = false;
    void onValueChanged(int oldValue, int newValue);
}
