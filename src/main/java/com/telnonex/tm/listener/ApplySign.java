package com.telnonex.tm.listener;

public interface ApplySign {
    void voice_iv_AA(int arg0);
}
