/*
 * Callback with one method, onAddImageClick, that receives an int argument.
 */
package com.telnonex.tm.listener;

public interface AddImageListener {
    void onAddImageClick(int p);
}
