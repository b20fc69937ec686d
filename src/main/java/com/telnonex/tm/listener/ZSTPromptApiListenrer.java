/*
 * Single-method callback, OnckickC_AA, that delivers one string argument to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTPromptApiListenrer {
    void OnckickC_AA(String arg0);
}
