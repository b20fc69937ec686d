package com.telnonex.tm.listener;

public interface AllClassInteface {
    void onclickx_AA(String arg0, String arg1, String arg2);
}
