/*
 * Single-method callback, OnckickC_AA, that hands one string, reason, to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTEstimateApiListenrer {
    void OnckickC_AA(String reason);
}
