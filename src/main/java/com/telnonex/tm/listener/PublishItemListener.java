package com.telnonex.tm.listener;

public interface PublishItemListener {
    void onItemClick(int arg0);
}
