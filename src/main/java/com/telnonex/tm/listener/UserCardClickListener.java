package com.telnonex.tm.listener;

public interface UserCardClickListener {
    void Onclickv_AA(int arg0);
    void StartOnclick_AA(int arg0);
}
