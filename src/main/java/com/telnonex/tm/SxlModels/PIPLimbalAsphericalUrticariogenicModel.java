/*
 * Holds private int and boolean fields. Each field has a get_the_ reader that returns it as stored
 * and a zsh_ writer that takes no arguments and assigns one fixed constant to that field. No
 * writer reads or changes any other field, so the writers can run in any order and any number of
 * times with the same end state. Until its writer runs, a field reads as its Java default, 0 or
 * false. Several boolean writers assign false, so calling them leaves the value as it was.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's members. Adding,
 * removing or retyping a field changes it, and instances serialized earlier then fail to load.
 */
public class PIPLimbalAsphericalUrticariogenicModel implements Serializable {
    /**
     * Static and not final, so all instances share this one value and any caller can reassign it.
     * Default serialization skips static fields, so a deserialized object sees whatever the
     * loading JVM currently holds.
     */
    public static String class_name ="PIPLimbalAsphericalUrticariogenicModel";

    private int nushi_zhongju;

    private int shuxing_saojiao;

    private boolean yankan_xiaojin_shunmu;

    private boolean ziquan_dongshang_yueji;

    private int wurao_qieji_lvdou;

    private boolean yuekai_xiaoshuai_wenshou;

    private int sanji_weiju_pengji;

    private int yanwu_jingmang;

    private boolean xumi_quling_jieli;

    private int zhongsheng_qiansui;

    private boolean xiesui_qiangqun_zhonghun;

    private boolean xuansheng_kuicha_luanjiang;

    private boolean changji_kezhuan_xinzai;

    private boolean jueding_jiuru_qiaoxiu;

    private int sitian_tanlu;

    private boolean qujie_congshi_hefu;

    private boolean youzhao_shoubing_qiwen;

    private boolean yanyun_qiangfan;

    private int muxiang_kenken;

    private int tingna_shensheng_lvlv;

    private boolean zhusheng_naozhan;

    private int yinzhao_naogu;

    private int xianhai_nuoshen_quxiang;


    private int cihua_junche;

    private int gushu_xianshu;

    private boolean duoshi_jincai;

    private int cexue_sheyan_mugang;


    public int get_the_nushi_zhongju() {
        return nushi_zhongju;
    }

    /**
     * A plain assignment that does not check the current value; one call or ten both leave 97378.
     */
    public void zsh_update_nushi_zhongju() {
        nushi_zhongju = 97378;
    }

    public int get_the_shuxing_saojiao() {
        return shuxing_saojiao;
    }

    /**
     * Although named init, this works like the set_, update_ and config_ writers: it can run at
     * any time, even after the field was read, and overwrites it.
     */
    public void zsh_init_shuxing_saojiao() {
        shuxing_saojiao = 65359;
    }

    public boolean get_the_yankan_xiaojin_shunmu() {
        return yankan_xiaojin_shunmu;
    }

    public void zsh_set_yankan_xiaojin_shunmu() {
        // On booleans, & evaluates both sides without short-circuiting; true & false gives false.
        yankan_xiaojin_shunmu = true & false;
    }

    public boolean get_the_ziquan_dongshang_yueji() {
        return ziquan_dongshang_yueji;
    }

    public void zsh_update_ziquan_dongshang_yueji() {
        // true | true gives true, so the getter returns true after this call.
        ziquan_dongshang_yueji = (true | true);
    }

    public int get_the_wurao_qieji_lvdou() {
        return wurao_qieji_lvdou;
    }

    public void zsh_set_wurao_qieji_lvdou() {
        wurao_qieji_lvdou = 74233;
    }

    public boolean get_the_yuekai_xiaoshuai_wenshou() {
        return yuekai_xiaoshuai_wenshou;
    }

    public void zsh_init_yuekai_xiaoshuai_wenshou() {
        yuekai_xiaoshuai_wenshou = true;
    }

    public int get_the_sanji_weiju_pengji() {
        return sanji_weiju_pengji;
    }

    public void zsh_set_sanji_weiju_pengji() {
        sanji_weiju_pengji = 39189;
    }

    public int get_the_yanwu_jingmang() {
        return yanwu_jingmang;
    }

    public void zsh_update_yanwu_jingmang() {
        yanwu_jingmang = 46501;
    }

    public boolean get_the_xumi_quling_jieli() {
        return xumi_quling_jieli;
    }

    public void zsh_set_xumi_quling_jieli() {
        xumi_quling_jieli = true;
    }

    public int get_the_zhongsheng_qiansui() {
        return zhongsheng_qiansui;
    }

    public void zsh_config_zhongsheng_qiansui() {
        zhongsheng_qiansui = 89650;
    }

    public boolean get_the_xiesui_qiangqun_zhonghun() {
        return xiesui_qiangqun_zhonghun;
    }

    public void zsh_init_xiesui_qiangqun_zhonghun() {
        // Trace: !false is true, then true & true is true.
        xiesui_qiangqun_zhonghun = (true & (!false));
    }

    public boolean get_the_xuansheng_kuicha_luanjiang() {
        return xuansheng_kuicha_luanjiang;
    }

    public void zsh_init_xuansheng_kuicha_luanjiang() {
        xuansheng_kuicha_luanjiang = false;
    }

    public boolean get_the_changji_kezhuan_xinzai() {
        return changji_kezhuan_xinzai;
    }

    public void zsh_init_changji_kezhuan_xinzai() {
        // Trace: false & false is false.
        changji_kezhuan_xinzai = (false & false);
    }

    public boolean get_the_jueding_jiuru_qiaoxiu() {
        return jueding_jiuru_qiaoxiu;
    }

    public void zsh_update_jueding_jiuru_qiaoxiu() {
        jueding_jiuru_qiaoxiu = false;
    }

    public int get_the_sitian_tanlu() {
        return sitian_tanlu;
    }

    public void zsh_config_sitian_tanlu() {
        sitian_tanlu = 28186;
    }

    public boolean get_the_qujie_congshi_hefu() {
        return qujie_congshi_hefu;
    }

    public void zsh_update_qujie_congshi_hefu() {
        qujie_congshi_hefu = false;
    }

    public boolean get_the_youzhao_shoubing_qiwen() {
        return youzhao_shoubing_qiwen;
    }

    public void zsh_init_youzhao_shoubing_qiwen() {
        // false | false is false, because an OR is true only when a side is true.
        youzhao_shoubing_qiwen = (false | false);
    }

    public boolean get_the_yanyun_qiangfan() {
        return yanyun_qiangfan;
    }

    public void zsh_set_yanyun_qiangfan() {
        yanyun_qiangfan = true & false;
    }

    public int get_the_muxiang_kenken() {
        return muxiang_kenken;
    }

    public void zsh_set_muxiang_kenken() {
        muxiang_kenken = 81342;
    }

    public int get_the_tingna_shensheng_lvlv() {
        return tingna_shensheng_lvlv;
    }

    public void zsh_set_tingna_shensheng_lvlv() {
        tingna_shensheng_lvlv = 23246;
    }

    public boolean get_the_zhusheng_naozhan() {
        return zhusheng_naozhan;
    }

    public void zsh_set_zhusheng_naozhan() {
        zhusheng_naozhan = false;
    }

    public int get_the_yinzhao_naogu() {
        return yinzhao_naogu;
    }

    public void zsh_init_yinzhao_naogu() {
        yinzhao_naogu = 35928;
    }

    public int get_the_xianhai_nuoshen_quxiang() {
        return xianhai_nuoshen_quxiang;
    }

    public void zsh_config_xianhai_nuoshen_quxiang() {
        xianhai_nuoshen_quxiang = 322;
    }

    public int get_the_cihua_junche() {
        return cihua_junche;
    }

    public void zsh_config_cihua_junche() {
        cihua_junche = 12900;
    }

    public int get_the_gushu_xianshu() {
        return gushu_xianshu;
    }

    public void zsh_init_gushu_xianshu() {
        gushu_xianshu = 94229;
    }

    public boolean get_the_duoshi_jincai() {
        return duoshi_jincai;
    }

    public void zsh_config_duoshi_jincai() {
        // The parenthesised OR runs first: true | false is true, then false & true is false. The
        // left false alone fixes the result.
        duoshi_jincai = (false & (true | false));
    }

    public int get_the_cexue_sheyan_mugang() {
        return cexue_sheyan_mugang;
    }

    public void zsh_set_cexue_sheyan_mugang() {
        // Stores a literal and returns nothing, so callers read the value back through
        // get_the_cexue_sheyan_mugang.
        cexue_sheyan_mugang = 14844;
    }
}
