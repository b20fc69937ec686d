/*
 * Holds a fixed group of private int and boolean values in a Serializable object, with one reader
 * and one writer for each value. Each get_the_ reader returns its field as it stands. Each zsh_
 * writer takes no argument and stores the one literal written into it, so a value can only go from
 * the Java default (0 or false) to that literal. The writers do not depend on one another and can
 * be repeated, so no call order is needed.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPReinforceExplosibleGosplanCovalencyAgonozeModel implements Serializable{
    /**
     * Because it is static, every instance shares it and it is not written out with an object's
     * serialized state. Because it is not final, any code can reassign it.
     */
    public static String class_name = "PIPReinforceExplosibleGosplanCovalencyAgonozeModel";

/**
 * Int fields start at 0 and boolean fields at false until their writer runs. No serialVersionUID
 * is declared, so Java derives one from the class shape, and adding, removing or retyping these
 * fields can stop earlier serialized copies from loading.
 */
private int dumu_xihe;
private boolean sangge_pazhao;
private int xingwu_shoukao_yiyi;
private boolean guane_youyi;
private boolean wangzhu_yunyun;
private int zizhuo_wanrao_luguan;
private int dongxin_judu;
private boolean xiaobian_fufan_youlou;
private int youzhao_bairi;
private int kongzong_juanming;
private int libu_liqiang;
private boolean zhenyun_nonghua;
private int qipao_zhuoqing_queshui;
private boolean bangchu_zhouyuan_ningtai;
private boolean naitang_daxiong_qiezhen;

    public int get_the_dumu_xihe() {
        return dumu_xihe;
    }
    

    public void zsh_set_dumu_xihe() {
        // Example: get_the_dumu_xihe reads 0 on a new object and 97543 after this call. Calling it
        // again stores the same number.
        this.dumu_xihe = 97543;
    }
    

    public boolean get_the_sangge_pazhao() {
        return sangge_pazhao;
    }
    

    public void zsh_set_sangge_pazhao() {
        this.sangge_pazhao = true;
    }
    

    public int get_the_xingwu_shoukao_yiyi() {
        return xingwu_shoukao_yiyi;
    }
    

    public void zsh_update_xingwu_shoukao_yiyi() {
        this.xingwu_shoukao_yiyi = 81454;
    }
    

    public boolean get_the_guane_youyi() {
        return guane_youyi;
    }
    

    public void zsh_set_guane_youyi() {
        this.guane_youyi = true;
    }
    

    public boolean get_the_wangzhu_yunyun() {
        return wangzhu_yunyun;
    }
    

    public void zsh_set_wangzhu_yunyun() {
        // On a newly built object this writes false over the default false, so
        // get_the_wangzhu_yunyun reads the same before and after the call.
        this.wangzhu_yunyun = false;
    }
    

    public int get_the_zizhuo_wanrao_luguan() {
        return zizhuo_wanrao_luguan;
    }
    

    public void zsh_set_zizhuo_wanrao_luguan() {
        this.zizhuo_wanrao_luguan = 42265;
    }
    

    public int get_the_dongxin_judu() {
        return dongxin_judu;
    }
    

    public void zsh_set_dongxin_judu() {
        this.dongxin_judu = 92690;
    }
    

    public boolean get_the_xiaobian_fufan_youlou() {
        return xiaobian_fufan_youlou;
    }
    

    public void zsh_config_xiaobian_fufan_youlou() {
        this.xiaobian_fufan_youlou = true;
    }
    

    public int get_the_youzhao_bairi() {
        return youzhao_bairi;
    }
    

    public void zsh_set_youzhao_bairi() {
        this.youzhao_bairi = 2351;
    }
    

    public int get_the_kongzong_juanming() {
        return kongzong_juanming;
    }
    

    public void zsh_update_kongzong_juanming() {
        // Only this method writes kongzong_juanming, so its reader returns either 0 or 99631.
        this.kongzong_juanming = 99631;
    }
    

    public int get_the_libu_liqiang() {
        return libu_liqiang;
    }
    

    public void zsh_update_libu_liqiang() {
        this.libu_liqiang = 15815;
    }
    

    public boolean get_the_zhenyun_nonghua() {
        return zhenyun_nonghua;
    }
    

    public void zsh_config_zhenyun_nonghua() {
        this.zhenyun_nonghua = true;
    }
    

    public int get_the_qipao_zhuoqing_queshui() {
        return qipao_zhuoqing_queshui;
    }
    

    public void zsh_set_qipao_zhuoqing_queshui() {
        this.qipao_zhuoqing_queshui = 63043;
    }
    

    public boolean get_the_bangchu_zhouyuan_ningtai() {
        return bangchu_zhouyuan_ningtai;
    }
    

    public void zsh_set_bangchu_zhouyuan_ningtai() {
        this.bangchu_zhouyuan_ningtai = false;
    }
    

    public boolean get_the_naitang_daxiong_qiezhen() {
        return naitang_daxiong_qiezhen;
    }
    

    public void zsh_update_naitang_daxiong_qiezhen() {
        // As with the other writers that store false, this changes nothing visible on a new
        // instance. A value restored by deserialization is the one case where it can change the
        // field.
        this.naitang_daxiong_qiezhen = false;
    }
    

}
