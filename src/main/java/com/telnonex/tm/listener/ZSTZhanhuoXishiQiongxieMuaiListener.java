package com.telnonex.tm.listener;

public interface ZSTZhanhuoXishiQiongxieMuaiListener {
    void suoyu_tangbai_shuaijiao_zhenpin_yejing_qingzhi(int arg0, int arg1);
}
