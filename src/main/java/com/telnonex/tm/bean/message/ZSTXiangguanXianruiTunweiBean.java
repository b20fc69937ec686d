package com.telnonex.tm.bean.message;

public class ZSTXiangguanXianruiTunweiBean extends GroupItemBean {
}
