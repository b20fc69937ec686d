/*
 * Callback with one method, onTgClick, that receives one int argument.
 */
package com.telnonex.tm.listener;

public interface TgListener {
    void onTgClick(int arg0);
}
