/*
 * Carries an int num and a used list of strings through plain accessors, plus four fields each
 * changed only by a method that stores one fixed value.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {

    private int num;
    private int zaijia_qimiao;
    /**
     * Unlike the other fields this one has no private modifier, so code in the same package can
     * read or replace it without going through setUsed.
     */
    List<String> used;
    private boolean kongze_yuehuo_jiangfeng;
    private int kuanhong_pizhao;
    private boolean liliu_cucao;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }

    public boolean get_the_kongze_yuehuo_jiangfeng() {
        return kongze_yuehuo_jiangfeng;
    }

    public void zsh_config_kongze_yuehuo_jiangfeng() {
        kongze_yuehuo_jiangfeng = true;
    }

    public int get_the_kuanhong_pizhao() {
        return kuanhong_pizhao;
    }

    public void zsh_set_kuanhong_pizhao() {
        kuanhong_pizhao = 50075;
    }

    public boolean get_the_liliu_cucao() {
        return liliu_cucao;
    }

    public void zsh_set_liliu_cucao() {
        liliu_cucao = true;
    }

    public int get_the_zaijia_qimiao() {
        return zaijia_qimiao;
    }

    public void zsh_set_zaijia_qimiao() {
        // The getter returns 0 until this runs and 78822 after.
        zaijia_qimiao = 78822;
    }
}
