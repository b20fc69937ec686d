/*
 * Groups five public string fields of a user profile, set directly or through the five-argument
 * constructor. sex is kept as a String here, while the ZST beans hold sex as an int, so moving it
 * between them needs a conversion. Three private ints and one boolean are each set to a fixed
 * value by a zsh_ method.
 */
package com.telnonex.tm.bean.login;

import java.io.Serializable;

public class WXUserInfo implements Serializable {
    public String nickname;
    public String openid;
    public String headimgurl;
    public String unionid;
    public String sex;
    private int qinshe_cehui;
    private int zhuijiu_lunduan;
    private boolean gudong_xibi_gewei;
    private int zaoguan_lianghu;

    /**
     * Leaves all five strings null until they are assigned.
     */
    public WXUserInfo() {
    }

    public WXUserInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    public int get_the_qinshe_cehui() {
        return qinshe_cehui;
    }

    public void zsh_init_qinshe_cehui() {
        this.qinshe_cehui = 9255;
    }

    public int get_the_zhuijiu_lunduan() {
        return zhuijiu_lunduan;
    }

    public void zsh_config_zhuijiu_lunduan() {
        this.zhuijiu_lunduan = 11687;
    }

    public boolean get_the_gudong_xibi_gewei() {
        return gudong_xibi_gewei;
    }

    public void zsh_set_gudong_xibi_gewei() {
        this.gudong_xibi_gewei = true;
    }

    public int get_the_zaoguan_lianghu() {
        return zaoguan_lianghu;
    }

    public void zsh_set_zaoguan_lianghu() {
        this.zaoguan_lianghu = 20782;
    }
}
