package com.telnonex.tm.listener;

public interface WalkListener {
    void onItemClick(int position);

}
