package com.telnonex.tm.listener;

public interface GameClickListener {
    void onGameClick(int arg0);
}
