package com.telnonex.tm.listener;

public interface InviteActionListener {
    void Onclaick_AA(int arg0, int arg1);
}
