package com.telnonex.tm.listener;

public interface CoverClickListener {
    void onCoverClick(int arg0, int arg1);
}
