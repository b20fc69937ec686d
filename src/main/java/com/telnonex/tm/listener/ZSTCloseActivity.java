package com.telnonex.tm.listener;

public interface ZSTCloseActivity {
    void Clossmn_AA();
}
