/*
 * Holds a fixed set of int and boolean values on a serializable object. Each field is read by its
 * own get_the_ method and written only by a matching no-argument zsh_ method that stores one
 * hard-coded constant. No method takes input, so a field can only move from its Java default (0 or
 * false) to that constant. Fields change independently of one another, calls may come in any
 * order, and repeating a call has no further effect.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure; adding,
 * removing or retyping a member changes it, and streams written before the change then fail to
 * deserialize.
 */
public class PIPTunyTermwiseBendFerulaModel implements Serializable {
    /**
     * Static, so it belongs to the class and is left out of each instance's serialized state;
     * being public and not final, any code can reassign it for every user of the class.
     */
    public static String class_name = "PIPTunyTermwiseBendFerulaModel";

    /**
     * None of these fields is transient, so all are written on serialization; until its zsh_
     * method runs, an int field reads 0 and a boolean field reads false.
     */
    private boolean quyu_chanhuo_zheyan;
    private int jinrong_yueshan_yajiao;
    private boolean lanta_yutian_wangchan;
    private int pingdu_panbo_biji;
    private boolean xuequ_yinshua;
    private int longxian_suxi;
    private int gaixian_biaowang;
    private boolean jixu_rongyue;
    private int bicu_mizai_luodai;
    private int tanhe_tenghuang;
    private int xijiao_yuliang;
    private boolean kaojia_xinzhan_yinglang;
    private int jucheng_hemen;
    private boolean chufen_binghui;
    private int taidou_mincun;
    private int youguo_tianwen;
    private boolean lieshi_jiashi;
    private boolean yuanyan_fujian;
    private boolean bili_jiangnang_lvge;
    private boolean haowang_wende;
    private boolean feishu_qinza_yansui;
    private boolean tuowang_hudou;
    private int jiujing_yinhe_ruihan;
    private boolean banchuang_bianju_qingzhuo;
    private boolean fuzhu_xingyan;



    public boolean get_the_kaojia_xinzhan_yinglang(){
        return kaojia_xinzhan_yinglang;
    }

    /**
     * Sets the flag to true, and no method in the class writes false to it, so once this runs the
     * getter above returns true for the rest of the object's life.
     */
    public void zsh_update_kaojia_xinzhan_yinglang(){
        this.kaojia_xinzhan_yinglang = true;
    }

    public int get_the_gaixian_biaowang(){
        return gaixian_biaowang;
    }

    /**
     * Overwrites the field whatever its prior value: get_the_gaixian_biaowang returns 0 on a new
     * object and 97147 after this call, and repeated calls keep 97147.
     */
    public void zsh_config_gaixian_biaowang(){
        this.gaixian_biaowang = 97147;
    }

    public int get_the_taidou_mincun(){
        return taidou_mincun;
    }

    public void zsh_config_taidou_mincun(){
        this.taidou_mincun = 87563;
    }

    public boolean get_the_quyu_chanhuo_zheyan(){
        return quyu_chanhuo_zheyan;
    }

    public void zsh_update_quyu_chanhuo_zheyan(){
        this.quyu_chanhuo_zheyan = true;
    }

    public int get_the_jinrong_yueshan_yajiao(){
        return jinrong_yueshan_yajiao;
    }

    public void zsh_config_jinrong_yueshan_yajiao(){
        this.jinrong_yueshan_yajiao = 89705;
    }

    public boolean get_the_haowang_wende(){
        return haowang_wende;
    }

    /**
     * Assigns false, which is both the default and the only value any method here writes to this
     * field, so on an object made by the constructor this call leaves the getter's result
     * unchanged.
     */
    public void zsh_update_haowang_wende(){
        this.haowang_wende = false;
    }

    public int get_the_pingdu_panbo_biji(){
        return pingdu_panbo_biji;
    }

    public void zsh_set_pingdu_panbo_biji(){
        this.pingdu_panbo_biji = 7732;
    }

    public int get_the_longxian_suxi(){
        return longxian_suxi;
    }

    public void zsh_config_longxian_suxi(){
        this.longxian_suxi = 5016;
    }

    public boolean get_the_xuequ_yinshua(){
        return xuequ_yinshua;
    }

    public void zsh_config_xuequ_yinshua(){
        this.xuequ_yinshua = false;
    }

    public int get_the_tanhe_tenghuang(){
        return tanhe_tenghuang;
    }

    public void zsh_update_tanhe_tenghuang(){
        this.tanhe_tenghuang = 98810;
    }

    public boolean get_the_feishu_qinza_yansui(){
        return feishu_qinza_yansui;
    }

    public void zsh_init_feishu_qinza_yansui(){
        this.feishu_qinza_yansui = false;
    }

    public boolean get_the_lanta_yutian_wangchan(){
        return lanta_yutian_wangchan;
    }

    public void zsh_set_lanta_yutian_wangchan(){
        this.lanta_yutian_wangchan = false;
    }

    public boolean get_the_chufen_binghui(){
        return chufen_binghui;
    }

    /**
     * One of five boolean writers in this class that store true; without this call chufen_binghui
     * keeps false.
     */
    public void zsh_config_chufen_binghui(){
        this.chufen_binghui = true;
    }

    public int get_the_xijiao_yuliang(){
        return xijiao_yuliang;
    }

    public void zsh_init_xijiao_yuliang(){
        this.xijiao_yuliang = 55495;
    }

    public int get_the_jucheng_hemen(){
        return jucheng_hemen;
    }

    public void zsh_set_jucheng_hemen(){
        this.jucheng_hemen = 25877;
    }

    public boolean get_the_bili_jiangnang_lvge(){
        return bili_jiangnang_lvge;
    }

    public void zsh_init_bili_jiangnang_lvge(){
        this.bili_jiangnang_lvge = true;
    }

    public boolean get_the_lieshi_jiashi(){
        return lieshi_jiashi;
    }

    public void zsh_set_lieshi_jiashi(){
        this.lieshi_jiashi = false;
    }

    public int get_the_youguo_tianwen(){
        return youguo_tianwen;
    }

    public void zsh_config_youguo_tianwen(){
        this.youguo_tianwen = 3947;
    }

    public boolean get_the_tuowang_hudou(){
        return tuowang_hudou;
    }

    public void zsh_update_tuowang_hudou(){
        this.tuowang_hudou = false;
    }

    public boolean get_the_banchuang_bianju_qingzhuo(){
        return banchuang_bianju_qingzhuo;
    }

    public void zsh_update_banchuang_bianju_qingzhuo(){
        this.banchuang_bianju_qingzhuo = false;
    }

    public boolean get_the_jixu_rongyue(){
        return jixu_rongyue;
    }

    public void zsh_config_jixu_rongyue(){
        this.jixu_rongyue = false;
    }

    public int get_the_jiujing_yinhe_ruihan(){
        return jiujing_yinhe_ruihan;
    }

    public void zsh_init_jiujing_yinhe_ruihan(){
        this.jiujing_yinhe_ruihan = 12873;
    }

    public boolean get_the_fuzhu_xingyan(){
        return fuzhu_xingyan;
    }

    public void zsh_config_fuzhu_xingyan(){
        this.fuzhu_xingyan = true;
    }

    public int get_the_bicu_mizai_luodai(){
        return bicu_mizai_luodai;
    }

    public void zsh_init_bicu_mizai_luodai(){
        this.bicu_mizai_luodai = 75338;
    }

    public boolean get_the_yuanyan_fujian(){
        return yuanyan_fujian;
    }

    /**
     * Writes false, matching the default, so on a constructed instance get_the_yuanyan_fujian
     * returns false whether or not this has run.
     */
    public void zsh_set_yuanyan_fujian(){
        this.yuanyan_fujian = false;
    }

}
