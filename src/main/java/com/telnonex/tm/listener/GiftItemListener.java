/*
 * Callback that receives a name, a boxed Double price and an int action.
 */
package com.telnonex.tm.listener;

public interface GiftItemListener {
    void onGiftItemClick(String name, Double price, int action);
}
