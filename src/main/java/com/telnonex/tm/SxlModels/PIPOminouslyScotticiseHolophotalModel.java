/*
 * Keeps a serializable bundle of boolean and int values, with a getter and a no-argument mutator
 * for each field that stores one fixed constant. The mutators ignore input and current state, so
 * they may run in any order and any number of times. Until a field's mutator runs, that field
 * reads false or 0.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPOminouslyScotticiseHolophotalModel implements Serializable {
    /**
     * Static, so this name is not written out when an instance is serialized.
     */
    public static String class_name = "PIPOminouslyScotticiseHolophotalModel";
    /**
     * A boolean field here can only move from false to true, and only when its mutator writes
     * true; nothing resets a field once set.
     */
    private boolean chengwu_tingji_xuande;
    private int dangyue_hunchun_xizhi;
    private int ecui_lingdeng;
    private int fanyi_youhun;
    private boolean huichan_tancha;
    private int jiujie_zhengbiao;
    private boolean mianbo_fenjin_riyue;
    private int zhipu_daosai_shaxu;
    private boolean pinji_zaolu_dongshen;
    private boolean wanbiao_zhoucai;
    private boolean zuojiao_suantai_tiaojue;
    private boolean zhezi_zhishi_huanhuan;
    private boolean sanqin_zongti_yaowei;
    private boolean tuituo_xingxi;
    private boolean yaojia_shuili_hanqin;
    private int songdong_kongjiu;

    public boolean get_the_zhezi_zhishi_huanhuan() {
        return zhezi_zhishi_huanhuan;
    }

    public void zsh_update_zhezi_zhishi_huanhuan() {
        zhezi_zhishi_huanhuan = true;
    }

    public boolean get_the_sanqin_zongti_yaowei() {
        return sanqin_zongti_yaowei;
    }

    /**
     * Writes false over a default of false, so get_the_sanqin_zongti_yaowei returns the same
     * result before and after this call.
     */
    public void zsh_update_sanqin_zongti_yaowei() {
        sanqin_zongti_yaowei = false;
    }

    public boolean get_the_tuituo_xingxi() {
        return tuituo_xingxi;
    }

    public void zsh_config_tuituo_xingxi() {
        tuituo_xingxi = true;
    }

    public int get_the_fanyi_youhun() {
        return fanyi_youhun;
    }

    /**
     * After this call get_the_fanyi_youhun returns 8511 instead of 0, and a second call still
     * leaves 8511.
     */
    public void zsh_init_fanyi_youhun() {
        fanyi_youhun = 8511;
    }

    public boolean get_the_yaojia_shuili_hanqin() {
        return yaojia_shuili_hanqin;
    }

    public void zsh_init_yaojia_shuili_hanqin() {
        yaojia_shuili_hanqin = true;
    }

    public int get_the_jiujie_zhengbiao() {
        return jiujie_zhengbiao;
    }

    public void zsh_set_jiujie_zhengbiao() {
        jiujie_zhengbiao = 71086;
    }

    public boolean get_the_wanbiao_zhoucai() {
        return wanbiao_zhoucai;
    }

    public void zsh_init_wanbiao_zhoucai() {
        wanbiao_zhoucai = false;
    }

    public boolean get_the_zuojiao_suantai_tiaojue() {
        return zuojiao_suantai_tiaojue;
    }

    public void zsh_init_zuojiao_suantai_tiaojue() {
        zuojiao_suantai_tiaojue = false;
    }

    public boolean get_the_huichan_tancha() {
        return huichan_tancha;
    }

    public void zsh_set_huichan_tancha() {
        huichan_tancha = true;
    }

    public int get_the_zhipu_daosai_shaxu() {
        return zhipu_daosai_shaxu;
    }

    public void zsh_init_zhipu_daosai_shaxu() {
        zhipu_daosai_shaxu = 45755;
    }

    public boolean get_the_pinji_zaolu_dongshen() {
        return pinji_zaolu_dongshen;
    }

    public void zsh_update_pinji_zaolu_dongshen() {
        pinji_zaolu_dongshen = true;
    }

    public int get_the_ecui_lingdeng() {
        return ecui_lingdeng;
    }

    public void zsh_config_ecui_lingdeng() {
        ecui_lingdeng = 17163;
    }

    public int get_the_dangyue_hunchun_xizhi() {
        return dangyue_hunchun_xizhi;
    }

    public void zsh_update_dangyue_hunchun_xizhi() {
        dangyue_hunchun_xizhi = 69837;
    }

    public int get_the_songdong_kongjiu() {
        return songdong_kongjiu;
    }

    public void zsh_init_songdong_kongjiu() {
        songdong_kongjiu = 71863;
    }

    public boolean get_the_mianbo_fenjin_riyue() {
        return mianbo_fenjin_riyue;
    }

    public void zsh_config_mianbo_fenjin_riyue() {
        mianbo_fenjin_riyue = false;
    }

    public boolean get_the_chengwu_tingji_xuande() {
        return chengwu_tingji_xuande;
    }

    /**
     * As with the other false-writing mutators, this field stays false for the object's whole
     * life, and the deserialized copy of an instance carries the same values as the original
     * without running any mutator again.
     */
    public void zsh_set_chengwu_tingji_xuande() {
        chengwu_tingji_xuande = false;
    }
}
