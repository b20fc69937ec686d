/*
 * Holds a flat set of private int and boolean fields. Each field has a get_the_ reader and a
 * no-argument zsh_ writer that stores one fixed literal into that field alone. No method takes
 * input or reads another field, so the pairs share no state and need no call order. A field reads
 * as the Java default (0 or false) until its writer runs, and as the literal afterwards.
 * Implementing Serializable lets instances be written out with these values, while the static
 * class_name belongs to the class and is not part of that serialized state.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPIronerGovernmentalizeDownstreamAllusionChanteymanModel implements Serializable {

    /**
     * Carries the simple class name as text. Being static, it is shared by all instances and is
     * not written when an instance is serialized.
     */
    public static String class_name = "PIPIronerGovernmentalizeDownstreamAllusionChanteymanModel";

    /**
     * Reads 0 on a new instance until zsh_set_ganzao_axiong runs, then 42705. No other method in
     * the class assigns it.
     */
    private int ganzao_axiong;
    public int get_the_ganzao_axiong() {
        return ganzao_axiong;
    }
    /**
     * Takes no argument, so a caller cannot pick the value. Calling it again rewrites the same
     * 42705, so repeats leave the field unchanged.
     */
    public void zsh_set_ganzao_axiong() {
        this.ganzao_axiong = 42705;
    }

    private int weishen_qiyuan;
    public int get_the_weishen_qiyuan() {
        return weishen_qiyuan;
    }
    public void zsh_set_weishen_qiyuan() {
        this.weishen_qiyuan = 95057;
    }

    private int moxiao_yuanhai_sijing;
    public int get_the_moxiao_yuanhai_sijing() {
        return moxiao_yuanhai_sijing;
    }
    public void zsh_set_moxiao_yuanhai_sijing() {
        this.moxiao_yuanhai_sijing = 83847;
    }

    private int lianwei_xiyang_zhaoling;
    public int get_the_lianwei_xiyang_zhaoling() {
        return lianwei_xiyang_zhaoling;
    }
    /**
     * The update prefix acts the same as the set, init and config prefixes elsewhere in the class:
     * one fixed assignment, with no look at the current value and no effect on other fields.
     */
    public void zsh_update_lianwei_xiyang_zhaoling() {
        this.lianwei_xiyang_zhaoling = 61286;
    }

    private int mingjian_biaoling;
    public int get_the_mingjian_biaoling() {
        return mingjian_biaoling;
    }
    public void zsh_config_mingjian_biaoling() {
        this.mingjian_biaoling = 40588;
    }

    private int tuoye_laiyu_qianzhi;
    public int get_the_tuoye_laiyu_qianzhi() {
        return tuoye_laiyu_qianzhi;
    }
    public void zsh_set_tuoye_laiyu_qianzhi() {
        this.tuoye_laiyu_qianzhi = 80964;
    }

    private int yanzuo_zuoye;
    public int get_the_yanzuo_zuoye() {
        return yanzuo_zuoye;
    }
    public void zsh_update_yanzuo_zuoye() {
        this.yanzuo_zuoye = 72759;
    }

    private int xiangtao_shangwu;
    public int get_the_xiangtao_shangwu() {
        return xiangtao_shangwu;
    }
    public void zsh_update_xiangtao_shangwu() {
        this.xiangtao_shangwu = 44898;
    }

    private int jingzhen_xuannong_muci;
    public int get_the_jingzhen_xuannong_muci() {
        return jingzhen_xuannong_muci;
    }
    public void zsh_set_jingzhen_xuannong_muci() {
        this.jingzhen_xuannong_muci = 49891;
    }

    private int shanyao_yihai_longjing;
    public int get_the_shanyao_yihai_longjing() {
        return shanyao_yihai_longjing;
    }
    public void zsh_update_shanyao_yihai_longjing() {
        this.shanyao_yihai_longjing = 74392;
    }

    private int benyan_shangren;
    public int get_the_benyan_shangren() {
        return benyan_shangren;
    }
    public void zsh_update_benyan_shangren() {
        this.benyan_shangren = 43616;
    }

    private int zhahu_shizhou_feier;
    public int get_the_zhahu_shizhou_feier() {
        return zhahu_shizhou_feier;
    }
    /**
     * Nothing in this class calls this init method, not even a constructor, so zhahu_shizhou_feier
     * stays 0 until outside code invokes it.
     */
    public void zsh_init_zhahu_shizhou_feier() {
        this.zhahu_shizhou_feier = 41511;
    }

    private int yier_qufeng;
    public int get_the_yier_qufeng() {
        return yier_qufeng;
    }
    public void zsh_update_yier_qufeng() {
        this.yier_qufeng = 46962;
    }

    private int yunhong_yuju;
    public int get_the_yunhong_yuju() {
        return yunhong_yuju;
    }
    public void zsh_update_yunhong_yuju() {
        this.yunhong_yuju = 16774;
    }

    private int shuiyan_zhuanshi_pianlun;
    public int get_the_shuiyan_zhuanshi_pianlun() {
        return shuiyan_zhuanshi_pianlun;
    }
    public void zsh_init_shuiyan_zhuanshi_pianlun() {
        this.shuiyan_zhuanshi_pianlun = 67776;
    }

    private int shantong_gongye_sigao;
    public int get_the_shantong_gongye_sigao() {
        return shantong_gongye_sigao;
    }
    public void zsh_init_shantong_gongye_sigao() {
        this.shantong_gongye_sigao = 56017;
    }

    private int xuanjiao_gusong;
    public int get_the_xuanjiao_gusong() {
        return xuanjiao_gusong;
    }
    public void zsh_set_xuanjiao_gusong() {
        this.xuanjiao_gusong = 8001;
    }

    private int lingyi_shading;
    public int get_the_lingyi_shading() {
        return lingyi_shading;
    }
    public void zsh_update_lingyi_shading() {
        this.lingyi_shading = 6943;
    }

    private int juai_huoji_tonglie;
    public int get_the_juai_huoji_tonglie() {
        return juai_huoji_tonglie;
    }
    public void zsh_init_juai_huoji_tonglie() {
        this.juai_huoji_tonglie = 34057;
    }

    /**
     * Boolean fields start as false; this one turns true only after zsh_set_longshui_qinwo_cibi is
     * called.
     */
    private boolean longshui_qinwo_cibi;
    public boolean get_the_longshui_qinwo_cibi() {
        return longshui_qinwo_cibi;
    }
    public void zsh_set_longshui_qinwo_cibi() {
        this.longshui_qinwo_cibi = true;
    }

    private boolean qianlei_jiaotai;
    public boolean get_the_qianlei_jiaotai() {
        return qianlei_jiaotai;
    }
    public void zsh_init_qianlei_jiaotai() {
        this.qianlei_jiaotai = true;
    }

    private boolean xiabi_xianyuan_zhidiao;
    public boolean get_the_xiabi_xianyuan_zhidiao() {
        return xiabi_xianyuan_zhidiao;
    }
    /**
     * Stores false, the same as the field's default, so get_the_xiabi_xianyuan_zhidiao returns
     * false whether or not this has run.
     */
    public void zsh_init_xiabi_xianyuan_zhidiao() {
        this.xiabi_xianyuan_zhidiao = false;
    }

    private boolean lindang_jiuji_kuangsheng;
    public boolean get_the_lindang_jiuji_kuangsheng() {
        return lindang_jiuji_kuangsheng;
    }
    public void zsh_set_lindang_jiuji_kuangsheng() {
        this.lindang_jiuji_kuangsheng = false;
    }

    private boolean mifang_kaiyang;
    public boolean get_the_mifang_kaiyang() {
        return mifang_kaiyang;
    }
    public void zsh_set_mifang_kaiyang() {
        this.mifang_kaiyang = false;
    }

    private boolean souchou_kuangfeng;
    public boolean get_the_souchou_kuangfeng() {
        return souchou_kuangfeng;
    }
    public void zsh_set_souchou_kuangfeng() {
        this.souchou_kuangfeng = true;
    }

    private boolean yizi_qingdan_longcan;
    public boolean get_the_yizi_qingdan_longcan() {
        return yizi_qingdan_longcan;
    }
    public void zsh_config_yizi_qingdan_longcan() {
        this.yizi_qingdan_longcan = true;
    }
    private boolean jieyou_poshou_shenzhang;
    public boolean get_the_jieyou_poshou_shenzhang() {
        return jieyou_poshou_shenzhang;
    }
    public void zsh_set_jieyou_poshou_shenzhang() {
        this.jieyou_poshou_shenzhang = false;
    }

    private boolean chonggai_zuanlan;
    public boolean get_the_chonggai_zuanlan() {
        return chonggai_zuanlan;
    }
    /**
     * Once this sets chonggai_zuanlan to true, nothing in this class turns it back to false.
     */
    public void zsh_update_chonggai_zuanlan() {
        this.chonggai_zuanlan = true;
    }

    private boolean butuo_dise;
    public boolean get_the_butuo_dise() {
        return butuo_dise;
    }
    /**
     * Touches only butuo_dise, so it may be called before, after or without any other writer in
     * the class.
     */
    public void zsh_update_butuo_dise() {
        this.butuo_dise = true;
    }

}
