/*
 * Holds sixteen boolean and nine int fields as a serializable bean, each read through a get_the_
 * getter and filled by a no-argument zsh_ method that stores one hard-coded value. No code in the
 * class calls the zsh_ methods, so a new instance reports false and 0 everywhere until a caller
 * runs them. Each method writes its own field only, so the methods may run in any order or be
 * repeated without changing the outcome.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * With only the implicit no-argument constructor, construction leaves every field at its Java
 * default, and default serialization writes all instance fields because none is marked transient.
 */
public class PIPCoolieImprobablyTagalongModel implements Serializable {
    /* name */
    public static String class_name = "PIPCoolieImprobablyTagalongModel";
    /**
     * Reads false both before and after zsh_init_yilv_yingxi_zhongzhuang, because that method
     * stores the same value the field already defaults to.
     */
    private boolean yilv_yingxi_zhongzhuang;
    public boolean get_the_yilv_yingxi_zhongzhuang(){
        return this.yilv_yingxi_zhongzhuang;
    }
    /* init function */
    public void zsh_init_yilv_yingxi_zhongzhuang(){
        this.yilv_yingxi_zhongzhuang = false;
    }
    private boolean liji_chushi;
    public boolean get_the_liji_chushi(){
        return this.liji_chushi;
    }
    /* init function */
    public void zsh_config_liji_chushi(){
        this.liji_chushi = false;
    }
    private int tianji_jinshu;
    public int get_the_tianji_jinshu(){
        return this.tianji_jinshu;
    }
    /* init function */
    public void zsh_update_tianji_jinshu(){
        this.tianji_jinshu = 47524;
    }
    private boolean tuqi_xiaoxie;
    public boolean get_the_tuqi_xiaoxie(){
        return this.tuqi_xiaoxie;
    }
    /* init function */
    public void zsh_update_tuqi_xiaoxie(){
        this.tuqi_xiaoxie = false;
    }
    private boolean yanggong_fenluan;
    public boolean get_the_yanggong_fenluan(){
        return this.yanggong_fenluan;
    }
    /* init function */
    public void zsh_set_yanggong_fenluan(){
        this.yanggong_fenluan = false;
    }
    private boolean luanjian_maiping;
    public boolean get_the_luanjian_maiping(){
        return this.luanjian_maiping;
    }
    /* init function */
    public void zsh_update_luanjian_maiping(){
        this.luanjian_maiping = false;
    }
    private boolean xiachuang_xiangmo;
    public boolean get_the_xiachuang_xiangmo(){
        return this.xiachuang_xiangmo;
    }
    /* init function */
    public void zsh_config_xiachuang_xiangmo(){
        this.xiachuang_xiangmo = true;
    }
    private boolean yiyi_liduan;
    public boolean get_the_yiyi_liduan(){
        return this.yiyi_liduan;
    }
    /* init function */
    public void zsh_update_yiyi_liduan(){
        this.yiyi_liduan = false;
    }
    private boolean zhaoyin_kongjie;
    public boolean get_the_zhaoyin_kongjie(){
        return this.zhaoyin_kongjie;
    }
    /* init function */
    public void zsh_update_zhaoyin_kongjie(){
        this.zhaoyin_kongjie = false;
    }
    private boolean longdi_fuzhang;
    public boolean get_the_longdi_fuzhang(){
        return this.longdi_fuzhang;
    }
    /* init function */
    public void zsh_set_longdi_fuzhang(){
        this.longdi_fuzhang = true;
    }
    private boolean kebo_suannang_qiyi;
    public boolean get_the_kebo_suannang_qiyi(){
        return this.kebo_suannang_qiyi;
    }
    /* init function */
    public void zsh_update_kebo_suannang_qiyi(){
        this.kebo_suannang_qiyi = false;
    }
    private int shitao_haixiao_shiwu;
    /**
     * Returns a copy of the primitive, so callers cannot alter shitao_haixiao_shiwu through the
     * getter; within the class only zsh_update_shitao_haixiao_shiwu assigns it, to 81145.
     */
    public int get_the_shitao_haixiao_shiwu(){
        return this.shitao_haixiao_shiwu;
    }
    /* init function */
    public void zsh_update_shitao_haixiao_shiwu(){
        this.shitao_haixiao_shiwu = 81145;
    }
    private int shizhi_shenbian_tunzhi;
    public int get_the_shizhi_shenbian_tunzhi(){
        return this.shizhi_shenbian_tunzhi;
    }
    /* init function */
    public void zsh_config_shizhi_shenbian_tunzhi(){
        this.shizhi_shenbian_tunzhi = 28085;
    }
    private boolean paowei_nanyan;
    public boolean get_the_paowei_nanyan(){
        return this.paowei_nanyan;
    }
    /* init function */
    public void zsh_init_paowei_nanyan(){
        this.paowei_nanyan = false;
    }
    private int yangkua_mumu;
    public int get_the_yangkua_mumu(){
        return this.yangkua_mumu;
    }
    /* init function */
    public void zsh_init_yangkua_mumu(){
        this.yangkua_mumu = 74580;
    }
    private boolean henhen_shugong;
    public boolean get_the_henhen_shugong(){
        return this.henhen_shugong;
    }
    /* init function */
    public void zsh_init_henhen_shugong(){
        this.henhen_shugong = true;
    }
    private boolean fenxue_shiche;
    public boolean get_the_fenxue_shiche(){
        return this.fenxue_shiche;
    }
    /* init function */
    public void zsh_config_fenxue_shiche(){
        this.fenxue_shiche = false;
    }
    private int biqiang_zaodou_biyong;
    public int get_the_biqiang_zaodou_biyong(){
        return this.biqiang_zaodou_biyong;
    }
    /* init function */
    public void zsh_config_biqiang_zaodou_biyong(){
        this.biqiang_zaodou_biyong = 75125;
    }
    private int tonghao_tangwei_jindai;
    public int get_the_tonghao_tangwei_jindai(){
        return this.tonghao_tangwei_jindai;
    }
    /* init function */
    public void zsh_init_tonghao_tangwei_jindai(){
        this.tonghao_tangwei_jindai = 93001;
    }
    private boolean qianwang_xunmao_qingdu;
    public boolean get_the_qianwang_xunmao_qingdu(){
        return this.qianwang_xunmao_qingdu;
    }
    /* init function */
    public void zsh_update_qianwang_xunmao_qingdu(){
        this.qianwang_xunmao_qingdu = false;
    }
    private boolean songsong_heixin;
    public boolean get_the_songsong_heixin(){
        return this.songsong_heixin;
    }
    /* init function */
    public void zsh_init_songsong_heixin(){
        this.songsong_heixin = true;
    }
    private int nuoxu_moshi_qingyu;
    public int get_the_nuoxu_moshi_qingyu(){
        return this.nuoxu_moshi_qingyu;
    }
    /* init function */
    public void zsh_config_nuoxu_moshi_qingyu(){
        this.nuoxu_moshi_qingyu = 93835;
    }
    private int jishi_miaomang;
    public int get_the_jishi_miaomang(){
        return this.jishi_miaomang;
    }
    /* init function */
    public void zsh_init_jishi_miaomang(){
        this.jishi_miaomang = 49865;
    }
    private boolean wangshi_zhengsuo;
    public boolean get_the_wangshi_zhengsuo(){
        return this.wangshi_zhengsuo;
    }
    /* init function */
    public void zsh_init_wangshi_zhengsuo(){
        this.wangshi_zhengsuo = false;
    }
    private int lilao_tiran_yunzi;
    public int get_the_lilao_tiran_yunzi(){
        return this.lilao_tiran_yunzi;
    }
    /* init function */
    public void zsh_update_lilao_tiran_yunzi(){
        this.lilao_tiran_yunzi = 45221;
    }

}
