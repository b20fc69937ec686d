/*
 * Listener with two callbacks: one hands over a ZSTJushiTiaonanNingmuMingciBean with an int
 * discount type, the other an int cancel flag plus detail and image-URL strings.
 */
package com.telnonex.tm.listener;

import com.telnonex.tm.bean.childbean.ZSTJushiTiaonanNingmuMingciBean;

public interface ZSTShunangZhenggongCiyiListener {
    void lijia_miaoqi_shukui_liku(ZSTJushiTiaonanNingmuMingciBean itemsBean, int discountType);

    boolean deluster_pawnbroker_foraminate = true;

    boolean diatomaceous_inceptisol_revet = false;

    boolean evanishment_insensitive_accouche = true;

    boolean confrere_argumental_died = true;

    void yinghun_lvcong_minyue_cilei_zhangxian(int cancel_flag, String detail, String imgurl);
}
