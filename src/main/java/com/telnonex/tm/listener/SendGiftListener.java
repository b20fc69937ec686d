package com.telnonex.tm.listener;

public interface SendGiftListener {
    void payGift(String arg0, String arg1, int arg2);
}
