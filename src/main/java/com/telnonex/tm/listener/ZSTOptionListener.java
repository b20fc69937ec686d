/*
 * Single-method callback, isOK_AA, that hands one int argument to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTOptionListener {
    void isOK_AA(int arg0);
}
