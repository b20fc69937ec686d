/*
 * Holds a width and an alpha given to its package-private constructor, so only classes in the
 * widget package can create one. Both values are package-visible, read directly, and never
 * range-checked. The remaining fields change only through their own setters, each of which stores
 * a fixed value.
 */
package com.telnonex.tm.common.widget;

public class B_WhewAViewACircle {
    private boolean xinpianLingceng;
    private boolean kuaxinQingjiao;
    private int sanqinZhimenNeihong;
    private int zuxianBujin;
    int width;
    int alpha;

    B_WhewAViewACircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public boolean get_the_kuaxin_qingjiao() {
        return kuaxinQingjiao;
    }

    public void zsh_update_kuaxin_qingjiao() {
        this.kuaxinQingjiao = false;
    }

    public boolean get_the_xinpian_lingceng() {
        return xinpianLingceng;
    }

    public void zsh_init_xinpian_lingceng() {
        this.xinpianLingceng = false;
    }

    public int get_the_sanqin_zhimen_neihong() {
        return sanqinZhimenNeihong;
    }

    public void zsh_set_sanqin_zhimen_neihong() {
        this.sanqinZhimenNeihong = 31250;
    }

    public int get_the_zuxian_bujin() {
        return zuxianBujin;
    }

    public void zsh_config_zuxian_bujin() {
        this.zuxianBujin = 98342;
    }
}
