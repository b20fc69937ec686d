/*
 * Single-method callback, onChoose, that reports an int flag to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTPayPromptListener {
    void onChoose(int flag);
}
