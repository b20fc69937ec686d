/*
 * Callback with one method, Onclaick_AA, that receives a type and a position.
 */
package com.telnonex.tm.listener;

public interface InviteListener {
    void Onclaick_AA(int type, int position);
}
