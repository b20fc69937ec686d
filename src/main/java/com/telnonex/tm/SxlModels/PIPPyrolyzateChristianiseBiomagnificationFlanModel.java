/*
 * Carries twenty-two private fields, eleven int and eleven boolean, each paired with a get_the_
 * reader and a no-argument zsh_ writer that assigns one hard-coded constant. A field holds its
 * Java default of 0 or false until its writer is called, and afterwards holds that constant for as
 * long as the object lives, because nothing here assigns it again. Of the eleven boolean writers,
 * eight assign false, which is the default, and three assign true. The pairs share no state, so
 * the writers can be called in any order or more than once with the same outcome.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable with default handling: the twenty-two instance fields travel with the object, while
 * the static class_name stays behind.
 */
public class PIPPyrolyzateChristianiseBiomagnificationFlanModel implements Serializable {
    /**
     * Static and not final, so one assignment from anywhere changes it for every instance; its
     * initial text matches the class's simple name.
     */
    public static String class_name = "PIPPyrolyzateChristianiseBiomagnificationFlanModel";
    private int zhaoying_quzhi_zunwang;
    private int shiren_liding_lvni;
    private boolean qianzhi_xizai_qinquan;
    private int lumen_yinzhang_chanru;
    private int dandai_siban;
    private boolean xingtuo_haiyi_guihou;
    private boolean dongji_wusai_hongluo;
    private boolean pingnian_shice_shaorong;
    private int zhaoli_nonghou_zugeng;
    private boolean waijiang_qiaodang_jinzhuan;
    private int naoyang_qiongbian_chege;
    private boolean zihun_tiliu;
    private int zhengan_yimou_zhulin;
    private int rongzhi_renai_quanxian;
    private boolean chongqu_dongdai_danzu;
    private int liangguan_xunmeng_zhouji;
    private boolean hengyi_wulan;
    private int shenxin_yitian_hanluan;
    private boolean yiniao_fanyan;
    private boolean weiyi_shidi;
    private boolean youxia_hongwei;
    private int junhao_daocha;


    /**
     * Returns 0 on a new instance and 44335 after zsh_config_zhaoying_quzhi_zunwang.
     */
    public int get_the_zhaoying_quzhi_zunwang() {
        return this.zhaoying_quzhi_zunwang;
    }

    public void zsh_config_zhaoying_quzhi_zunwang() {
        this.zhaoying_quzhi_zunwang = 44335;
    }


    public int get_the_shiren_liding_lvni() {
        return this.shiren_liding_lvni;
    }

    public void zsh_init_shiren_liding_lvni() {
        this.shiren_liding_lvni = 89635;
    }


    public boolean get_the_qianzhi_xizai_qinquan() {
        return this.qianzhi_xizai_qinquan;
    }

    /**
     * One of three boolean writers in this class that assign true; the getter moves from false to
     * true after this call.
     */
    public void zsh_update_qianzhi_xizai_qinquan() {
        this.qianzhi_xizai_qinquan = true;
    }


    public int get_the_lumen_yinzhang_chanru() {
        return this.lumen_yinzhang_chanru;
    }

    public void zsh_set_lumen_yinzhang_chanru() {
        this.lumen_yinzhang_chanru = 30373;
    }


    public int get_the_dandai_siban() {
        return this.dandai_siban;
    }

    /**
     * Gives 1768; like every int writer here, the value is fixed and the field cannot return to 0
     * through these methods.
     */
    public void zsh_config_dandai_siban() {
        this.dandai_siban = 1768;
    }


    public boolean get_the_xingtuo_haiyi_guihou() {
        return this.xingtuo_haiyi_guihou;
    }

    /**
     * Assigns false, matching the default, so on a fresh object this call does not change what
     * get_the_xingtuo_haiyi_guihou returns.
     */
    public void zsh_set_xingtuo_haiyi_guihou() {
        this.xingtuo_haiyi_guihou = false;
    }


    public boolean get_the_dongji_wusai_hongluo() {
        return this.dongji_wusai_hongluo;
    }

    public void zsh_init_dongji_wusai_hongluo() {
        this.dongji_wusai_hongluo = false;
    }


    public boolean get_the_pingnian_shice_shaorong() {
        return this.pingnian_shice_shaorong;
    }

    public void zsh_update_pingnian_shice_shaorong() {
        this.pingnian_shice_shaorong = false;
    }


    public int get_the_zhaoli_nonghou_zugeng() {
        return this.zhaoli_nonghou_zugeng;
    }

    public void zsh_config_zhaoli_nonghou_zugeng() {
        this.zhaoli_nonghou_zugeng = 60447;
    }


    public boolean get_the_waijiang_qiaodang_jinzhuan() {
        return this.waijiang_qiaodang_jinzhuan;
    }

    public void zsh_set_waijiang_qiaodang_jinzhuan() {
        this.waijiang_qiaodang_jinzhuan = false;
    }


    public int get_the_naoyang_qiongbian_chege() {
        return this.naoyang_qiongbian_chege;
    }

    public void zsh_config_naoyang_qiongbian_chege() {
        this.naoyang_qiongbian_chege = 16263;
    }


    public boolean get_the_zihun_tiliu() {
        return this.zihun_tiliu;
    }

    public void zsh_config_zihun_tiliu() {
        this.zihun_tiliu = false;
    }


    public int get_the_zhengan_yimou_zhulin() {
        return this.zhengan_yimou_zhulin;
    }

    public void zsh_config_zhengan_yimou_zhulin() {
        // Sets 92795, which fits easily in an int, so no overflow can occur.
        this.zhengan_yimou_zhulin = 92795;
    }


    public int get_the_rongzhi_renai_quanxian() {
        return this.rongzhi_renai_quanxian;
    }

    public void zsh_set_rongzhi_renai_quanxian() {
        this.rongzhi_renai_quanxian = 1974;
    }


    public boolean get_the_chongqu_dongdai_danzu() {
        return this.chongqu_dongdai_danzu;
    }

    public void zsh_update_chongqu_dongdai_danzu() {
        this.chongqu_dongdai_danzu = false;
    }


    public int get_the_liangguan_xunmeng_zhouji() {
        return this.liangguan_xunmeng_zhouji;
    }

    public void zsh_update_liangguan_xunmeng_zhouji() {
        this.liangguan_xunmeng_zhouji = 49355;
    }


    public boolean get_the_hengyi_wulan() {
        return this.hengyi_wulan;
    }

    /**
     * Changes the getter's result from false to true; there is no method that sets it back to
     * false.
     */
    public void zsh_config_hengyi_wulan() {
        this.hengyi_wulan = true;
    }


    public int get_the_shenxin_yitian_hanluan() {
        return this.shenxin_yitian_hanluan;
    }

    public void zsh_update_shenxin_yitian_hanluan() {
        this.shenxin_yitian_hanluan = 12180;
    }


    public boolean get_the_yiniao_fanyan() {
        return this.yiniao_fanyan;
    }

    /**
     * Writes the default false again, so the getter reads false before and after the call on a new
     * instance.
     */
    public void zsh_set_yiniao_fanyan() {
        this.yiniao_fanyan = false;
    }


    public boolean get_the_weiyi_shidi() {
        return this.weiyi_shidi;
    }

    public void zsh_config_weiyi_shidi() {
        this.weiyi_shidi = false;
    }


    public boolean get_the_youxia_hongwei() {
        return this.youxia_hongwei;
    }

    /**
     * The last of the three boolean writers that assign true; reading before this call gives
     * false.
     */
    public void zsh_init_youxia_hongwei() {
        this.youxia_hongwei = true;
    }


    public int get_the_junhao_daocha() {
        return this.junhao_daocha;
    }

    /**
     * Sets 79910 regardless of the current value; calling it twice leaves the same 79910.
     */
    public void zsh_set_junhao_daocha() {
        this.junhao_daocha = 79910;
    }


}
