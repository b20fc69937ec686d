/*
 * Holds 18 independent private values, 14 booleans and 4 ints. With no constructor, they start as
 * false and 0. Each value pairs a get_the_ reader with a no-argument zsh_ writer that stores a
 * fixed literal. Writers neither read nor change other fields, so any call order gives the same
 * final state. A reader returns its writer's literal only once that writer has run. Instances can
 * be serialized through Java's Serializable mechanism.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPDetractiveErelongNahumModel implements Serializable {
    /**
     * Being static, it is shared by all instances and is left out of default serialization; it
     * holds the class's simple name.
     */
    public static String class_name="PIPDetractiveErelongNahumModel";
    /**
     * Like every field here, it is assigned only by its own writer, so a new instance has 0 for
     * the ints and false for the booleans.
     */
    private int chashi_zhanie_shanban;
    private boolean chengci_yuezhang_wangshi;
    private int chenzi_zhuishuo;
    private boolean chuanshi_lixi;
    private boolean hengzheng_shidan;
    private boolean kaiguo_tianzhu;
    private boolean kuisu_taishi;
    private boolean liaosuo_xijie;
    private boolean loudie_sangshu;
    private boolean pengrong_xingyi_gongdian;
    private boolean qitang_yonghui_zoufu;
    private boolean rangren_jingcu_songshu;
    private boolean shaoqin_yuanque;
    private boolean siwo_lushi_yunlun;
    private int yanwang_yuezu;
    private boolean youcan_yibu;
    private boolean yulong_rouhe;
    private int zhengyan_dingyao_jinzhi;

    public int get_the_chashi_zhanie_shanban() {
        return chashi_zhanie_shanban;
    }

    /**
     * Always stores 3074: a new instance reports 0 from get_the_chashi_zhanie_shanban until this
     * runs, and 3074 after.
     */
    public void zsh_config_chashi_zhanie_shanban() {
        this.chashi_zhanie_shanban = 3074;
    }

    public boolean get_the_pengrong_xingyi_gongdian() {
        return pengrong_xingyi_gongdian;
    }

    public void zsh_update_pengrong_xingyi_gongdian() {
        this.pengrong_xingyi_gongdian = true;
    }

    public boolean get_the_chuanshi_lixi() {
        return chuanshi_lixi;
    }

    public void zsh_init_chuanshi_lixi() {
        this.chuanshi_lixi = true;
    }

    public boolean get_the_rangren_jingcu_songshu() {
        return rangren_jingcu_songshu;
    }

    /**
     * Writes false, which matches the default, so on an instance no other code has changed
     * get_the_rangren_jingcu_songshu reads false whether or not this was called.
     */
    public void zsh_update_rangren_jingcu_songshu() {
        this.rangren_jingcu_songshu = false;
    }

    public boolean get_the_shaoqin_yuanque() {
        return shaoqin_yuanque;
    }

    public void zsh_config_shaoqin_yuanque() {
        this.shaoqin_yuanque = false;
    }

    public boolean get_the_hengzheng_shidan() {
        return hengzheng_shidan;
    }

    public void zsh_init_hengzheng_shidan() {
        this.hengzheng_shidan = false;
    }

    public boolean get_the_kaiguo_tianzhu() {
        return kaiguo_tianzhu;
    }

    public void zsh_update_kaiguo_tianzhu() {
        this.kaiguo_tianzhu = false;
    }

    public boolean get_the_siwo_lushi_yunlun() {
        return siwo_lushi_yunlun;
    }

    public void zsh_set_siwo_lushi_yunlun() {
        this.siwo_lushi_yunlun = true;
    }

    public boolean get_the_youcan_yibu() {
        return youcan_yibu;
    }

    public void zsh_update_youcan_yibu() {
        this.youcan_yibu = false;
    }

    public boolean get_the_qitang_yonghui_zoufu() {
        return qitang_yonghui_zoufu;
    }

    public void zsh_init_qitang_yonghui_zoufu() {
        this.qitang_yonghui_zoufu = true;
    }

    public boolean get_the_liaosuo_xijie() {
        return liaosuo_xijie;
    }

    public void zsh_config_liaosuo_xijie() {
        this.liaosuo_xijie = false;
    }

    public boolean get_the_loudie_sangshu() {
        return loudie_sangshu;
    }

    public void zsh_set_loudie_sangshu() {
        this.loudie_sangshu = true;
    }

    public boolean get_the_kuisu_taishi() {
        return kuisu_taishi;
    }

    public void zsh_set_kuisu_taishi() {
        this.kuisu_taishi = false;
    }

    public boolean get_the_chengci_yuezhang_wangshi() {
        return chengci_yuezhang_wangshi;
    }

    public void zsh_init_chengci_yuezhang_wangshi() {
        this.chengci_yuezhang_wangshi = true;
    }

    public int get_the_chenzi_zhuishuo() {
        return chenzi_zhuishuo;
    }

    public void zsh_update_chenzi_zhuishuo() {
        this.chenzi_zhuishuo = 36254;
    }

    public boolean get_the_yulong_rouhe() {
        return yulong_rouhe;
    }

    public void zsh_set_yulong_rouhe() {
        this.yulong_rouhe = true;
    }

    public int get_the_zhengyan_dingyao_jinzhi() {
        return zhengyan_dingyao_jinzhi;
    }

    public void zsh_update_zhengyan_dingyao_jinzhi() {
        this.zhengyan_dingyao_jinzhi = 64656;
    }

    public int get_the_yanwang_yuezu() {
        return yanwang_yuezu;
    }

    /**
     * Overwrites without checking the prior value, so calling it after the field already holds
     * 16963 has no further effect.
     */
    public void zsh_set_yanwang_yuezu() {
        this.yanwang_yuezu = 16963;
    }
}
