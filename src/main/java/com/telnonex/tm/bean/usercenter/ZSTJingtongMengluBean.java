/*
 * Wraps a response made of an int code, a message, a time string and a list of ZSTFenpuDefanBean
 * items, as a Serializable bean with getters and setters. Values are stored and returned exactly
 * as given. Four other fields are set here by argument-free methods that write fixed values, and
 * are read through get_the_ methods.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTFenpuDefanBean;

import java.io.Serializable;
import java.util.List;

public class ZSTJingtongMengluBean implements Serializable {

    private boolean bingzheng_xieji_zhengti;
    public boolean get_the_bingzheng_xieji_zhengti() {
        return bingzheng_xieji_zhengti;
    }
    public void zsh_init_bingzheng_xieji_zhengti() {
        this.bingzheng_xieji_zhengti = false;
    }
    private int jishuo_qianguo;
    public int get_the_jishuo_qianguo() {
        return jishuo_qianguo;
    }
    public void zsh_init_jishuo_qianguo() {
        this.jishuo_qianguo = 35011;
    }
    private boolean weiyang_chezhi_yushui;
    public boolean get_the_weiyang_chezhi_yushui() {
        return weiyang_chezhi_yushui;
    }
    public void zsh_set_weiyang_chezhi_yushui() {
        this.weiyang_chezhi_yushui = true;
    }
    private int moya_juekuang_jiexiong;
    public int get_the_moya_juekuang_jiexiong() {
        return moya_juekuang_jiexiong;
    }
    public void zsh_init_moya_juekuang_jiexiong() {
        this.moya_juekuang_jiexiong = 5964;
    }

    private int code;

    private String msg;

    /**
     * Held as a raw String; no date or time format is parsed or enforced.
     */
    private String time;

    /**
     * Null until setData runs, and a null list and an empty list are kept distinct, so readers
     * need to handle both.
     */
    private List<ZSTFenpuDefanBean> data;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setData(List<ZSTFenpuDefanBean> data) {
        this.data = data;
    }

    public int getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    public String getTime() {
        return this.time;
    }

    public List<ZSTFenpuDefanBean> getData() {
        return this.data;
    }



}
