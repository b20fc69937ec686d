package com.telnonex.tm.listener;

import io.rong.imlib.model.Message;

public interface ZSTBiaojieJiaojiShelieJiangqianListener {
    void bodong_jieling_popei_zhensi_jiutu(Message message);
}
