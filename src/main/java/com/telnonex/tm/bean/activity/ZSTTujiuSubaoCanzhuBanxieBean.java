/*
 * Serializable holder for several values kept as Strings (likes_num, postsUp_num, views_num,
 * mini_coin, coin) and one int count, each behind a plain getter and setter. Four boolean fields
 * have no setter. Each changes only through a no-argument method.
 * zsh_update_shutong_qiaokeng_ligan assigns true, and the other three methods assign false.
 */
package com.telnonex.tm.bean.activity;

import java.io.Serializable;

public class ZSTTujiuSubaoCanzhuBanxieBean implements Serializable {


    /**
     * These numeric-looking values are Strings, so a caller adding or comparing them must parse
     * them first and handle null or blank text.
     */
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    private int count;
    private String mini_coin;
    private String coin;

    private boolean shutong_qiaokeng_ligan;
    private boolean junfu_zhutu;
    private boolean taoju_caige_yongji;
    private boolean chongxiang_yugan;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean get_the_shutong_qiaokeng_ligan() {
        return shutong_qiaokeng_ligan;
    }

    public void zsh_update_shutong_qiaokeng_ligan() {
        shutong_qiaokeng_ligan = true;
    }

    public boolean get_the_junfu_zhutu() {
        return junfu_zhutu;
    }

    /**
     * Assigns false, which is already the default, so on a fresh instance the getter reads the
     * same before and after the call.
     */
    public void zsh_update_junfu_zhutu() {
        junfu_zhutu = false;
    }

    public boolean get_the_taoju_caige_yongji() {
        return taoju_caige_yongji;
    }

    public void zsh_update_taoju_caige_yongji() {
        taoju_caige_yongji = false;
    }

    public boolean get_the_chongxiang_yugan() {
        return chongxiang_yugan;
    }

    public void zsh_set_chongxiang_yugan() {
        chongxiang_yugan = false;
    }
}
