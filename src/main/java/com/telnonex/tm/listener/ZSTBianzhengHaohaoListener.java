package com.telnonex.tm.listener;

public interface ZSTBianzhengHaohaoListener {
    void OnAclick_AA(int position1);
    void StartOncliccck_AA(int position1);
}
