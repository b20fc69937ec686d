/*
 * Single-method callback, onClicked, invoked with no arguments.
 */
package com.telnonex.tm.listener;

public interface ZSTYingshenYinpengLvshuListener {
    void onClicked();
}
