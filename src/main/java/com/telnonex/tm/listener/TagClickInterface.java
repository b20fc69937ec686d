package com.telnonex.tm.listener;

public interface TagClickInterface {
    void OncliCck_AA(int arg0);
}
