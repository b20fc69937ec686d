package com.telnonex.tm.listener;

public interface OrderListener {
    void onItemClicked(int type, int position);
    void onDeleteClicked(int position);
}
