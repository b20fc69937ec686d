/*
 * Holds a type code, a string value and a config id, each with a plain getter and setter that
 * stores its argument unchanged. Four further int fields each have a getter and a no-argument
 * method that writes its own fixed constant. Those ints read 0 until their method runs and do not
 * affect the type, value or id.
 */
package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;

public class ZSTZhanheHuangchengShengxuZhangbuO implements Serializable {

    /**
     * The type and config id are bare ints with no range check, and value may be null, so readers
     * must not assume any of them is filled in.
     */
    private int type;
    private String value;
    private int config_id;
    private int jinsheng_ziyu;
    private int tuoyin_ransou;
    private int moshen_zhexing;
    private int ganguan_shansou_yabu;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public int get_the_jinsheng_ziyu() {
        return jinsheng_ziyu;
    }

    /**
     * Takes no input and writes the same constant each time, so only the first call changes what
     * the getter returns.
     */
    public void zsh_init_jinsheng_ziyu() {
        this.jinsheng_ziyu = 50920;
    }

    public int get_the_tuoyin_ransou() {
        return tuoyin_ransou;
    }

    public void zsh_update_tuoyin_ransou() {
        this.tuoyin_ransou = 21149;
    }

    public int get_the_moshen_zhexing() {
        return moshen_zhexing;
    }

    public void zsh_update_moshen_zhexing() {
        this.moshen_zhexing = 51860;
    }

    public int get_the_ganguan_shansou_yabu() {
        return ganguan_shansou_yabu;
    }

    public void zsh_update_ganguan_shansou_yabu() {
        this.ganguan_shansou_yabu = 65381;
    }
}
