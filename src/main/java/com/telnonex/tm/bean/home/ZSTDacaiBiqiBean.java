/*
 * A Serializable envelope carrying an int code, a message string, a time string and a list of
 * ZSTXiduLvbanGuwangJingbiBean entries. Each is read and written through a plain getter and setter
 * pair. Four extra fields receive fixed values only through their zsh_ methods: two booleans
 * become true, one is rewritten to false, and one int becomes 50354.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.login.ZSTXiduLvbanGuwangJingbiBean;

import java.io.Serializable;
import java.util.List;

public class ZSTDacaiBiqiBean implements Serializable {
    /**
     * A plain int, so a missing value reads as 0. The code here gives no meaning to particular
     * values.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String. Nothing here parses it into a date or number.
     */
    private String time;
    /**
     * Null until setData runs. The list is stored by reference, not copied.
     */
    private List<ZSTXiduLvbanGuwangJingbiBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ZSTXiduLvbanGuwangJingbiBean> getData() {
        return data;
    }

    public void setData(List<ZSTXiduLvbanGuwangJingbiBean> data) {
        this.data = data;
    }


    private boolean moshen_xingzhi_fenqun;

    public boolean get_the_moshen_xingzhi_fenqun() {
        return moshen_xingzhi_fenqun;
    }

    public void zsh_update_moshen_xingzhi_fenqun() {
        this.moshen_xingzhi_fenqun = true;
    }

    /**
     * Its zsh_ method writes false, the same as the default, so get_the_lingju_lingshou_jingmin
     * returns false in every case.
     */
    private boolean lingju_lingshou_jingmin;

    public boolean get_the_lingju_lingshou_jingmin() {
        return lingju_lingshou_jingmin;
    }

    public void zsh_update_lingju_lingshou_jingmin() {
        this.lingju_lingshou_jingmin = false;
    }


    private boolean guji_qieshi;

    public boolean get_the_guji_qieshi() {
        return guji_qieshi;
    }

    public void zsh_config_guji_qieshi() {
        this.guji_qieshi = true;
    }


    /**
     * 0 until zsh_init_yantun_koushou_shuangfa stores 50354.
     */
    private int yantun_koushou_shuangfa;

    public int get_the_yantun_koushou_shuangfa() {
        return yantun_koushou_shuangfa;
    }

    public void zsh_init_yantun_koushou_shuangfa() {
        this.yantun_koushou_shuangfa = 50354;
    }


}
