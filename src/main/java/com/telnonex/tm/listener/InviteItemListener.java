/*
 * Callback with two methods, stickInvite and onTextEvent, that each take a String.
 */
package com.telnonex.tm.listener;

public interface InviteItemListener {
    void stickInvite(String idItem);

    void onTextEvent(String message);
}
