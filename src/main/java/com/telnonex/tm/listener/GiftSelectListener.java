/*
 * Callback with one method, onGiftSelected, that receives two int arguments.
 */
package com.telnonex.tm.listener;

public interface GiftSelectListener {
    void onGiftSelected(int arg0, int arg1);
}
