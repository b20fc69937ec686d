/*
 * Groups many int and boolean values into a Serializable object, with one getter and one zsh_
 * method per field. Each zsh_ method takes no argument and assigns a fixed constant, so callers
 * can switch a field from its default to that constant but cannot choose any other value. Until
 * those methods run, ints read 0 and booleans read false, because no constructor or initializer
 * sets them. No method touches more than one field, so setup calls may run in any order or be
 * repeated.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes the private fields part of the object's serialized form; the
 * static class_name is left out because it belongs to the class.
 */
public class PIPConservativeRestivelySoapmakingEnwindGruntModel implements Serializable
{

    /**
     * Public, static and not final, so any code may replace it, and every instance sees the
     * replacement.
     */
    public static String class_name = "PIPConservativeRestivelySoapmakingEnwindGruntModel";

    /**
     * Each field below has no writer other than its zsh_ method, so its value is either the type
     * default or that method's single constant.
     */
    private int fanbi_renzhen;
    private boolean jiaomao_leixu;
    private boolean feiye_guilu;
    private int lanshi_zuanshi_zibi;
    private int keyi_shenjin;
    private int zhuwang_longyan_juguo;
    private int gonglian_cuchu_yanxiang;
    private int zhuanli_youju;
    private int jinti_piaopai_pinjian;
    private int zhangzhou_haichan_kongdiao;
    private int feipao_xiarao_jinshi;
    private boolean gusi_manwang;
    private boolean quze_haoxi;
    private boolean jiaoti_zhouhui;
    private boolean qingkong_susu;
    private int shuijiao_luoxie;
    private int dingbao_buju;
    private boolean yita_piaofei_xuanmao;
    private int tonggui_zaizi_gujiang;
    private boolean zhenshang_yidai;
    private int nongtang_quanhuo;
    private boolean guzui_yixiang;
    private int huiji_yayong;
    private boolean tuori_danhao_zhenci;
    private int miying_bianchou;
    private int hongde_dianhu;
    private boolean shangjia_landan;
    private int hunshou_qianbian;
    private boolean libei_zhenpi_zhuiqi;

    /**
     * Reads 0 on a new object and 49820 once zsh_config_fanbi_renzhen has run.
     */
    public int get_the_fanbi_renzhen()
    {
        return fanbi_renzhen;
    }

    /**
     * The config, set, init and update prefixes do the same thing: the field is overwritten with a
     * constant and no argument is read.
     */
    public void zsh_config_fanbi_renzhen()
    {
        this.fanbi_renzhen = 49820;
    }
    public boolean get_the_jiaomao_leixu()
    {
        return jiaomao_leixu;
    }

    public void zsh_config_jiaomao_leixu()
    {
        this.jiaomao_leixu = true;
    }
    public boolean get_the_feiye_guilu()
    {
        return feiye_guilu;
    }

    public void zsh_set_feiye_guilu()
    {
        this.feiye_guilu = true;
    }
    public int get_the_lanshi_zuanshi_zibi()
    {
        return lanshi_zuanshi_zibi;
    }

    public void zsh_init_lanshi_zuanshi_zibi()
    {
        this.lanshi_zuanshi_zibi = 27301;
    }
    public int get_the_keyi_shenjin()
    {
        return keyi_shenjin;
    }

    public void zsh_config_keyi_shenjin()
    {
        this.keyi_shenjin = 48446;
    }
    public int get_the_zhuwang_longyan_juguo()
    {
        return zhuwang_longyan_juguo;
    }

    public void zsh_set_zhuwang_longyan_juguo()
    {
        this.zhuwang_longyan_juguo = 27677;
    }
    public int get_the_gonglian_cuchu_yanxiang()
    {
        return gonglian_cuchu_yanxiang;
    }

    public void zsh_set_gonglian_cuchu_yanxiang()
    {
        this.gonglian_cuchu_yanxiang = 37436;
    }
    public int get_the_zhuanli_youju()
    {
        return zhuanli_youju;
    }

    public void zsh_init_zhuanli_youju()
    {
        this.zhuanli_youju = 87163;
    }
    public int get_the_jinti_piaopai_pinjian()
    {
        return jinti_piaopai_pinjian;
    }

    public void zsh_init_jinti_piaopai_pinjian()
    {
        // Worked case: get_the_jinti_piaopai_pinjian moves from 0 to 984 after this call, and a
        // second call leaves it at 984.
        this.jinti_piaopai_pinjian = 984;
    }
    public int get_the_zhangzhou_haichan_kongdiao()
    {
        return zhangzhou_haichan_kongdiao;
    }

    public void zsh_config_zhangzhou_haichan_kongdiao()
    {
        this.zhangzhou_haichan_kongdiao = 43300;
    }
    public int get_the_feipao_xiarao_jinshi()
    {
        return feipao_xiarao_jinshi;
    }

    public void zsh_update_feipao_xiarao_jinshi()
    {
        this.feipao_xiarao_jinshi = 63259;
    }
    public boolean get_the_gusi_manwang()
    {
        return gusi_manwang;
    }

    public void zsh_init_gusi_manwang()
    {
        this.gusi_manwang = true;
    }
    public boolean get_the_quze_haoxi()
    {
        return quze_haoxi;
    }

    public void zsh_update_quze_haoxi()
    {
        this.quze_haoxi = true;
    }

    public boolean get_the_jiaoti_zhouhui()
    {
        return jiaoti_zhouhui;
    }

    public void zsh_config_jiaoti_zhouhui()
    {
        this.jiaoti_zhouhui = true;
    }
    public boolean get_the_qingkong_susu()
    {
        return qingkong_susu;
    }

    /**
     * Assigns false, which a new instance already holds, so the getter's answer does not change
     * unless the field was true, for example after deserialization.
     */
    public void zsh_update_qingkong_susu()
    {
        this.qingkong_susu = false;
    }
    public int get_the_shuijiao_luoxie()
    {
        return shuijiao_luoxie;
    }

    public void zsh_init_shuijiao_luoxie()
    {
        this.shuijiao_luoxie = 50288;
    }
    public int get_the_dingbao_buju()
    {
        return dingbao_buju;
    }

    public void zsh_config_dingbao_buju()
    {
        // After this call, get_the_dingbao_buju returns 606 instead of the default 0.
        this.dingbao_buju = 606;
    }
    public boolean get_the_yita_piaofei_xuanmao()
    {
        return yita_piaofei_xuanmao;
    }

    public void zsh_init_yita_piaofei_xuanmao()
    {
        this.yita_piaofei_xuanmao = true;
    }
    public int get_the_tonggui_zaizi_gujiang()
    {
        return tonggui_zaizi_gujiang;
    }

    public void zsh_set_tonggui_zaizi_gujiang()
    {
        this.tonggui_zaizi_gujiang = 86697;
    }
    public boolean get_the_zhenshang_yidai()
    {
        return zhenshang_yidai;
    }

    public void zsh_set_zhenshang_yidai()
    {
        this.zhenshang_yidai = true;
    }
    public int get_the_nongtang_quanhuo()
    {
        return nongtang_quanhuo;
    }

    public void zsh_set_nongtang_quanhuo()
    {
        this.nongtang_quanhuo = 46112;
    }
    public boolean get_the_guzui_yixiang()
    {
        return guzui_yixiang;
    }

    public void zsh_config_guzui_yixiang()
    {
        this.guzui_yixiang = true;
    }
    public int get_the_huiji_yayong()
    {
        return huiji_yayong;
    }

    public void zsh_config_huiji_yayong()
    {
        this.huiji_yayong = 33222;
    }
    public boolean get_the_tuori_danhao_zhenci()
    {
        return tuori_danhao_zhenci;
    }

    /**
     * Like zsh_update_qingkong_susu, stores the boolean default, so on a fresh object
     * get_the_tuori_danhao_zhenci returns false whether or not this runs.
     */
    public void zsh_config_tuori_danhao_zhenci()
    {
        this.tuori_danhao_zhenci = false;
    }
    public int get_the_miying_bianchou()
    {
        return miying_bianchou;
    }

    public void zsh_set_miying_bianchou()
    {
        this.miying_bianchou = 81033;
    }
    public int get_the_hongde_dianhu()
    {
        return hongde_dianhu;
    }

    public void zsh_config_hongde_dianhu()
    {
        this.hongde_dianhu = 35180;
    }
    public boolean get_the_shangjia_landan()
    {
        return shangjia_landan;
    }

    public void zsh_set_shangjia_landan()
    {
        this.shangjia_landan = true;
    }
    public int get_the_hunshou_qianbian()
    {
        return hunshou_qianbian;
    }

    public void zsh_config_hunshou_qianbian()
    {
        this.hunshou_qianbian = 29780;
    }
    public boolean get_the_libei_zhenpi_zhuiqi()
    {
        return libei_zhenpi_zhuiqi;
    }

    /**
     * Changes get_the_libei_zhenpi_zhuiqi from the default false to true; nothing else in the
     * class resets it.
     */
    public void zsh_set_libei_zhenpi_zhuiqi()
    {
        this.libei_zhenpi_zhuiqi = true;
    }

}
