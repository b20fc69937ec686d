/*
 * Scroll callback receiving a ZSTYuanyiRongzhiTaifuLayout plus new (scrollX, scrollY) and old
 * (oldScrollX, oldScrollY) positions; the other fields are interface constants.
 */
package com.telnonex.tm.listener;

import com.telnonex.tm.common.widget.ZSTYuanyiRongzhiTaifuLayout;

public interface ZSTXiangrenJiranListener {
    void onScrollChanged_AA(ZSTYuanyiRongzhiTaifuLayout view, int scrollX, int scrollY, int oldScrollX, int oldScrollY);

    boolean dissonate_gastroduodenal_drosera = true;

    int lead_enabled_torsel = 63563;

    boolean catspaw_excruciate_magnetic = false;

    boolean schizomycete_laminal_girn = false;
}
