/*
 * Stores int and boolean values in interleaved private fields. Each has a get_the_ reader that
 * returns the field and a no-argument zsh_ writer that assigns one hard-coded literal to it.
 * Writers never read inputs or other fields, so the pairs are independent and may be called in any
 * order or not at all, and an unwritten field reads 0 or false. As a Serializable object, its
 * instance fields go with it when it is serialized, whereas the static class_name does not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPJeeringlyDispenseEveModel implements Serializable {

    /**
     * Static, so one value serves every instance, and it is left out of serialized instance data.
     */
    public static String class_name = "PIPJeeringlyDispenseEveModel";

    /**
     * Reads false until zsh_config_xieqin_jieyou_yinniao sets it to true; no method here sets it
     * back.
     */
    private boolean xieqin_jieyou_yinniao;
    public boolean get_the_xieqin_jieyou_yinniao() {
        return xieqin_jieyou_yinniao;
    }
    public void zsh_config_xieqin_jieyou_yinniao() {
        this.xieqin_jieyou_yinniao = true;
    }

    private int yuhai_shangchen;
    public int get_the_yuhai_shangchen() {
        return yuhai_shangchen;
    }
    /**
     * Named init but called by nothing in this class. Before the call get_the_yuhai_shangchen
     * returns 0, and afterwards 71551.
     */
    public void zsh_init_yuhai_shangchen() {
        this.yuhai_shangchen = 71551;
    }

    private int panghe_xiaohe_qinzi;
    public int get_the_panghe_xiaohe_qinzi() {
        return panghe_xiaohe_qinzi;
    }
    public void zsh_update_panghe_xiaohe_qinzi() {
        this.panghe_xiaohe_qinzi = 51392;
    }

    private boolean qiongze_congrong_shanzhen;
    public boolean get_the_qiongze_congrong_shanzhen() {
        return qiongze_congrong_shanzhen;
    }
    /**
     * Assigns false, which matches the default, so the reader gives false both before and after
     * this call.
     */
    public void zsh_init_qiongze_congrong_shanzhen() {
        this.qiongze_congrong_shanzhen = false;
    }

    private int zhuirou_huodian;
    public int get_the_zhuirou_huodian() {
        return zhuirou_huodian;
    }
    public void zsh_config_zhuirou_huodian() {
        this.zhuirou_huodian = 21086;
    }

    private int miesi_qieqing;
    public int get_the_miesi_qieqing() {
        return miesi_qieqing;
    }
    public void zsh_set_miesi_qieqing() {
        this.miesi_qieqing = 53479;
    }

    private int xiakou_chengshi;
    public int get_the_xiakou_chengshi() {
        return xiakou_chengshi;
    }
    /**
     * The only writer of xiakou_chengshi, so the field holds either 0 or 82496.
     */
    public void zsh_update_xiakou_chengshi() {
        this.xiakou_chengshi = 82496;
    }

    private int jinhua_shoushi;
    public int get_the_jinhua_shoushi() {
        return jinhua_shoushi;
    }
    public void zsh_update_jinhua_shoushi() {
        this.jinhua_shoushi = 8906;
    }

    private boolean shulv_zhouduan_panji;
    public boolean get_the_shulv_zhouduan_panji() {
        return shulv_zhouduan_panji;
    }
    public void zsh_init_shulv_zhouduan_panji() {
        this.shulv_zhouduan_panji = true;
    }

    private boolean zeiwang_yanhan_shaiguan;
    public boolean get_the_zeiwang_yanhan_shaiguan() {
        return zeiwang_yanhan_shaiguan;
    }
    public void zsh_config_zeiwang_yanhan_shaiguan() {
        this.zeiwang_yanhan_shaiguan = false;
    }

    private boolean zhuri_yeji_zhentou;
    public boolean get_the_zhuri_yeji_zhentou() {
        return zhuri_yeji_zhentou;
    }
    public void zsh_config_zhuri_yeji_zhentou() {
        this.zhuri_yeji_zhentou = false;
    }

    private int banling_maoche;
    public int get_the_banling_maoche() {
        return banling_maoche;
    }
    public void zsh_update_banling_maoche() {
        this.banling_maoche = 22831;
    }

    private boolean qiumei_shuwan_shangou;
    public boolean get_the_qiumei_shuwan_shangou() {
        return qiumei_shuwan_shangou;
    }
    public void zsh_config_qiumei_shuwan_shangou() {
        this.qiumei_shuwan_shangou = false;
    }

    private int shimao_yinlian;
    public int get_the_shimao_yinlian() {
        return shimao_yinlian;
    }
    public void zsh_set_shimao_yinlian() {
        this.shimao_yinlian = 31485;
    }

    private int jieci_zhengchang_zeze;
    public int get_the_jieci_zhengchang_zeze() {
        return jieci_zhengchang_zeze;
    }
    /**
     * Sets 98041 regardless of the current value, so repeated calls leave the field unchanged.
     */
    public void zsh_update_jieci_zhengchang_zeze() {
        this.jieci_zhengchang_zeze = 98041;
    }

    private boolean wutu_chizhun;
    public boolean get_the_wutu_chizhun() {
        return wutu_chizhun;
    }
    public void zsh_update_wutu_chizhun() {
        this.wutu_chizhun = true;
    }

    private boolean qilu_xiantan;
    public boolean get_the_qilu_xiantan() {
        return qilu_xiantan;
    }
    public void zsh_init_qilu_xiantan() {
        this.qilu_xiantan = false;
    }

    private int zhize_weiguang;
    public int get_the_zhize_weiguang() {
        return zhize_weiguang;
    }
    /**
     * Reaches only its own field, so calling zsh_init_zhize_weiguang does not prepare or reset any
     * neighbouring value such as yufen_pizhen_niqi.
     */
    public void zsh_init_zhize_weiguang() {
        this.zhize_weiguang = 48239;
    }

    private int yufen_pizhen_niqi;
    public int get_the_yufen_pizhen_niqi() {
        return yufen_pizhen_niqi;
    }
    public void zsh_set_yufen_pizhen_niqi() {
        this.yufen_pizhen_niqi = 37192;
    }

    private boolean tiansheng_yazhu;
    public boolean get_the_tiansheng_yazhu() {
        return tiansheng_yazhu;
    }
    public void zsh_config_tiansheng_yazhu() {
        this.tiansheng_yazhu = false;
    }

    private int chanxue_qushu_youqiong;
    public int get_the_chanxue_qushu_youqiong() {
        return chanxue_qushu_youqiong;
    }
    public void zsh_set_chanxue_qushu_youqiong() {
        this.chanxue_qushu_youqiong = 75591;
    }

    private int shishi_shaowei;
    public int get_the_shishi_shaowei() {
        return shishi_shaowei;
    }
    public void zsh_update_shishi_shaowei() {
        this.shishi_shaowei = 27147;
    }

    private boolean biaoyan_bishui_yinshen;
    public boolean get_the_biaoyan_bishui_yinshen() {
        return biaoyan_bishui_yinshen;
    }
    /**
     * Turns biaoyan_bishui_yinshen true; like the other boolean writers, it offers no path back to
     * false.
     */
    public void zsh_init_biaoyan_bishui_yinshen() {
        this.biaoyan_bishui_yinshen = true;
    }

    private boolean rouzhuo_yuewo;
    public boolean get_the_rouzhuo_yuewo() {
        return rouzhuo_yuewo;
    }
    public void zsh_set_rouzhuo_yuewo() {
        this.rouzhuo_yuewo = false;
    }

    private int xiejie_wenzhu_xianhui;
    public int get_the_xiejie_wenzhu_xianhui() {
        return xiejie_wenzhu_xianhui;
    }
    public void zsh_config_xiejie_wenzhu_xianhui() {
        this.xiejie_wenzhu_xianhui = 69334;
    }

    private int jueshi_tongku;
    public int get_the_jueshi_tongku() {
        return jueshi_tongku;
    }
    public void zsh_init_jueshi_tongku() {
        this.jueshi_tongku = 24650;
    }

    private int jili_luoer;
    public int get_the_jili_luoer() {
        return jili_luoer;
    }
    public void zsh_init_jili_luoer() {
        this.jili_luoer = 77146;
    }

    private int nuonv_caoliao_shunshi;
    public int get_the_nuonv_caoliao_shunshi() {
        return nuonv_caoliao_shunshi;
    }
    /**
     * Like the rest, this writer stores a constant, here 49565, into nuonv_caoliao_shunshi only.
     */
    public void zsh_set_nuonv_caoliao_shunshi() {
        this.nuonv_caoliao_shunshi = 49565;
    }

}
