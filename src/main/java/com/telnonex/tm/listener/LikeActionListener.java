package com.telnonex.tm.listener;

public interface LikeActionListener {
    void StartOncliccck_AA(int arg0);
    void OnAclick_AA(int arg0);
}
