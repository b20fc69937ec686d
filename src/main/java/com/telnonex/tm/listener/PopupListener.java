package com.telnonex.tm.listener;

public interface PopupListener {
    void shlow_AA();
    void showBSex_AA(String sex);
    void startNewActivitBy_AA();
    void startStyKAle_AA();
}
