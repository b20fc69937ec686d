/*
 * Groups three separate lists of child beans under the keys my, game and fun, each with an
 * ordinary getter and setter. Four int fields have getters and no-argument methods that write
 * fixed constants into them. Nothing links the lists to the ints or to each other, so each getter
 * simply returns whatever was last stored. A list that was never set reads as null, not as empty.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTShuliWenpiQincheTutanBean;
import com.telnonex.tm.bean.childbean.ZSTTuohouYangjiaPijieBean;
import com.telnonex.tm.bean.childbean.ZSTYanyanShuhongBean;

import java.io.Serializable;
import java.util.List;

public class ZSTXianlunYubingZuiguiTaiyuanBean implements Serializable {

    /**
     * The three lists are kept by reference; callers that need an empty result must handle null
     * themselves, since nothing here creates a default list.
     */
    private List<ZSTYanyanShuhongBean> my;
    private List<ZSTTuohouYangjiaPijieBean> game;
    private List<ZSTShuliWenpiQincheTutanBean> fun;
    private int qunyou_weidang;
    private int hengde_yuxu;
    private int qingqiong_qiongzhi;
    private int wudian_jiexi;

    public List<ZSTYanyanShuhongBean> getMy() {
        return my;
    }

    public void setMy(List<ZSTYanyanShuhongBean> my) {
        this.my = my;
    }

    public List<ZSTTuohouYangjiaPijieBean> getGame() {
        return game;
    }

    public void setGame(List<ZSTTuohouYangjiaPijieBean> game) {
        this.game = game;
    }

    public List<ZSTShuliWenpiQincheTutanBean> getFun() {
        return fun;
    }

    public void setFun(List<ZSTShuliWenpiQincheTutanBean> fun) {
        this.fun = fun;
    }

    public int get_the_qunyou_weidang() {
        return qunyou_weidang;
    }

    /**
     * No argument is taken: every call writes the same value, and the field stays at 0 until one
     * of these calls is made.
     */
    public void zsh_init_qunyou_weidang() {
        this.qunyou_weidang = 49089;
    }

    public int get_the_hengde_yuxu() {
        return hengde_yuxu;
    }

    public void zsh_set_hengde_yuxu() {
        this.hengde_yuxu = 85632;
    }

    public int get_the_qingqiong_qiongzhi() {
        return qingqiong_qiongzhi;
    }

    public void zsh_set_qingqiong_qiongzhi() {
        this.qingqiong_qiongzhi = 48754;
    }

    public int get_the_wudian_jiexi() {
        return wudian_jiexi;
    }

    public void zsh_config_wudian_jiexi() {
        this.wudian_jiexi = 98163;
    }
}
