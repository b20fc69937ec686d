/*
 * Holds a serializable record with a price, a coin string, a nested config object and a list of
 * item beans, each exposed through a plain getter and setter. Four further fields have no setter
 * that takes a value: each has a getter and one no-argument method that writes a fixed value into
 * it. Until that method runs, the int fields read 0 and the boolean reads false. No method reads
 * another field, so calls can come in any order.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTJifenDiyinFangliFuxiaoBean;
import com.telnonex.tm.bean.childbean.ZSTMusiShudangKongzeQiaochengBean;

import java.io.Serializable;
import java.util.List;

public class ZSTWuchongTumoShengyanZhizeBean implements Serializable {

    private int show_price;
    private String coin;
    private ZSTMusiShudangKongzeQiaochengBean config;
    private List<ZSTJifenDiyinFangliFuxiaoBean> items;
    private int buza_yuanbao;
    private boolean xianxing_qitai_jianming;
    private int yunli_feijia;
    private int penggong_fuyuan_wuyi;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public ZSTMusiShudangKongzeQiaochengBean getConfig() {
        return config;
    }

    public void setConfig(ZSTMusiShudangKongzeQiaochengBean config) {
        this.config = config;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that changes it also changes what
     * this bean holds; it is null until setItems is called.
     */
    public List<ZSTJifenDiyinFangliFuxiaoBean> getItems() {
        return items;
    }

    public void setItems(List<ZSTJifenDiyinFangliFuxiaoBean> items) {
        this.items = items;
    }

    public int get_the_buza_yuanbao() {
        return buza_yuanbao;
    }

    /**
     * Takes no argument and writes the same constant each time, so calling it again changes
     * nothing; before the first call the getter returns 0.
     */
    public void zsh_set_buza_yuanbao() {
        this.buza_yuanbao = 63564;
    }

    public int get_the_yunli_feijia() {
        return yunli_feijia;
    }

    public void zsh_config_yunli_feijia() {
        this.yunli_feijia = 3792;
    }

    public int get_the_penggong_fuyuan_wuyi() {
        return penggong_fuyuan_wuyi;
    }

    public void zsh_init_penggong_fuyuan_wuyi() {
        this.penggong_fuyuan_wuyi = 20521;
    }

    public boolean get_the_xianxing_qitai_jianming() {
        return xianxing_qitai_jianming;
    }

    /**
     * Writes false, which is also the field's default, and no other method writes this field, so
     * the getter returns false whether or not this is called.
     */
    public void zsh_update_xianxing_qitai_jianming() {
        this.xianxing_qitai_jianming = false;
    }
}
