package com.telnonex.tm.listener;

public interface OrderActionState {
    void onOrderAction(int arg0, int arg1);
    void onItemLongClick(int arg0);
}
