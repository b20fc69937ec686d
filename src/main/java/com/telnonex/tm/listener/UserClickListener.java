package com.telnonex.tm.listener;

public interface UserClickListener {
    void StartOncliccck_AA(int arg0);
    void OnAclick_AA(int arg0);
}
