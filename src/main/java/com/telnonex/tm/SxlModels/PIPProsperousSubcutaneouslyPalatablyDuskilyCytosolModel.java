/*
 * Holds int and boolean fields in a Serializable object; each field is exposed by a getter and set
 * by a zsh method that takes no arguments and assigns a constant. Some setters assign through
 * this. and others by the bare field name; inside an instance method both reach the same field.
 * Ints are written either as single literals or as compile-time sums, with the same result. Until
 * a zsh method runs, its field holds 0 or false, and since each method touches only its own field,
 * calls may come in any order and be repeated.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolModel implements Serializable
{
    /**
     * Being static, this is outside the serialized form; it stores the simple class name as a
     * literal.
     */
    public static String class_name = "PIPProsperousSubcutaneouslyPalatablyDuskilyCytosolModel";

    

    private boolean shituan_paoxiao;
    public boolean get_the_shituan_paoxiao() {
        return shituan_paoxiao;
    }
    public void zsh_init_shituan_paoxiao() {
        // Assigns false, the default, so a fresh object reads false either way.
        shituan_paoxiao = false;
    }
    
    private int weixiao_changlei_zhengsu;
    public int get_the_weixiao_changlei_zhengsu() {
        return weixiao_changlei_zhengsu;
    }
    public void zsh_update_weixiao_changlei_zhengsu() {
        // A bare literal, 30373, with no this. qualifier; the effect is the same as the qualified
        // form used further down.
        weixiao_changlei_zhengsu = 30373;
    }

    private int huaishu_jingqi_weiwei;
    public int get_the_huaishu_jingqi_weiwei() {
        return huaishu_jingqi_weiwei;
    }
    public void zsh_set_huaishu_jingqi_weiwei() {
        // Stores 86454 directly.
        huaishu_jingqi_weiwei = 86454;
    }

    private boolean xitai_lianmen_baixia;
    public boolean get_the_xitai_lianmen_baixia() {
        return xitai_lianmen_baixia;
    }
    public void zsh_config_xitai_lianmen_baixia() {
        // Sets true; repeating the call keeps it true.
        xitai_lianmen_baixia = true;
    }

    private boolean shuangdao_tongpei;
    public boolean get_the_shuangdao_tongpei() {
        return shuangdao_tongpei;
    }
    public void zsh_update_shuangdao_tongpei() {
        shuangdao_tongpei = true;
    }

    private int zhangxin_semin;
    public int get_the_zhangxin_semin() {
        return zhangxin_semin;
    }
    public void zsh_update_zhangxin_semin() {
        // Stores 200, the one int here below 10000.
        zhangxin_semin = 200;
    }

    private boolean qiuwei_bagui_zudou;
    public boolean get_the_qiuwei_bagui_zudou() {
        return qiuwei_bagui_zudou;
    }
    public void zsh_init_qiuwei_bagui_zudou() {
        // Sets true; the getter returns false only until this has run.
        qiuwei_bagui_zudou = true;
    }

    private boolean zhecheng_yizhang_ziya;
    public boolean get_the_zhecheng_yizhang_ziya() {
        return zhecheng_yizhang_ziya;
    }
    public void zsh_config_zhecheng_yizhang_ziya() {
        zhecheng_yizhang_ziya = true;
    }

    private boolean fulu_yuyi;
    public boolean get_the_fulu_yuyi() {
        return fulu_yuyi;
    }
    public void zsh_set_fulu_yuyi() {
        fulu_yuyi = false;
    }

    private int liuchen_zuimian_xiangyue;
    public int get_the_liuchen_zuimian_xiangyue() {
        return liuchen_zuimian_xiangyue;
    }
    public void zsh_set_liuchen_zuimian_xiangyue() {
        // Stores 59098 (50000 + 9098).
        this.liuchen_zuimian_xiangyue = 50000+9098; 
    }

    private int guimi_biannan;
    public int get_the_guimi_biannan() {
        return guimi_biannan;
    }
    public void zsh_init_guimi_biannan() {
        // Stores 11216 (10000 + 1216).
        this.guimi_biannan = 10000+1216; 
    }

    private boolean liangnuo_chenqi;
    public boolean get_the_liangnuo_chenqi() {
        return liangnuo_chenqi;
    }
    public void zsh_init_liangnuo_chenqi() {
        this.liangnuo_chenqi = true;
    }

    private boolean wusheng_yuling;
    public boolean get_the_wusheng_yuling() {
        return wusheng_yuling;
    }
    public void zsh_init_wusheng_yuling() {
        this.wusheng_yuling = true;
    }

    private int youbu_daoye_tuyun;
    public int get_the_youbu_daoye_tuyun() {
        return youbu_daoye_tuyun;
    }
    public void zsh_config_youbu_daoye_tuyun() {
        // Stores 20448 (20000 + 448).
        this.youbu_daoye_tuyun = 20000+448; 
    }

    private boolean shougong_jiedu_shiluo;
    public boolean get_the_shougong_jiedu_shiluo() {
        return shougong_jiedu_shiluo;
    }
    public void zsh_init_shougong_jiedu_shiluo() {
        // Sets true, with no link to any other field's setter.
        this.shougong_jiedu_shiluo = true;
    }

    private boolean biran_feifan;
    public boolean get_the_biran_feifan() {
        return biran_feifan;
    }
    public void zsh_set_biran_feifan() {
        // Writes false, leaving a fresh object's reading unchanged.
        this.biran_feifan = false;
    }

    private boolean shaonen_dongning;
    public boolean get_the_shaonen_dongning() {
        return shaonen_dongning;
    }
    public void zsh_init_shaonen_dongning() {
        this.shaonen_dongning = true;
    }
    
    private boolean cidian_manxi;
    public boolean get_the_cidian_manxi() {
        return cidian_manxi;
    }
    public void zsh_config_cidian_manxi() {
        this.cidian_manxi = true;
    }

    private int zanju_guyan;
    public int get_the_zanju_guyan() {
        return zanju_guyan;
    }
    public void zsh_config_zanju_guyan() {
        // Stores 96403, the largest int set anywhere in this class.
        zanju_guyan = 96403;
    }

    private boolean liuxu_zhuizhuo_shuhuang;
    public boolean get_the_liuxu_zhuizhuo_shuhuang() {
        return liuxu_zhuizhuo_shuhuang;
    }
    public void zsh_init_liuxu_zhuizhuo_shuhuang() {
        liuxu_zhuizhuo_shuhuang = true;
    }

    private boolean xianchu_mianfen_shangfan;
    public boolean get_the_xianchu_mianfen_shangfan() {
        return xianchu_mianfen_shangfan;
    }
    public void zsh_config_xianchu_mianfen_shangfan() {
        xianchu_mianfen_shangfan = true;
    }

    private boolean wanan_sujie_huosuo;
    public boolean get_the_wanan_sujie_huosuo() {
        return wanan_sujie_huosuo;
    }
    public void zsh_config_wanan_sujie_huosuo() {
        wanan_sujie_huosuo = true;
    }

    private boolean fenhai_heitao;
    public boolean get_the_fenhai_heitao() {
        return fenhai_heitao;
    }
    public void zsh_init_fenhai_heitao() {
        // Another setter that writes the default false; on a new object the getter result is
        // unchanged.
        fenhai_heitao = false;
    }

    private int chengman_siyang_aihui;
    public int get_the_chengman_siyang_aihui() {
        return chengman_siyang_aihui;
    }
    public void zsh_update_chengman_siyang_aihui() {
        // Stores 87972 (80000 + 7972); there is no this. prefix, but it is the same field.
        chengman_siyang_aihui = 80000+7972; 
    }

    private boolean tanta_taopi;
    public boolean get_the_tanta_taopi() {
        return tanta_taopi;
    }
    public void zsh_init_tanta_taopi() {
        // This setter and the next two flag setters write false, matching the default.
        this.tanta_taopi = false;
    }
    
    private boolean xiali_linlin_wupin;
    public boolean get_the_xiali_linlin_wupin() {
        return xiali_linlin_wupin;
    }
    public void zsh_config_xiali_linlin_wupin() {
        this.xiali_linlin_wupin = false;
    }

    private boolean kangci_jincui_zhaofa;
    public boolean get_the_kangci_jincui_zhaofa() {
        return kangci_jincui_zhaofa;
    }
    public void zsh_config_kangci_jincui_zhaofa() {
        this.kangci_jincui_zhaofa = false;
    }

    private int longsi_fanjian_chijue;
    public int get_the_longsi_fanjian_chijue() {
        return longsi_fanjian_chijue;
    }
    public void zsh_update_longsi_fanjian_chijue() {
        // Stores 79382 (70000 + 9382), the last assignment in the class; every sum in this class
        // stays far below Integer.MAX_VALUE, so none overflows.
        this.longsi_fanjian_chijue = 70000+9382;
    }
    
}
