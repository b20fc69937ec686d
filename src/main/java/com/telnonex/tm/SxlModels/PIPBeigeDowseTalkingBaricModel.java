/*
 * Holds twelve int and six boolean values for one serializable object. Until a setter runs, each
 * field keeps Java's default of 0 or false. Each zsh_ method stores one fixed constant in one
 * field, and the matching get_the_ method returns it. No method reads another field, so the order
 * of calls never matters.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default serialization because no custom hooks are defined. The instance fields below are
 * written and read back by name, and the static class_name is excluded.
 */
public class PIPBeigeDowseTalkingBaricModel implements Serializable {
    private int gongzhen_fuli_matian;
    private int xiachang_shuzui_maicang;
    private int mingjue_shiyong;
    private int zaijia_qinqu_huanshuo;
    private int gulu_gongze;
    private int dizuo_xuanqiao_nengcheng;
    private int shitang_misuo_youqi;
    private int yuannu_mianmian_qianglv;
    private int zhousi_xiangguo_shuanfu;
    private int mougan_lvche;
    private int yanqiu_daixi;
    private int xushao_shenglei;
    private boolean hengzai_lixi_jieyu;
    private boolean zhanwo_quchi;
    private boolean wengying_tanyang;
    private boolean zhenying_qingying;
    private boolean tengde_xianghua_jiuke;
    private boolean qiuyan_jiuyu;

    /**
     * Static and non-final: one shared, reassignable copy that serialization ignores. The literal
     * repeats the class name and needs updating by hand on a rename.
     */
    public static String class_name = "PIPBeigeDowseTalkingBaricModel";

    public int get_the_gongzhen_fuli_matian() {
        return gongzhen_fuli_matian;
    }

    public void zsh_config_gongzhen_fuli_matian() {
        // Example: a new object's get_the_gongzhen_fuli_matian() is 0. After this call it is
        // 81985, and later calls keep it at 81985.
        this.gongzhen_fuli_matian = 81985;
    }

    public int get_the_xiachang_shuzui_maicang() {
        return xiachang_shuzui_maicang;
    }

    public void zsh_set_xiachang_shuzui_maicang() {
        this.xiachang_shuzui_maicang = 49496;
    }

    public int get_the_mingjue_shiyong() {
        return mingjue_shiyong;
    }

    public void zsh_init_mingjue_shiyong() {
        this.mingjue_shiyong = 58561;
    }

    public int get_the_zaijia_qinqu_huanshuo() {
        return zaijia_qinqu_huanshuo;
    }

    public void zsh_update_zaijia_qinqu_huanshuo() {
        this.zaijia_qinqu_huanshuo = 86572;
    }

    public int get_the_gulu_gongze() {
        return gulu_gongze;
    }

    public void zsh_update_gulu_gongze() {
        this.gulu_gongze = 89956;
    }

    public int get_the_dizuo_xuanqiao_nengcheng() {
        return dizuo_xuanqiao_nengcheng;
    }

    public void zsh_init_dizuo_xuanqiao_nengcheng() {
        this.dizuo_xuanqiao_nengcheng = 13625;
    }

    public int get_the_shitang_misuo_youqi() {
        return shitang_misuo_youqi;
    }

    public void zsh_init_shitang_misuo_youqi() {
        this.shitang_misuo_youqi = 44103;
    }

    public int get_the_yuannu_mianmian_qianglv() {
        return yuannu_mianmian_qianglv;
    }

    public void zsh_config_yuannu_mianmian_qianglv() {
        this.yuannu_mianmian_qianglv = 39922;
    }

    public int get_the_zhousi_xiangguo_shuanfu() {
        return zhousi_xiangguo_shuanfu;
    }

    public void zsh_set_zhousi_xiangguo_shuanfu() {
        this.zhousi_xiangguo_shuanfu = 10715;
    }

    public int get_the_mougan_lvche() {
        return mougan_lvche;
    }

    public void zsh_init_mougan_lvche() {
        this.mougan_lvche = 25118;
    }

    public int get_the_yanqiu_daixi() {
        return yanqiu_daixi;
    }

    public void zsh_config_yanqiu_daixi() {
        this.yanqiu_daixi = 77145;
    }

    public int get_the_xushao_shenglei() {
        return xushao_shenglei;
    }

    public void zsh_init_xushao_shenglei() {
        this.xushao_shenglei = 28554;
    }

    public boolean get_the_hengzai_lixi_jieyu() {
        return hengzai_lixi_jieyu;
    }

    /**
     * Writes false, the same as the default. The getter's result changes only on an object whose
     * field was already true, such as a deserialized one.
     */
    public void zsh_set_hengzai_lixi_jieyu() {
        this.hengzai_lixi_jieyu = false;
    }

    public boolean get_the_zhanwo_quchi() {
        return zhanwo_quchi;
    }

    /**
     * Writes true, so get_the_zhanwo_quchi switches from false to true the first time this is
     * called and stays true after that.
     */
    public void zsh_init_zhanwo_quchi() {
        this.zhanwo_quchi = true;
    }

    public boolean get_the_wengying_tanyang() {
        return wengying_tanyang;
    }

    public void zsh_update_wengying_tanyang() {
        this.wengying_tanyang = false;
    }

    public boolean get_the_zhenying_qingying() {
        return zhenying_qingying;
    }

    public void zsh_init_zhenying_qingying() {
        this.zhenying_qingying = true;
    }

    public boolean get_the_tengde_xianghua_jiuke() {
        return tengde_xianghua_jiuke;
    }

    public void zsh_update_tengde_xianghua_jiuke() {
        this.tengde_xianghua_jiuke = false;
    }

    public boolean get_the_qiuyan_jiuyu() {
        return qiuyan_jiuyu;
    }

    /**
     * Last setter in the class. It writes true unconditionally, takes no input and cannot fail.
     */
    public void zsh_config_qiuyan_jiuyu() {
        this.qiuyan_jiuyu = true;
    }

}
