/*
 * Single-method callback, Onclaick_AA, that receives an int type and an int position.
 */
package com.telnonex.tm.listener;

public interface ZSTInviteListener {
    void Onclaick_AA(int type, int position);
}
