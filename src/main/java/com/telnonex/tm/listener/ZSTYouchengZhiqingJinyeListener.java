package com.telnonex.tm.listener;

public interface ZSTYouchengZhiqingJinyeListener {
    void Onclaick_AA(int arg0, int arg1);
}
