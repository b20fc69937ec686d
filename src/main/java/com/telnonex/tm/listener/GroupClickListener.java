package com.telnonex.tm.listener;

public interface GroupClickListener {
    void onGroupClick();
}
