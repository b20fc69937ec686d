/*
 * Callback with one method, onUpChanged, that receives updatenum and a position.
 */
package com.telnonex.tm.listener;

public interface OnUpChangeListener {
    void onUpChanged(int updatenum, int position);
}
