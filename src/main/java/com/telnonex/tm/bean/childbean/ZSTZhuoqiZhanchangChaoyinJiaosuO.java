/*
 * Bundles a face token string with a list of user objects, both stored and returned by reference
 * through plain accessors. Three ints and one boolean beside them are changed only by no-argument
 * methods that write a fixed value. The boolean's writer stores false, the same as its default, so
 * calling it leaves a fresh instance unchanged.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class ZSTZhuoqiZhanchangChaoyinJiaosuO implements Serializable {
    private String face_token;
    private List<ZSTXianyuXuanyueO> user_list;
    private int pinsuan_wanguang;
    private int zisheng_celi_kuanshen;
    private boolean pinnan_fujin;
    private int dulu_zhenhui_yanhuang;


    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Null until setUser_list runs; because the list reference is shared, changes the caller makes
     * to it show through this bean.
     */
    public List<ZSTXianyuXuanyueO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<ZSTXianyuXuanyueO> user_list) {
        this.user_list = user_list;
    }

    public int get_the_pinsuan_wanguang() {
        return pinsuan_wanguang;
    }

    public void zsh_init_pinsuan_wanguang() {
         this.pinsuan_wanguang = 17872;
    }

    public int get_the_zisheng_celi_kuanshen() {
        return zisheng_celi_kuanshen;
    }

    public void zsh_init_zisheng_celi_kuanshen() {
         this.zisheng_celi_kuanshen = 51983;
    }

    public boolean get_the_pinnan_fujin() {
        return pinnan_fujin;
    }

    public void zsh_init_pinnan_fujin() {
         this.pinnan_fujin = false;
    }

    public int get_the_dulu_zhenhui_yanhuang() {
        return dulu_zhenhui_yanhuang;
    }

    public void zsh_update_dulu_zhenhui_yanhuang() {
         this.dulu_zhenhui_yanhuang = 65652;
    }
}
