package com.telnonex.tm.listener;

public interface ZSTChengyueZhenglieChuluCallback {
    void onListenAMax_AA();
    void onListen_AA(int count);
}
