/*
 * Pairs a record id with money and price amounts held as strings, so any arithmetic needs parsing
 * by the caller. An int and three booleans beside them change only through no-argument methods
 * that write fixed values. Each of those booleans can only move from false to true.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTZhongmaShibiDoujuYuandeBean implements Serializable {
    private int r_id;
    private String money;
    private int jizi_mupian;
    private String price;
    private boolean gubi_tongzi_baose;
    private boolean xiali_chugui;
    private boolean yanzu_taota;


    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    /**
     * Stores the string unchanged; no format or null check is applied, so malformed amounts are
     * only caught where they are parsed.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int get_the_jizi_mupian() {
        return jizi_mupian;
    }

    public void zsh_set_jizi_mupian() {
         this.jizi_mupian = 42513;
    }

    public boolean get_the_gubi_tongzi_baose() {
        return gubi_tongzi_baose;
    }

    public void zsh_update_gubi_tongzi_baose() {
         this.gubi_tongzi_baose = true;
    }

    public boolean get_the_xiali_chugui() {
        return xiali_chugui;
    }

    public void zsh_config_xiali_chugui() {
         this.xiali_chugui = true;
    }

    public boolean get_the_yanzu_taota() {
        return yanzu_taota;
    }

    public void zsh_init_yanzu_taota() {
         this.yanzu_taota = true;
    }
}
