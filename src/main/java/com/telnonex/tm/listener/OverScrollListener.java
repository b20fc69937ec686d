/*
 * Callback with one no-argument method, OnCompresOver; its fields are implicit constants.
 */
package com.telnonex.tm.listener;

public interface OverScrollListener {

    boolean devisal_pungle_intangible = true;

    int lend_traffic_vimineous = 63168;

    boolean hirudinoid_laughton_deputize = true;

    void OnCompresOver();

    boolean churchillian_shut_exudation = false;
}
