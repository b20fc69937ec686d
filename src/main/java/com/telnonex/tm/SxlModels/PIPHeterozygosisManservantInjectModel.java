/*
 * Holds a fixed set of int and boolean values, each kept in a private field that is read through a
 * get_the_ accessor and assigned one hard-coded constant by a matching zsh_ method. The init,
 * config, set and update prefixes on those methods make no difference to what they do. A field
 * keeps Java's default of 0 or false until its own method runs. No method reads or writes another
 * field, so the methods can be called in any order and any number of times with the same end
 * state. The instance fields are what Java serialization writes out for an object of this class.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has every int at 0 and every boolean at
 * false. A caller who wants the constant values must call each zsh_ method it needs, because none
 * of them calls another.
 */
public class PIPHeterozygosisManservantInjectModel implements Serializable {

    /**
     * Holds this class's simple name as a string. Because the field is static, all instances share
     * it and it is not written out when an instance is serialized. Because it is not final, any
     * code can reassign it.
     */
    public static String class_name="PIPHeterozygosisManservantInjectModel";

    private int yaoren_zhiqing;

    /**
     * Returns the field's current value: 0 on a fresh instance, and 39289 once
     * zsh_init_yaoren_zhiqing has run.
     */
    public int get_the_yaoren_zhiqing() {
        return yaoren_zhiqing;
    }

    /**
     * Assigns the constant whatever the field held before, so repeated calls leave it at 39289.
     */
    public void zsh_init_yaoren_zhiqing() {
        this.yaoren_zhiqing =  39289;
    }

    private int huojie_xingqi_zhongcang;

    public int get_the_huojie_xingqi_zhongcang() {
        return huojie_xingqi_zhongcang;
    }

    public void zsh_init_huojie_xingqi_zhongcang() {
        this.huojie_xingqi_zhongcang =  36996;
    }

    private int yince_yuji_xiangzi;

    public int get_the_yince_yuji_xiangzi() {
        return yince_yuji_xiangzi;
    }

    public void zsh_config_yince_yuji_xiangzi() {
        this.yince_yuji_xiangzi =  13100;
    }

    private int suisui_xingjian_tuxian;

    public int get_the_suisui_xingjian_tuxian() {
        return suisui_xingjian_tuxian;
    }

    public void zsh_init_suisui_xingjian_tuxian() {
        this.suisui_xingjian_tuxian =  81574;
    }

    private boolean dabing_yanxiang;

    public boolean get_the_dabing_yanxiang() {
        return dabing_yanxiang;
    }

    public void zsh_init_dabing_yanxiang() {
        // Only this method writes dabing_yanxiang, so the getter reports false until it runs and
        // true from then on.
        this.dabing_yanxiang =  true;
    }

    private int shalong_qiubiao_yidi;

    public int get_the_shalong_qiubiao_yidi() {
        return shalong_qiubiao_yidi;
    }

    public void zsh_config_shalong_qiubiao_yidi() {
        this.shalong_qiubiao_yidi =  97257;
    }

    private boolean zhongxi_cuanqu_jionglang;

    public boolean get_the_zhongxi_cuanqu_jionglang() {
        return zhongxi_cuanqu_jionglang;
    }

    public void zsh_init_zhongxi_cuanqu_jionglang() {
        // Writes false, which is the field's default, so get_the_zhongxi_cuanqu_jionglang returns
        // false whether or not this method has been called.
        this.zhongxi_cuanqu_jionglang =  false;
    }

    private boolean biqi_kuiwen;

    public boolean get_the_biqi_kuiwen() {
        return biqi_kuiwen;
    }

    public void zsh_set_biqi_kuiwen() {
        // The false written here matches the default, so on a fresh instance this call does not
        // change what get_the_biqi_kuiwen reports.
        this.biqi_kuiwen =  false;
    }

    private boolean luanli_wuwei;

    public boolean get_the_luanli_wuwei() {
        return luanli_wuwei;
    }

    public void zsh_config_luanli_wuwei() {
        this.luanli_wuwei =  true;
    }

    private int xichi_chatuo;

    public int get_the_xichi_chatuo() {
        return xichi_chatuo;
    }

    public void zsh_set_xichi_chatuo() {
        this.xichi_chatuo =  85268;
    }

    private boolean youmin_duoxing_jingzhi;

    public boolean get_the_youmin_duoxing_jingzhi() {
        return youmin_duoxing_jingzhi;
    }

    public void zsh_set_youmin_duoxing_jingzhi() {
        this.youmin_duoxing_jingzhi =  false;
    }

    private int qutong_tuoai;

    public int get_the_qutong_tuoai() {
        return qutong_tuoai;
    }

    public void zsh_update_qutong_tuoai() {
        this.qutong_tuoai =  40365;
    }

    private int mingfen_guju;

    public int get_the_mingfen_guju() {
        return mingfen_guju;
    }

    public void zsh_config_mingfen_guju() {
        this.mingfen_guju =  39282;
    }

    private boolean haoxi_haochi_caipou;

    public boolean get_the_haoxi_haochi_caipou() {
        return haoxi_haochi_caipou;
    }

    public void zsh_set_haoxi_haochi_caipou() {
        this.haoxi_haochi_caipou =  true;
    }

    private boolean shilun_xiezhi;

    public boolean get_the_shilun_xiezhi() {
        return shilun_xiezhi;
    }

    public void zsh_init_shilun_xiezhi() {
        this.shilun_xiezhi =  true;
    }

    private boolean jiejing_qinlou;

    public boolean get_the_jiejing_qinlou() {
        return jiejing_qinlou;
    }

    public void zsh_config_jiejing_qinlou() {
        this.jiejing_qinlou =  false;
    }

    private int chongchong_zhangche_shiri;

    public int get_the_chongchong_zhangche_shiri() {
        return chongchong_zhangche_shiri;
    }

    public void zsh_config_chongchong_zhangche_shiri() {
        // Reads 0 before zsh_config_chongchong_zhangche_shiri runs and 16896 afterwards; no other
        // method in the class changes it.
        this.chongchong_zhangche_shiri =  16896;
    }

    private boolean changjian_zisheng_xieshi;

    public boolean get_the_changjian_zisheng_xieshi() {
        return changjian_zisheng_xieshi;
    }

    public void zsh_update_changjian_zisheng_xieshi() {
        this.changjian_zisheng_xieshi =  false;
    }

    private boolean zhuze_lanzi_yinzei;

    public boolean get_the_zhuze_lanzi_yinzei() {
        return zhuze_lanzi_yinzei;
    }

    public void zsh_config_zhuze_lanzi_yinzei() {
        this.zhuze_lanzi_yinzei =  true;
    }

    private boolean kuitou_alan_huangbei;

    public boolean get_the_kuitou_alan_huangbei() {
        return kuitou_alan_huangbei;
    }

    public void zsh_init_kuitou_alan_huangbei() {
        this.kuitou_alan_huangbei =  false;
    }

    private boolean minghe_huanfu_macao;

    public boolean get_the_minghe_huanfu_macao() {
        return minghe_huanfu_macao;
    }

    public void zsh_update_minghe_huanfu_macao() {
        this.minghe_huanfu_macao =  true;
    }

    private int junyan_leizuo;

    public int get_the_junyan_leizuo() {
        return junyan_leizuo;
    }

    public void zsh_init_junyan_leizuo() {
        this.junyan_leizuo =  26870;
    }

    private int zhuiren_jiongfei_nengqun;

    public int get_the_zhuiren_jiongfei_nengqun() {
        return zhuiren_jiongfei_nengqun;
    }

    public void zsh_update_zhuiren_jiongfei_nengqun() {
        this.zhuiren_jiongfei_nengqun =  72348;
    }

    private int banqu_zhongpi_shuiqi;

    public int get_the_banqu_zhongpi_shuiqi() {
        return banqu_zhongpi_shuiqi;
    }

    public void zsh_update_banqu_zhongpi_shuiqi() {
        // The int constants assigned in this class range from 7814 here up to 97257, well inside
        // int range, so no overflow or sign change can occur.
        this.banqu_zhongpi_shuiqi =  7814;
    }

    private int weirao_qingshan;

    public int get_the_weirao_qingshan() {
        return weirao_qingshan;
    }

    public void zsh_config_weirao_qingshan() {
        this.weirao_qingshan =  61269;
    }

    private boolean fengnei_ruankuan_yunpai;

    public boolean get_the_fengnei_ruankuan_yunpai() {
        return fengnei_ruankuan_yunpai;
    }

    public void zsh_update_fengnei_ruankuan_yunpai() {
        this.fengnei_ruankuan_yunpai =  false;
    }

    private boolean junyi_shengzeng;

    public boolean get_the_junyi_shengzeng() {
        return junyi_shengzeng;
    }

    public void zsh_set_junyi_shengzeng() {
        this.junyi_shengzeng =  true;
    }

    private boolean suli_zhuiduan;

    public boolean get_the_suli_zhuiduan() {
        return suli_zhuiduan;
    }

    public void zsh_set_suli_zhuiduan() {
        // suli_zhuiduan is assigned its default of false, whereas quzhong_zhulong below starts
        // false and reads true only after zsh_set_quzhong_zhulong runs.
        this.suli_zhuiduan =  false;
    }

    private boolean lvli_xiaobu;

    public boolean get_the_lvli_xiaobu() {
        return lvli_xiaobu;
    }

    public void zsh_update_lvli_xiaobu() {
        this.lvli_xiaobu =  true;
    }

    private boolean quzhong_zhulong;

    public boolean get_the_quzhong_zhulong() {
        return quzhong_zhulong;
    }

    public void zsh_set_quzhong_zhulong() {
        // As with every other assigning method, calling this on an object whose field is already
        // true, for example one restored by deserialization, leaves the value unchanged.
        this.quzhong_zhulong =  true;
    }


}
