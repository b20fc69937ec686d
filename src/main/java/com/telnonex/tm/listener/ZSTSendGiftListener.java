/*
 * Single-method callback, onSendGift, that receives a GiftMessageBean together with an int num.
 */
package com.telnonex.tm.listener;

import com.telnonex.tm.bean.childbean.GiftMessageBean;

public interface ZSTSendGiftListener {
    void onSendGift(GiftMessageBean gift, int num);
}
