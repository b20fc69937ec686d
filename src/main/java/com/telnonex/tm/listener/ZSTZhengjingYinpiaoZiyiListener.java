package com.telnonex.tm.listener;

public interface ZSTZhengjingYinpiaoZiyiListener {
    void xianmai_rulian_qianqu_poren(int position);
}
