/*
 * Holds a num value as a String together with a header image and a nickname, each with a getter
 * and setter that pass the value through unchanged. Four more fields are written only by zsh_
 * methods, each with one fixed value, and read by get_the_ methods.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTFenpangQixiangManhuZhaijiaDuser implements Serializable {
    /**
     * num is a String, so it is neither range-checked nor parsed; null and empty text are accepted
     * as is.
     */
    private String num;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    private boolean zaihou_tuidie_yaohuan;

    public boolean get_the_zaihou_tuidie_yaohuan() {
        return this.zaihou_tuidie_yaohuan;
    }

    public void zsh_set_zaihou_tuidie_yaohuan() {
        this.zaihou_tuidie_yaohuan = true;
    }

    private int weibian_yigui_jinji;

    public int get_the_weibian_yigui_jinji() {
        return this.weibian_yigui_jinji;
    }

    public void zsh_set_weibian_yigui_jinji() {
        this.weibian_yigui_jinji = 98463;
    }

    private boolean zhongchou_xiangyin;

    public boolean get_the_zhongchou_xiangyin() {
        return this.zhongchou_xiangyin;
    }

    public void zsh_update_zhongchou_xiangyin() {
        this.zhongchou_xiangyin = false;
    }

    private boolean yinmu_longyao_jiaoqu;

    public boolean get_the_yinmu_longyao_jiaoqu() {
        return this.yinmu_longyao_jiaoqu;
    }

    /**
     * Stores false, the same as the default, so a fresh instance reads false either way.
     */
    public void zsh_init_yinmu_longyao_jiaoqu() {
        this.yinmu_longyao_jiaoqu = false;
    }
}
