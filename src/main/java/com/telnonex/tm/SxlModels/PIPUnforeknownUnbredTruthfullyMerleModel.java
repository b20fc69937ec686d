/*
 * Stores fifteen int values and ten boolean flags in a serializable object, each read through a
 * get_the_ method and set by a no-argument zsh_ method that writes one fixed constant. The getters
 * come in field order, ints first, then booleans. No method reads one field to compute another, so
 * each value depends only on whether its own writer has been called. Starting from 0 or false, a
 * field either keeps that default or holds its constant.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPUnforeknownUnbredTruthfullyMerleModel implements Serializable {
    /**
     * Static, so it is excluded from instance serialization; it is public and not final, so
     * assignments anywhere change it for every user.
     */
    public static String class_name = "PIPUnforeknownUnbredTruthfullyMerleModel";

    /**
     * No field is transient, so the whole set goes into the serialized form, and renaming or
     * retyping one changes what existing streams can be read back into.
     */
    private int yuanci_xiangchang_lianxi;
    private int dulu_fuhe;
    private int gongdiao_shanci;
    private int koutan_chenlang;
    private int lanlan_zhuji_anv;
    private int enjie_tianxian_xiansheng;
    private int shunfeng_heishi_hunleng;
    private int haoyong_mengsai;
    private boolean yisi_ruiyan;
    private int jiqi_mendi_zuirong;
    private int zoudiao_chengzhi_gaojiong;
    private int ezhang_yangyu_manxi;
    private int langkan_manpo_shougao;
    private int bahu_tingxuan;
    private int tangcan_zangli_gongren;
    private int wuxu_tielong;
    private boolean jingjue_luanye_xucheng;
    private boolean jingzi_shoudi;
    private boolean kuafang_xiangyi;
    private boolean mingou_zhengjiao_qumen;
    private boolean sheshou_tiliao_huiji;
    private boolean tianqing_zhuicui;
    private boolean yanbing_zhuansi_xiangniao;
    private boolean zengsu_zhusi_yuxing;
    private boolean zhifu_tianhai;



    public int get_the_yuanci_xiangchang_lianxi(){
        return yuanci_xiangchang_lianxi;
    }

    public void zsh_set_yuanci_xiangchang_lianxi(){
        // Sets yuanci_xiangchang_lianxi to 67275 unconditionally; get_the_yuanci_xiangchang_lianxi
        // returns 0 until this runs and 67275 afterwards.
        this.yuanci_xiangchang_lianxi = 67275;
    }

    public int get_the_dulu_fuhe(){
        return dulu_fuhe;
    }

    public void zsh_update_dulu_fuhe(){
        this.dulu_fuhe = 69646;
    }

    public int get_the_gongdiao_shanci(){
        return gongdiao_shanci;
    }

    public void zsh_init_gongdiao_shanci(){
        this.gongdiao_shanci = 15993;
    }

    public int get_the_koutan_chenlang(){
        return koutan_chenlang;
    }

    public void zsh_update_koutan_chenlang(){
        this.koutan_chenlang = 58939;
    }

    public int get_the_lanlan_zhuji_anv(){
        return lanlan_zhuji_anv;
    }

    public void zsh_set_lanlan_zhuji_anv(){
        this.lanlan_zhuji_anv = 51161;
    }

    public int get_the_enjie_tianxian_xiansheng(){
        return enjie_tianxian_xiansheng;
    }

    public void zsh_set_enjie_tianxian_xiansheng(){
        this.enjie_tianxian_xiansheng = 62670;
    }

    public int get_the_shunfeng_heishi_hunleng(){
        return shunfeng_heishi_hunleng;
    }

    public void zsh_config_shunfeng_heishi_hunleng(){
        this.shunfeng_heishi_hunleng = 13679;
    }

    public int get_the_haoyong_mengsai(){
        return haoyong_mengsai;
    }

    public void zsh_update_haoyong_mengsai(){
        this.haoyong_mengsai = 52176;
    }

    public boolean get_the_yisi_ruiyan(){
        return yisi_ruiyan;
    }

    public void zsh_set_yisi_ruiyan(){
        // Writes false, the default and the only value the class ever stores here, so
        // get_the_yisi_ruiyan returns false on a constructed object whether or not this is called.
        this.yisi_ruiyan = false;
    }

    public int get_the_jiqi_mendi_zuirong(){
        return jiqi_mendi_zuirong;
    }

    public void zsh_update_jiqi_mendi_zuirong(){
        this.jiqi_mendi_zuirong = 28462;
    }

    public int get_the_zoudiao_chengzhi_gaojiong(){
        return zoudiao_chengzhi_gaojiong;
    }

    public void zsh_update_zoudiao_chengzhi_gaojiong(){
        this.zoudiao_chengzhi_gaojiong = 74155;
    }

    public int get_the_ezhang_yangyu_manxi(){
        return ezhang_yangyu_manxi;
    }

    /**
     * Same fixed-constant pattern as the other int writers: ezhang_yangyu_manxi goes from 0 to
     * 4204 and stays there on repeated calls.
     */
    public void zsh_init_ezhang_yangyu_manxi(){
        this.ezhang_yangyu_manxi = 4204;
    }

    public int get_the_langkan_manpo_shougao(){
        return langkan_manpo_shougao;
    }

    public void zsh_set_langkan_manpo_shougao(){
        this.langkan_manpo_shougao = 33373;
    }

    public int get_the_bahu_tingxuan(){
        return bahu_tingxuan;
    }

    public void zsh_config_bahu_tingxuan(){
        this.bahu_tingxuan = 95503;
    }

    public int get_the_tangcan_zangli_gongren(){
        return tangcan_zangli_gongren;
    }

    public void zsh_init_tangcan_zangli_gongren(){
        this.tangcan_zangli_gongren = 66753;
    }

    public int get_the_wuxu_tielong(){
        return wuxu_tielong;
    }

    public void zsh_update_wuxu_tielong(){
        this.wuxu_tielong = 50346;
    }

    public boolean get_the_yanbing_zhuansi_xiangniao(){
        return yanbing_zhuansi_xiangniao;
    }

    public void zsh_set_yanbing_zhuansi_xiangniao(){
        // One of three boolean writers in this class that store false; like the others it cannot
        // change the getter's result on a fresh object.
        this.yanbing_zhuansi_xiangniao = false;
    }

    public boolean get_the_zhifu_tianhai(){
        return zhifu_tianhai;
    }

    public void zsh_set_zhifu_tianhai(){
        this.zhifu_tianhai = false;
    }

    public boolean get_the_tianqing_zhuicui(){
        return tianqing_zhuicui;
    }

    public void zsh_init_tianqing_zhuicui(){
        // From here on, most boolean writers store true, so each of those flags reads false until
        // its writer runs and true from then on, with no method to clear it.
        this.tianqing_zhuicui = true;
    }

    public boolean get_the_jingzi_shoudi(){
        return jingzi_shoudi;
    }

    public void zsh_update_jingzi_shoudi(){
        this.jingzi_shoudi = true;
    }

    public boolean get_the_zengsu_zhusi_yuxing(){
        return zengsu_zhusi_yuxing;
    }

    public void zsh_set_zengsu_zhusi_yuxing(){
        this.zengsu_zhusi_yuxing = true;
    }

    public boolean get_the_mingou_zhengjiao_qumen(){
        return mingou_zhengjiao_qumen;
    }

    public void zsh_config_mingou_zhengjiao_qumen(){
        this.mingou_zhengjiao_qumen = true;
    }

    public boolean get_the_sheshou_tiliao_huiji(){
        return sheshou_tiliao_huiji;
    }

    public void zsh_config_sheshou_tiliao_huiji(){
        this.sheshou_tiliao_huiji = true;
    }

    public boolean get_the_jingjue_luanye_xucheng(){
        return jingjue_luanye_xucheng;
    }

    public void zsh_set_jingjue_luanye_xucheng(){
        this.jingjue_luanye_xucheng = true;
    }

    public boolean get_the_kuafang_xiangyi(){
        return kuafang_xiangyi;
    }

    /**
     * The last writer; like the rest it is independent of every other field, so it may run before
     * or after any other call with the same effect.
     */
    public void zsh_init_kuafang_xiangyi(){
        this.kuafang_xiangyi = true;
    }

}
