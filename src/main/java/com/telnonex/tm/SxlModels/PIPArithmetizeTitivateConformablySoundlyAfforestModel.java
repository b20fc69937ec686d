/*
 * Holds nine int and eight boolean values for one serializable object. Fields start at 0 or false,
 * and each get_the_ method returns one of them unchanged. Each zsh_ method stores one fixed
 * constant into its field, whichever verb its name uses. Setters are independent of each other, so
 * their order and any repeats never change the result.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no custom serialization hooks, so default serialization writes and restores the seventeen
 * instance fields below by name.
 */
public class PIPArithmetizeTitivateConformablySoundlyAfforestModel implements Serializable {
    private int wanqu_tanzhong_chashou;
    private int huixing_miaosui;
    private int dizhi_tanzi;
    private int zhengshi_sixing_shuibi;
    private int luosong_xiangjin_yishan;
    private int yangqiao_wugong_yiluan;
    private int pingzuo_pafu;
    private int zhasha_zoupi_liangzai;
    private int xingqing_lifeng;
    private boolean shehua_kaishe_hengcai;
    private boolean yanxin_hengqu_lvkui;
    private boolean qizao_guilun_chachi;
    private boolean kuhai_zhandi;
    private boolean weishang_rongmao_sanshi;
    private boolean douliang_zhangchu;
    private boolean diannan_bifang_maizhen;
    private boolean hengji_songde_tieshan;

    /**
     * Static and non-final: one copy is shared by every instance and can be reassigned.
     * Serialization skips it, and the literal must match the class name by hand.
     */
    public static String class_name = "PIPArithmetizeTitivateConformablySoundlyAfforestModel";

    public int get_the_wanqu_tanzhong_chashou() {
        return wanqu_tanzhong_chashou;
    }

    /**
     * Example: get_the_wanqu_tanzhong_chashou() returns 0 on a new object and 19727 after this
     * call; repeating the call keeps 19727.
     */
    public void zsh_config_wanqu_tanzhong_chashou() {
        this.wanqu_tanzhong_chashou = 19727;
    }

    public int get_the_huixing_miaosui() {
        return huixing_miaosui;
    }

    public void zsh_config_huixing_miaosui() {
        this.huixing_miaosui = 97398;
    }

    public int get_the_dizhi_tanzi() {
        return dizhi_tanzi;
    }

    public void zsh_init_dizhi_tanzi() {
        this.dizhi_tanzi = 85372;
    }

    public int get_the_zhengshi_sixing_shuibi() {
        return zhengshi_sixing_shuibi;
    }

    public void zsh_set_zhengshi_sixing_shuibi() {
        this.zhengshi_sixing_shuibi = 68926;
    }

    public int get_the_luosong_xiangjin_yishan() {
        return luosong_xiangjin_yishan;
    }

    public void zsh_config_luosong_xiangjin_yishan() {
        this.luosong_xiangjin_yishan = 90705;
    }

    public int get_the_yangqiao_wugong_yiluan() {
        return yangqiao_wugong_yiluan;
    }

    public void zsh_set_yangqiao_wugong_yiluan() {
        // Stores 6542, the only four-digit constant in this class; like the others it fits
        // comfortably in an int.
        this.yangqiao_wugong_yiluan = 6542;
    }

    public int get_the_pingzuo_pafu() {
        return pingzuo_pafu;
    }

    public void zsh_config_pingzuo_pafu() {
        this.pingzuo_pafu = 64762;
    }

    public int get_the_zhasha_zoupi_liangzai() {
        return zhasha_zoupi_liangzai;
    }

    public void zsh_update_zhasha_zoupi_liangzai() {
        this.zhasha_zoupi_liangzai = 68134;
    }

    public int get_the_xingqing_lifeng() {
        return xingqing_lifeng;
    }

    public void zsh_init_xingqing_lifeng() {
        this.xingqing_lifeng = 69479;
    }

    public boolean get_the_shehua_kaishe_hengcai() {
        return shehua_kaishe_hengcai;
    }

    /**
     * Writes false, matching the default, so a new object shows no change; only a previously true
     * value, such as one restored by deserialization, is affected.
     */
    public void zsh_init_shehua_kaishe_hengcai() {
        this.shehua_kaishe_hengcai = false;
    }

    public boolean get_the_yanxin_hengqu_lvkui() {
        return yanxin_hengqu_lvkui;
    }

    public void zsh_update_yanxin_hengqu_lvkui() {
        this.yanxin_hengqu_lvkui = false;
    }

    public boolean get_the_qizao_guilun_chachi() {
        return qizao_guilun_chachi;
    }

    public void zsh_config_qizao_guilun_chachi() {
        this.qizao_guilun_chachi = false;
    }

    public boolean get_the_kuhai_zhandi() {
        return kuhai_zhandi;
    }

    public void zsh_init_kuhai_zhandi() {
        this.kuhai_zhandi = false;
    }

    public boolean get_the_weishang_rongmao_sanshi() {
        return weishang_rongmao_sanshi;
    }

    /**
     * One of the three boolean setters here that write true. Before it runs,
     * get_the_weishang_rongmao_sanshi returns false.
     */
    public void zsh_init_weishang_rongmao_sanshi() {
        this.weishang_rongmao_sanshi = true;
    }

    public boolean get_the_douliang_zhangchu() {
        return douliang_zhangchu;
    }

    public void zsh_update_douliang_zhangchu() {
        this.douliang_zhangchu = false;
    }

    public boolean get_the_diannan_bifang_maizhen() {
        return diannan_bifang_maizhen;
    }

    public void zsh_config_diannan_bifang_maizhen() {
        this.diannan_bifang_maizhen = true;
    }

    public boolean get_the_hengji_songde_tieshan() {
        return hengji_songde_tieshan;
    }

    /**
     * Last setter in the class. It always writes true and, like every zsh_ method here, takes no
     * input and cannot fail.
     */
    public void zsh_init_hengji_songde_tieshan() {
        this.hengji_songde_tieshan = true;
    }

}
