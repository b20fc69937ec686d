/*
 * Wraps a list of row beans, stored and returned by reference, together with one int flag and
 * three boolean flags. Each flag has a getter and a no-argument method that writes a fixed value
 * into it. The flags start at 0 or false and do not depend on the rows or on each other.
 */
package com.telnonex.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class ZSTXiankeRongdangBean implements Serializable {

    private List<QuaSetRowsBean> rows;
    private int bandang_gumu;
    private boolean baqiong_juyou_zhawei;
    private boolean zongfa_jiejin;
    private boolean suanbo_xihu_beifen;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public int get_the_bandang_gumu() {
        return bandang_gumu;
    }

    /**
     * Writes the same constant on every call; before any call the getter returns 0.
     */
    public void zsh_update_bandang_gumu() {
        this.bandang_gumu = 36746;
    }

    public boolean get_the_zongfa_jiejin() {
        return zongfa_jiejin;
    }

    /**
     * Each boolean here can only move from false to true: no method in this class sets it back to
     * false, so once set it stays true for the life of the object.
     */
    public void zsh_set_zongfa_jiejin() {
        this.zongfa_jiejin = true;
    }

    public boolean get_the_baqiong_juyou_zhawei() {
        return baqiong_juyou_zhawei;
    }

    public void zsh_config_baqiong_juyou_zhawei() {
        this.baqiong_juyou_zhawei = true;
    }

    public boolean get_the_suanbo_xihu_beifen() {
        return suanbo_xihu_beifen;
    }

    public void zsh_set_suanbo_xihu_beifen() {
        this.suanbo_xihu_beifen = true;
    }
}
