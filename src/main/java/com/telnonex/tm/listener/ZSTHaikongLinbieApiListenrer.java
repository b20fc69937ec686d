package com.telnonex.tm.listener;

public interface ZSTHaikongLinbieApiListenrer {
    void OnckickC_AA(String arg0);
}
