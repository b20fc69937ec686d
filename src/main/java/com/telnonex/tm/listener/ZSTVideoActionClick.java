package com.telnonex.tm.listener;

public interface ZSTVideoActionClick {
    void delete_AA();
    void playVideo_AA();
    void upvidoe_AA();
}
