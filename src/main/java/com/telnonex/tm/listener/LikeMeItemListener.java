package com.telnonex.tm.listener;

public interface LikeMeItemListener {
    void OnclicACk_AA(int position, int i);
    void StartOnAbclick_AA(String uid);
}
