package com.telnonex.tm.listener;

public interface LookListener {
    void ChildonclickH_AA(int arg0);
    void onclickOP_AA(int arg0);
}
