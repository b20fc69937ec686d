package com.telnonex.tm.listener;

public interface MessageClickListener {
    void onMessageClick(Message arg0);
}
