package com.telnonex.tm.listener;

public interface PinToTopListener {
    void onPinToTop(String arg0);
}
