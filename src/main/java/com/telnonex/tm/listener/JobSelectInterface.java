package com.telnonex.tm.listener;

public interface JobSelectInterface {
    void onclicAvk_AA(String arg0, String arg1);
}
