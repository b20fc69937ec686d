/*
 * Single-method callback, onPopClick, that reports one int argument to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTPopOnClickListener {
    void onPopClick(int arg0);
}
