/*
 * Holds a mix of boolean and int fields. Each field has a getter and a parameterless method that
 * writes one fixed literal. Callers get Java defaults (false or 0) until they invoke the matching
 * method, and then the literal from then on. Every method works on exactly one field. Call order
 * therefore does not matter, and no method relies on another having run first.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPFragmentateRigidlySawlogPaulinDepressantModel implements Serializable {
    /**
     * Static and public, so it is shared by all instances, skipped by serialization, and open to
     * reassignment from outside the class.
     */
    public static String class_name = "PIPFragmentateRigidlySawlogPaulinDepressantModel";

    private boolean shukui_weizuo_lengzhan;
    public boolean get_the_shukui_weizuo_lengzhan() {
        return shukui_weizuo_lengzhan;
    }
    /**
     * Writes false over whatever the field held. No method in this class sets it to true, so
     * get_the_shukui_weizuo_lengzhan returns false before and after this call.
     */
    public void zsh_set_shukui_weizuo_lengzhan() {
        shukui_weizuo_lengzhan =false;
    }

    private boolean jinyue_xuancheng;
    public boolean get_the_jinyue_xuancheng() {
        return jinyue_xuancheng;
    }
    /**
     * Turns the flag on. Once set, nothing in this class can turn it back off, so it stays true
     * for the life of the instance.
     */
    public void zsh_init_jinyue_xuancheng() {
        jinyue_xuancheng =true;
    }

    private int zaoye_manpan_fuyao;
    public int get_the_zaoye_manpan_fuyao() {
        return zaoye_manpan_fuyao;
    }
    /**
     * Places 58412 in the field. Before this call the getter returns the default 0, which callers
     * may need to treat as "not yet set".
     */
    public void zsh_config_zaoye_manpan_fuyao() {
        zaoye_manpan_fuyao =58412;
    }

    private boolean zhuiyan_zhouzhao;
    public boolean get_the_zhuiyan_zhouzhao() {
        return zhuiyan_zhouzhao;
    }
    public void zsh_update_zhuiyan_zhouzhao() {
        zhuiyan_zhouzhao =false;
    }

    private boolean tijing_yudi;
    public boolean get_the_tijing_yudi() {
        return tijing_yudi;
    }
    public void zsh_set_tijing_yudi() {
        tijing_yudi =false;
    }

    private boolean fenrao_qingshi;
    public boolean get_the_fenrao_qingshi() {
        return fenrao_qingshi;
    }
    public void zsh_set_fenrao_qingshi() {
        fenrao_qingshi =false;
    }

    private int duoruo_baixu;
    public int get_the_duoruo_baixu() {
        return duoruo_baixu;
    }
    public void zsh_config_duoruo_baixu() {
        duoruo_baixu =98325;
    }

    private boolean keran_mingfan_xieye;
    public boolean get_the_keran_mingfan_xieye() {
        return keran_mingfan_xieye;
    }
    public void zsh_set_keran_mingfan_xieye() {
        keran_mingfan_xieye =false;
    }

    private int hangeng_shechang;
    public int get_the_hangeng_shechang() {
        return hangeng_shechang;
    }
    public void zsh_update_hangeng_shechang() {
        hangeng_shechang =82356;
    }

    private boolean jiejie_jiaoyi_benzheng;
    public boolean get_the_jiejie_jiaoyi_benzheng() {
        return jiejie_jiaoyi_benzheng;
    }
    public void zsh_init_jiejie_jiaoyi_benzheng() {
        jiejie_jiaoyi_benzheng =false;
    }

    private int keqiao_tingya_pingxian;
    public int get_the_keqiao_tingya_pingxian() {
        return keqiao_tingya_pingxian;
    }
    public void zsh_config_keqiao_tingya_pingxian() {
        keqiao_tingya_pingxian =79605;
    }

    private boolean shuima_huakuang;
    public boolean get_the_shuima_huakuang() {
        return shuima_huakuang;
    }
    public void zsh_set_shuima_huakuang() {
        shuima_huakuang =true;
    }

    private int douhang_chengdao;
    public int get_the_douhang_chengdao() {
        return douhang_chengdao;
    }
    public void zsh_update_douhang_chengdao() {
        douhang_chengdao =95195;
    }

    private boolean jianmu_zhulian;
    public boolean get_the_jianmu_zhulian() {
        return jianmu_zhulian;
    }
    public void zsh_set_jianmu_zhulian() {
        jianmu_zhulian =false;
    }

    private int canren_shenshang_zhiling;
    public int get_the_canren_shenshang_zhiling() {
        return canren_shenshang_zhiling;
    }
    public void zsh_set_canren_shenshang_zhiling() {
        canren_shenshang_zhiling =87631;
    }

    private boolean zhouyun_huojiao_maoxuan;
    public boolean get_the_zhouyun_huojiao_maoxuan() {
        return zhouyun_huojiao_maoxuan;
    }
    public void zsh_set_zhouyun_huojiao_maoxuan() {
        zhouyun_huojiao_maoxuan =true;
    }

    private int bitu_xiamiao;
    public int get_the_bitu_xiamiao() {
        return bitu_xiamiao;
    }
    public void zsh_init_bitu_xiamiao() {
        bitu_xiamiao =87964;
    }

    private boolean huolei_touqin_quxing;
    public boolean get_the_huolei_touqin_quxing() {
        return huolei_touqin_quxing;
    }
    public void zsh_config_huolei_touqin_quxing() {
        huolei_touqin_quxing =true;
    }

    private boolean shizong_baoe_lujian;
    public boolean get_the_shizong_baoe_lujian() {
        return shizong_baoe_lujian;
    }
    public void zsh_update_shizong_baoe_lujian() {
        shizong_baoe_lujian =false;
    }

    /**
     * The final field pairs a getter with an updater, following the same single-constant pattern
     * as the rest of the class.
     */
    private int muce_pujian_baiquan;
    public int get_the_muce_pujian_baiquan() {
        return muce_pujian_baiquan;
    }
    /**
     * Each call stores 87509 again, so repeated updates are harmless and the value cannot drift.
     */
    public void zsh_update_muce_pujian_baiquan() {
        muce_pujian_baiquan =87509;
    }

}
