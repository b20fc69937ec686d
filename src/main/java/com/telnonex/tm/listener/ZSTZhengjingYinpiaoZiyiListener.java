/*
 * Single-method callback, onItemClick, that delivers an int position to the implementer.
 */
package com.telnonex.tm.listener;

public interface ZSTZhengjingYinpiaoZiyiListener {
    void onItemClick(int position);
}
