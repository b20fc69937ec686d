package com.telnonex.tm.listener;

import io.rong.imlib.model.Message;

public interface MessageClickListener {
    void onMessageClick(Message arg0);
}
