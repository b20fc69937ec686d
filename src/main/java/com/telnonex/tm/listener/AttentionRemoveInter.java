package com.telnonex.tm.listener;

public interface AttentionRemoveInter {
    void removerOnclick_AA(int arg0);
}
