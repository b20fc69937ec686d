package com.telnonex.tm.listener;

public interface ZSTGongkouRoumeiQingruoYusuListener {
    void onPinToTop(String id);

}
