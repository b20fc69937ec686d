/*
 * Groups int and boolean values as private fields, each read through a get_the_ method and set by
 * a zsh_ method that takes no argument and writes one fixed literal. State is per instance and
 * moves only one way, from the default to that literal. Reading after the matching writer is
 * therefore the only order that yields the set value. Several boolean writers store false, which
 * is already the default, so for those fields the reading never differs. Serializable lets the
 * instance fields travel with the object, but the static class_name does not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPBumpIatrochemicallyIrrepealableModel implements Serializable {
    /**
     * Static and shared by all instances, so it is not saved with a serialized object.
     */
    public static String class_name = "PIPBumpIatrochemicallyIrrepealableModel";


    private int qide_zhuiyi_yinxing;
    public int get_the_qide_zhuiyi_yinxing(){
        return qide_zhuiyi_yinxing;
    }
    /**
     * Example: a new instance reads 0 from get_the_qide_zhuiyi_yinxing; after this call it reads
     * 0x142a6, and a second call leaves it at 0x142a6.
     */
    public void zsh_init_qide_zhuiyi_yinxing(){
        qide_zhuiyi_yinxing = 0x142a6;
    }

    private boolean shenchen_guahu_shanli;
    public boolean get_the_shenchen_guahu_shanli(){
        return shenchen_guahu_shanli;
    }
    public void zsh_config_shenchen_guahu_shanli(){
        shenchen_guahu_shanli = false;
    }

    private boolean jijiao_shuibu;
    public boolean get_the_jijiao_shuibu(){
        return jijiao_shuibu;
    }
    public void zsh_config_jijiao_shuibu(){
        jijiao_shuibu = false;
    }

    private int kuopi_qiangxiang;
    public int get_the_kuopi_qiangxiang(){
        return kuopi_qiangxiang;
    }
    public void zsh_init_kuopi_qiangxiang(){
        kuopi_qiangxiang = 0x6870;
    }

    private int beihuo_chanzhou;
    public int get_the_beihuo_chanzhou(){
        return beihuo_chanzhou;
    }
    public void zsh_set_beihuo_chanzhou(){
        beihuo_chanzhou = 0xcf1f;
    }

    /**
     * Initialized false and reset to false by zsh_init_kaiche_taikuo, so get_the_kaiche_taikuo
     * always reports false.
     */
    private boolean kaiche_taikuo = false;
    public boolean get_the_kaiche_taikuo(){
        return kaiche_taikuo;
    }
    public void zsh_init_kaiche_taikuo(){
        kaiche_taikuo = false;
    }

    private int wanming_qingye_kenie;
    public int get_the_wanming_qingye_kenie(){
        return wanming_qingye_kenie;
    }
    public void zsh_set_wanming_qingye_kenie(){
        wanming_qingye_kenie = 0x1be9;
    }

    private boolean zhilei_shengdao;
    public boolean get_the_zhilei_shengdao(){
        return zhilei_shengdao;
    }
    /**
     * Unlike most boolean writers here, this one turns the flag to true, so
     * get_the_zhilei_shengdao reports whether it has been called on this instance.
     */
    public void zsh_config_zhilei_shengdao(){
        zhilei_shengdao = true;
    }

    private int lingjing_banbo_rongchou;
    public int get_the_lingjing_banbo_rongchou(){
        return lingjing_banbo_rongchou;
    }
    public void zsh_init_lingjing_banbo_rongchou(){
        lingjing_banbo_rongchou = 0x11a96;
    }

    private boolean tongshu_xiaxia_weixi = false;
    public boolean get_the_tongshu_xiaxia_weixi(){
        return tongshu_xiaxia_weixi;
    }
    public void zsh_init_tongshu_xiaxia_weixi(){tongshu_xiaxia_weixi = false;}

    private boolean qiudan_mangza;
    public boolean get_the_qiudan_mangza(){
        return qiudan_mangza;
    }
    /**
     * One of the flags moved to true; nothing here clears it afterwards.
     */
    public void zsh_update_qiudan_mangza(){
        qiudan_mangza = true;
    }

    private boolean lingxing_louli_xiongquan;
    public boolean get_the_lingxing_louli_xiongquan(){
        return lingxing_louli_xiongquan;
    }
    public void zsh_init_lingxing_louli_xiongquan(){
        lingxing_louli_xiongquan = false;
    }

    private int zouji_xingyuan_shejian;
    public int get_the_zouji_xingyuan_shejian(){
        return zouji_xingyuan_shejian;
    }
    public void zsh_update_zouji_xingyuan_shejian(){
        zouji_xingyuan_shejian = 0xbafa;
    }

    private int zoushu_zhongyou_lishi;
    public int get_the_zoushu_zhongyou_lishi(){
        return zoushu_zhongyou_lishi;
    }
    public void zsh_config_zoushu_zhongyou_lishi(){
        zoushu_zhongyou_lishi = 0x1512b;
    }

    private int fenglin_chenjia_zhiyao;
    public int get_the_fenglin_chenjia_zhiyao(){
        return fenglin_chenjia_zhiyao;
    }
    public void zsh_update_fenglin_chenjia_zhiyao(){
        fenglin_chenjia_zhiyao = 0xd7e5;
    }

    private int tanbai_xiekuang_pangxin;
    public int get_the_tanbai_xiekuang_pangxin(){return tanbai_xiekuang_pangxin;}
    public void zsh_set_tanbai_xiekuang_pangxin(){tanbai_xiekuang_pangxin = 0x14ff8;}

    private boolean yijiao_wuji;
    public boolean get_the_yijiao_wuji(){
        return yijiao_wuji;
    }
    public void zsh_set_yijiao_wuji(){yijiao_wuji=false;}

    private int caigui_wangfu;
    public int get_the_caigui_wangfu(){return caigui_wangfu;}
    public void zsh_set_caigui_wangfu(){caigui_wangfu = 0x5cb9;}

    private int danshi_chejing_heshi;
    public int get_the_danshi_chejing_heshi(){return danshi_chejing_heshi;}
    public void zsh_init_danshi_chejing_heshi(){
        danshi_chejing_heshi = 0xd067;
    }

    private boolean shushu_xuantong;
    public boolean get_the_shushu_xuantong(){return shushu_xuantong;}
    public void zsh_update_shushu_xuantong(){shushu_xuantong = true;}

    private boolean musun_tianding;
    public boolean get_the_musun_tianding(){return musun_tianding;}
    public void zsh_init_musun_tianding(){musun_tianding = false;}

    private int haijia_zhewu_yunqi;
    public int get_the_haijia_zhewu_yunqi(){return haijia_zhewu_yunqi;}
    public void zsh_config_haijia_zhewu_yunqi(){haijia_zhewu_yunqi = 0x11f56;}

    /**
     * These accessors use zhouke_kaoshi and yitao_kuijiong before their declarations further down.
     * Java resolves fields across the whole class body, so member order does not affect behaviour.
     */
    public boolean get_the_zhouke_kaoshi(){return zhouke_kaoshi;}
    public void zsh_set_zhouke_kaoshi(){
        zhouke_kaoshi=false;
    }

    public int get_the_yitao_kuijiong(){return yitao_kuijiong;}
    public void zsh_update_yitao_kuijiong(){yitao_kuijiong=0xb34a;}
    private boolean zhouke_kaoshi;
    private int yitao_kuijiong;

    public boolean get_the_lidui_nuanchui(){return lidui_nuanchui;}
    /**
     * lidui_nuanchui is set true here, so its getter tells whether this init has run.
     * jizhao_jushen, declared below, is only ever written false.
     */
    public void zsh_init_lidui_nuanchui(){lidui_nuanchui=true;}
    public boolean get_the_jizhao_jushen(){
        return jizhao_jushen;
    }
    public void zsh_set_jizhao_jushen(){
        jizhao_jushen=false;
    }

    private boolean jizhao_jushen;

    private boolean lidui_nuanchui;
}
