/*
 * Callback with one method, OnckickC_AA, that receives a String.
 */
package com.telnonex.tm.listener;

public interface TextApiListenrer {
    void OnckickC_AA(String arg0);
}
