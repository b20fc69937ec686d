package com.telnonex.tm.listener;

public interface ZSTYingshenYinpengLvshuListener {
    void jingzu_weiyan_suding_wupei();
}
