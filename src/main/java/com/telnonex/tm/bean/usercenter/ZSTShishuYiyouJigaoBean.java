/*
 * Combines three text fields (cash_view, tips and editTips) with three nested beans, balance, card
 * and alipay, each of a different type taken from the childbean and message packages. Setters
 * store values as given and getters return them unchanged, with no validation. Four other fields
 * are set to fixed constants by parameterless methods and read via get_the_ accessors.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTGukuiGuhuoBean;
import com.telnonex.tm.bean.message.ZSTSeeQiguYoujiDanxuBean;
import com.telnonex.tm.bean.message.ZSTYunsuiJiuzhiXuanzhongLirouBean;

import java.io.Serializable;

public class ZSTShishuYiyouJigaoBean implements Serializable {

    private boolean pumo_laozao_yanyi;
    public boolean get_the_pumo_laozao_yanyi() {
        return pumo_laozao_yanyi;
    }
    public void zsh_init_pumo_laozao_yanyi() {
        this.pumo_laozao_yanyi = true;
    }
    private int fuji_pinlu_shukuang;
    public int get_the_fuji_pinlu_shukuang() {
        return fuji_pinlu_shukuang;
    }
    /**
     * Takes no input and always writes the same constant, so repeated calls are idempotent.
     */
    public void zsh_set_fuji_pinlu_shukuang() {
        this.fuji_pinlu_shukuang = 20512;
    }
    private boolean laohan_huiqi;
    public boolean get_the_laohan_huiqi() {
        return laohan_huiqi;
    }
    public void zsh_init_laohan_huiqi() {
        this.laohan_huiqi = false;
    }
    private int chaomen_wugeng;
    public int get_the_chaomen_wugeng() {
        return chaomen_wugeng;
    }
    public void zsh_set_chaomen_wugeng() {
        this.chaomen_wugeng = 9572;
    }

    /**
     * The three strings are stored verbatim, so any formatting in them reaches the reader
     * unchanged.
     */
    private String cash_view;

    private String tips;

    private String editTips;

    /**
     * balance, card and alipay are independent: any of them may be null, and setting one does not
     * touch the others.
     */
    private ZSTSeeQiguYoujiDanxuBean balance;

    private ZSTGukuiGuhuoBean card;

    private ZSTYunsuiJiuzhiXuanzhongLirouBean alipay;

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public void setBalance(ZSTSeeQiguYoujiDanxuBean balance) {
        this.balance = balance;
    }

    public void setCard(ZSTGukuiGuhuoBean card) {
        this.card = card;
    }

    public void setAlipay(ZSTYunsuiJiuzhiXuanzhongLirouBean alipay) {
        this.alipay = alipay;
    }

    public String getCash_view() {
        return this.cash_view;
    }

    public String getTips() {
        return this.tips;
    }

    public String getEditTips() {
        return this.editTips;
    }

    public ZSTSeeQiguYoujiDanxuBean getBalance() {
        return this.balance;
    }

    public ZSTGukuiGuhuoBean getCard() {
        return this.card;
    }

    public ZSTYunsuiJiuzhiXuanzhongLirouBean getAlipay() {
        return this.alipay;
    }



}
