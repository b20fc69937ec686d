package com.telnonex.tm.listener;

public interface TaskClickListener {
    void onTaskClick(int arg0);
}
