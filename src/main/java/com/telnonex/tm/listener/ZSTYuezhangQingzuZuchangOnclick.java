package com.telnonex.tm.listener;

public interface ZSTYuezhangQingzuZuchangOnclick {
    void youshou_miaoman_yongbao_yingchen(String arg0, String arg1, int arg2);
}
