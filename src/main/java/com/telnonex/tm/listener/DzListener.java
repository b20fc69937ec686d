package com.telnonex.tm.listener;

public interface DzListener {
    void onDzClick(int arg0, int arg1);
}
