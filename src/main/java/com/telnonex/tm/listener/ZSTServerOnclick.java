package com.telnonex.tm.listener;

public interface ZSTServerOnclick {
    void OnclickSe_AA();
}
