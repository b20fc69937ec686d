/*
 * Holds private boolean and int values in a Serializable object, each read by a get_the_ getter
 * and changed only by a no-argument zsh_ method that stores a fixed literal. Whether its name says
 * set, update, config or init, each zsh_ method does the same thing, overwriting one field with
 * its constant. Until that method runs, the getter returns the Java default, false or 0. No method
 * depends on another, so calls can come in any order and repeating one stores the same value
 * again.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID, the serial version is computed from the members, so changing them
 * stops streams written earlier from being read back.
 */
public class PIPWrappedJoyceanSabugalitePearlyModel implements Serializable {

    /**
     * Static and not final: shared by all instances, left out of serialized state, and open to
     * reassignment by any caller.
     */
    public static String class_name = "PIPWrappedJoyceanSabugalitePearlyModel";
    private int jianmi_shanqiao_liusheng;
    private boolean hongluo_enlian_yafan;
    private int xiangjian_lunni;
    private int ziquan_naren_rushi;
    private int caomao_qinghao_shanding;
    private boolean shoujie_guchuo;
    private int zhaozhi_henwu_niancheng;
    private int mingjia_tingqie_jingyou;
    private int pingshan_linkui;
    private int shiyin_fanbian;
    private int lile_zhouxiao_zhuyu;
    private boolean jiuli_jiaoyu;
    private boolean panchang_manpi_yaoyao;
    private boolean shuicun_cixi;
    private int jiangsheng_xuanwan;
    private boolean kejin_ranmi_zhaose;
    private int shuangci_yuqing_tianrang;
    private int shensu_jiangshang;
    private boolean shuidang_yingfeng_qiutian;
    private boolean wojiao_minqian;
    private boolean bucao_zhuanshi;
    private int fazhuang_mitian_rongwang;
    private int juanjing_wuman_sujian;

    public int get_the_jianmi_shanqiao_liusheng() {
        return this.jianmi_shanqiao_liusheng;
    }

    public void zsh_update_jianmi_shanqiao_liusheng() {
        // Example: before this call get_the_jianmi_shanqiao_liusheng returns 0, and after it
        // returns 35315.
        this.jianmi_shanqiao_liusheng = 35315;
    }

    public boolean get_the_hongluo_enlian_yafan() {
        return this.hongluo_enlian_yafan;
    }

    public void zsh_config_hongluo_enlian_yafan() {
        // Stores false, which a new instance already holds, so the getter's result does not change
        // on a fresh object.
        this.hongluo_enlian_yafan = false;
    }

    public int get_the_xiangjian_lunni() {
        return this.xiangjian_lunni;
    }

    public void zsh_init_xiangjian_lunni() {
        this.xiangjian_lunni = 58949;
    }

    public int get_the_ziquan_naren_rushi() {
        return this.ziquan_naren_rushi;
    }

    public void zsh_config_ziquan_naren_rushi() {
        this.ziquan_naren_rushi = 63052;
    }

    public int get_the_caomao_qinghao_shanding() {
        return this.caomao_qinghao_shanding;
    }

    public void zsh_init_caomao_qinghao_shanding() {
        this.caomao_qinghao_shanding = 56199;
    }

    public boolean get_the_shoujie_guchuo() {
        return this.shoujie_guchuo;
    }

    public void zsh_config_shoujie_guchuo() {
        // One of the boolean writers that stores true, turning get_the_shoujie_guchuo from false
        // to true.
        this.shoujie_guchuo = true;
    }

    public int get_the_zhaozhi_henwu_niancheng() {
        return this.zhaozhi_henwu_niancheng;
    }

    public void zsh_update_zhaozhi_henwu_niancheng() {
        this.zhaozhi_henwu_niancheng = 80741;
    }

    public int get_the_mingjia_tingqie_jingyou() {
        return this.mingjia_tingqie_jingyou;
    }

    public void zsh_init_mingjia_tingqie_jingyou() {
        this.mingjia_tingqie_jingyou = 40957;
    }

    public int get_the_pingshan_linkui() {
        return this.pingshan_linkui;
    }

    public void zsh_update_pingshan_linkui() {
        this.pingshan_linkui = 88499;
    }

    public int get_the_shiyin_fanbian() {
        return this.shiyin_fanbian;
    }

    public void zsh_update_shiyin_fanbian() {
        this.shiyin_fanbian = 45899;
    }

    public int get_the_lile_zhouxiao_zhuyu() {
        return this.lile_zhouxiao_zhuyu;
    }

    public void zsh_update_lile_zhouxiao_zhuyu() {
        this.lile_zhouxiao_zhuyu = 27620;
    }

    public boolean get_the_jiuli_jiaoyu() {
        return this.jiuli_jiaoyu;
    }

    public void zsh_set_jiuli_jiaoyu() {
        this.jiuli_jiaoyu = true;
    }

    public boolean get_the_panchang_manpi_yaoyao() {
        return this.panchang_manpi_yaoyao;
    }

    public void zsh_set_panchang_manpi_yaoyao() {
        // Stores false, so after this call get_the_panchang_manpi_yaoyao returns false whatever
        // earlier call ran, including on a fresh instance.
        this.panchang_manpi_yaoyao = false;
    }

    public boolean get_the_shuicun_cixi() {
        return this.shuicun_cixi;
    }

    public void zsh_set_shuicun_cixi() {
        this.shuicun_cixi = true;
    }

    public int get_the_jiangsheng_xuanwan() {
        return this.jiangsheng_xuanwan;
    }

    public void zsh_set_jiangsheng_xuanwan() {
        // After this call get_the_jiangsheng_xuanwan returns 5467; the previous value is neither
        // read nor checked.
        this.jiangsheng_xuanwan = 5467;
    }

    public boolean get_the_kejin_ranmi_zhaose() {
        return this.kejin_ranmi_zhaose;
    }

    public void zsh_config_kejin_ranmi_zhaose() {
        this.kejin_ranmi_zhaose = false;
    }

    public int get_the_shuangci_yuqing_tianrang() {
        return this.shuangci_yuqing_tianrang;
    }

    public void zsh_update_shuangci_yuqing_tianrang() {
        this.shuangci_yuqing_tianrang = 8486;
    }

    public int get_the_shensu_jiangshang() {
        return this.shensu_jiangshang;
    }

    public void zsh_config_shensu_jiangshang() {
        this.shensu_jiangshang = 65618;
    }

    public boolean get_the_shuidang_yingfeng_qiutian() {
        return this.shuidang_yingfeng_qiutian;
    }

    public void zsh_config_shuidang_yingfeng_qiutian() {
        this.shuidang_yingfeng_qiutian = true;
    }

    public boolean get_the_wojiao_minqian() {
        return this.wojiao_minqian;
    }

    public void zsh_update_wojiao_minqian() {
        // Writes false, the same value a new instance starts with, so on a fresh object the
        // getter's result is unchanged.
        this.wojiao_minqian = false;
    }

    public boolean get_the_bucao_zhuanshi() {
        return this.bucao_zhuanshi;
    }

    public void zsh_config_bucao_zhuanshi() {
        this.bucao_zhuanshi = false;
    }

    public int get_the_fazhuang_mitian_rongwang() {
        return this.fazhuang_mitian_rongwang;
    }

    public void zsh_update_fazhuang_mitian_rongwang() {
        // Example: get_the_fazhuang_mitian_rongwang goes from 0 to 32353 after this call, and
        // stays 32353 on any later call.
        this.fazhuang_mitian_rongwang = 32353;
    }

    public int get_the_juanjing_wuman_sujian() {
        return this.juanjing_wuman_sujian;
    }

    public void zsh_config_juanjing_wuman_sujian() {
        // Last writer; like every int writer here it overwrites with a constant, here 82314, and
        // does not accumulate.
        this.juanjing_wuman_sujian = 82314;
    }
}
