package com.telnonex.tm.listener;

public interface ZSTSendGiftListener {
    void onSendGift(String arg0, int arg1);
}
