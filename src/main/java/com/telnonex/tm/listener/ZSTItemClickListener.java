/*
 * Single-method callback, onItemClick, that reports one int argument to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTItemClickListener {
    void onItemClick(int arg0);
}
