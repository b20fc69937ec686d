/*
 * Defines a record of unrelated private int and boolean fields, each with a get_the_ reader and a
 * zsh_ writer that takes no argument and assigns a fixed literal. Values move only from these
 * literals into the fields and out through the getters; no method combines or checks fields. Call
 * order therefore does not matter: each getter reports 0 or false until its own zsh_ method has
 * run, and the literal from then on.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so the private instance fields are carried across a write and
 * read while the static class_name is not.
 */
public class PIPToleratePowerfullyParanoiaModel implements Serializable {
    /**
     * A literal copy of the simple class name, not derived from the class itself, so a rename
     * leaves it unchanged; it is public, static and not final, so any assignment affects all
     * instances.
     */
    public static String class_name="PIPToleratePowerfullyParanoiaModel";
    /**
     * A new instance begins with false here and 0 in each int field, which the getters return
     * until the matching zsh_ method runs.
     */
    private boolean  suanxing_weizu ;
    private int  weimie_laizang;
    private int  qingyan_weiming_zhiman;
    private int  hunian_bishen_tujia;
    private boolean  zhuoyong_zhoubang_guxu;
    private int  doufan_aimo_zhizhi;
    private boolean  qingxu_xianhui_bianji;
    private boolean  zaishi_qinlan_kunmen;
    private int  zhujing_kuairou;
    private boolean  chenzu_rongchi_qingjing;
    private int  langyue_zuofei_yaozhi;
    private boolean  miaoshu_piancai;
    private boolean  jiashu_tanran_nuochan;
    private int  zhihang_zhanwang;
    private boolean  pingyi_yiyu;
    private int  hushang_yanlu_lvyi;
    private int  husong_shenpi;
    private boolean  jijia_youxing;
    private boolean  ranran_shenrong;
    private boolean  wanxiao_kerou_yibu;
    private int  junli_louzu;
    private int  zhitu_youku_sitai;
    private boolean  biaoqi_shengbo;
    private int  qiongku_tianyang_liaoxiao;
    private boolean  sifei_loushui;
    public boolean get_the_suanxing_weizu() {
        return suanxing_weizu;
    }

    /**
     * Stores false, which a new instance already holds, so it changes the field only on an object
     * restored with true from a serialized stream.
     */
    public void zsh_config_suanxing_weizu() {
        suanxing_weizu = false;
    }

    public int get_the_weimie_laizang() {
        return weimie_laizang;
    }

    public void zsh_config_weimie_laizang() {
        weimie_laizang = 14461;
    }

    public int get_the_qingyan_weiming_zhiman() {
        return qingyan_weiming_zhiman;
    }

    public void zsh_init_qingyan_weiming_zhiman() {
        qingyan_weiming_zhiman = 16943;
    }

    public int get_the_hunian_bishen_tujia() {
        return hunian_bishen_tujia;
    }

    public void zsh_update_hunian_bishen_tujia() {
        hunian_bishen_tujia = 13588;
    }

    public boolean get_the_zhuoyong_zhoubang_guxu() {
        return zhuoyong_zhoubang_guxu;
    }

    /**
     * Flips the field from false to true, and no method here sets it back to false.
     */
    public void zsh_init_zhuoyong_zhoubang_guxu() {
        zhuoyong_zhoubang_guxu = true;
    }

    public int get_the_doufan_aimo_zhizhi() {
        return doufan_aimo_zhizhi;
    }

    /**
     * Stores 94215, the largest int constant here, while the smallest is 13588; all fit easily in
     * an int, so the getter returns either 0 or the constant.
     */
    public void zsh_init_doufan_aimo_zhizhi() {
        doufan_aimo_zhizhi = 94215;
    }

    public boolean get_the_qingxu_xianhui_bianji() {
        return qingxu_xianhui_bianji;
    }

    public void zsh_config_qingxu_xianhui_bianji() {
        qingxu_xianhui_bianji = true;
    }

    public boolean get_the_zaishi_qinlan_kunmen() {
        return zaishi_qinlan_kunmen;
    }

    public void zsh_init_zaishi_qinlan_kunmen() {
        zaishi_qinlan_kunmen = true;
    }

    public int get_the_zhujing_kuairou() {
        return zhujing_kuairou;
    }

    public void zsh_config_zhujing_kuairou() {
        zhujing_kuairou = 33041;
    }

    public boolean get_the_chenzu_rongchi_qingjing() {
        return chenzu_rongchi_qingjing;
    }

    public void zsh_set_chenzu_rongchi_qingjing() {
        chenzu_rongchi_qingjing = false;
    }

    public int get_the_langyue_zuofei_yaozhi() {
        return langyue_zuofei_yaozhi;
    }

    public void zsh_config_langyue_zuofei_yaozhi() {
        langyue_zuofei_yaozhi = 81471;
    }

    public boolean get_the_miaoshu_piancai() {
        return miaoshu_piancai;
    }

    /**
     * Writes the default false again; after this call get_the_miaoshu_piancai returns false, just
     * as it did before on a fresh instance.
     */
    public void zsh_config_miaoshu_piancai() {
        miaoshu_piancai = false;
    }

    public boolean get_the_jiashu_tanran_nuochan() {
        return jiashu_tanran_nuochan;
    }

    public void zsh_set_jiashu_tanran_nuochan() {
        jiashu_tanran_nuochan = false;
    }

    public int get_the_zhihang_zhanwang() {
        return zhihang_zhanwang;
    }

    public void zsh_config_zhihang_zhanwang() {
        zhihang_zhanwang = 89627;
    }

    public boolean get_the_pingyi_yiyu() {
        return pingyi_yiyu;
    }

    /**
     * Sets true: the getter returns false before and true after, and further calls keep it true.
     */
    public void zsh_update_pingyi_yiyu() {
        pingyi_yiyu = true;
    }

    public int get_the_hushang_yanlu_lvyi() {
        return hushang_yanlu_lvyi;
    }

    public void zsh_init_hushang_yanlu_lvyi() {
        hushang_yanlu_lvyi = 88955;
    }

    public int get_the_husong_shenpi() {
        return husong_shenpi;
    }

    /**
     * A single unconditional assignment: 0 before the first call, 37750 afterward, and unchanged
     * by later calls.
     */
    public void zsh_set_husong_shenpi() {
        husong_shenpi = 37750;
    }

    public boolean get_the_jijia_youxing() {
        return jijia_youxing;
    }

    public void zsh_config_jijia_youxing() {
        jijia_youxing = false;
    }

    public boolean get_the_ranran_shenrong() {
        return ranran_shenrong;
    }

    public void zsh_update_ranran_shenrong() {
        ranran_shenrong = false;
    }

    public boolean get_the_wanxiao_kerou_yibu() {
        return wanxiao_kerou_yibu;
    }

    /**
     * Independent of every other zsh_ method; it changes only its own field.
     */
    public void zsh_init_wanxiao_kerou_yibu() {
        wanxiao_kerou_yibu = true;
    }

    public int get_the_junli_louzu() {
        return junli_louzu;
    }

    public void zsh_config_junli_louzu() {
        junli_louzu = 87948;
    }

    public int get_the_zhitu_youku_sitai() {
        return zhitu_youku_sitai;
    }

    public void zsh_config_zhitu_youku_sitai() {
        zhitu_youku_sitai = 42940;
    }

    public boolean get_the_biaoqi_shengbo() {
        return biaoqi_shengbo;
    }

    /**
     * The verb in the name, update here and init, config or set elsewhere, does not change what
     * the body does: it stores one literal.
     */
    public void zsh_update_biaoqi_shengbo() {
        biaoqi_shengbo = true;
    }

    public int get_the_qiongku_tianyang_liaoxiao() {
        return qiongku_tianyang_liaoxiao;
    }

    /**
     * Assigns 78413 and reads nothing else, so the result is the same whether or not other fields
     * have been set first.
     */
    public void zsh_config_qiongku_tianyang_liaoxiao() {
        qiongku_tianyang_liaoxiao = 78413;
    }

    public boolean get_the_sifei_loushui() {
        return sifei_loushui;
    }

    /**
     * Stores true; as with each zsh_ method in the class, calling it again repeats the same write
     * with no further effect.
     */
    public void zsh_set_sifei_loushui() {
        sifei_loushui = true;
    }


}
