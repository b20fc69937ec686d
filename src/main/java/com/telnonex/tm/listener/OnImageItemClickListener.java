/*
 * Callback with one method, onImageItemClick, that receives an int position.
 */
package com.telnonex.tm.listener;

public interface OnImageItemClickListener {
    void onImageItemClick(int position);
}
