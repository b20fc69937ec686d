/*
 * Serializable holder for an int end_time and a list of ZSTXielingTiaoyangTingjuXiaolanBean config
 * entries, both set and read by plain accessors. Three boolean fields and one int field change
 * only through no-argument methods that write fixed values. Two of the boolean methods set true
 * and one sets false.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTXielingTiaoyangTingjuXiaolanBean;

import java.io.Serializable;
import java.util.List;

public class ZSTXuanpiBirunBean implements Serializable {

    /**
     * Held as an int, so it defaults to 0 when never set, and a caller cannot tell that apart from
     * a real 0.
     */
    private int end_time;
    private List<ZSTXielingTiaoyangTingjuXiaolanBean> config;
    private boolean shijin_linggong;
    private boolean quansuo_hongzhi_zhangxian;
    private boolean yijun_zishu_bianjin;
    private int jugui_penglang_ruoxi;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<ZSTXielingTiaoyangTingjuXiaolanBean> getConfig() {
        return config;
    }

    public void setConfig(List<ZSTXielingTiaoyangTingjuXiaolanBean> config) {
        this.config = config;
    }

    public boolean get_the_shijin_linggong() {
        return shijin_linggong;
    }

    public void zsh_update_shijin_linggong() {
        shijin_linggong = true;
    }

    public boolean get_the_quansuo_hongzhi_zhangxian() {
        return quansuo_hongzhi_zhangxian;
    }

    public void zsh_config_quansuo_hongzhi_zhangxian() {
        quansuo_hongzhi_zhangxian = true;
    }

    public boolean get_the_yijun_zishu_bianjin() {
        return yijun_zishu_bianjin;
    }

    /**
     * Assigns false, the default, so it leaves a fresh instance unchanged.
     */
    public void zsh_config_yijun_zishu_bianjin() {
        yijun_zishu_bianjin = false;
    }

    public int get_the_jugui_penglang_ruoxi() {
        return jugui_penglang_ruoxi;
    }

    public void zsh_init_jugui_penglang_ruoxi() {
        jugui_penglang_ruoxi = 15070;
    }
}
