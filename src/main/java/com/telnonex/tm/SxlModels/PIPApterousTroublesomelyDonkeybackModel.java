/*
 * Stores ten int and seventeen boolean values for one object that can be passed through Java
 * serialization. Every field starts at Java's default of 0 or false. Each zsh_ method overwrites
 * exactly one field with a fixed constant, and each get_the_ method reads that field back. The
 * prefix (init, update, config or set) makes no difference to what a setter does. No method reads
 * any other field, so setters can be called in any order and any number of times and always reach
 * the same end state.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no readObject or writeObject of its own, so the instance fields below are written and
 * restored by default serialization, and the static class_name is left out.
 */
public class PIPApterousTroublesomelyDonkeybackModel implements Serializable {
    /**
     * Reads as 0 until zsh_init_chouming_laotian runs and as 71201 afterwards; the other int
     * fields follow the same pattern with their own constants.
     */
    private int chouming_laotian;
    private int liuzui_shaitu_xiju;
    private int xinju_zhugu;
    private int mibu_kuchu_miji;
    private int shouyu_nazhi_benhuai;
    private int jiangyi_shimao_zongbu;
    private int yili_fubing_bimen;
    private int fangdai_jianqing_qingneng;
    private int yufu_chapu_tituo;
    private int caozha_yanlan_runzheng;
    /**
     * Boolean fields read as false on a new instance. A setter that assigns false changes nothing
     * there and only has an effect on an object whose field already holds true, for example one
     * restored by deserialization.
     */
    private boolean gubei_qianshu_pianluo;
    private boolean tongzong_qubian_shiqing;
    private boolean zhongyi_xixue;
    private boolean zenghui_yunzi;
    private boolean shishan_junqian;
    private boolean jiejun_zhengan;
    private boolean taolin_shihun;
    private boolean xuanfang_kuoyu;
    private boolean zeyao_shixiong;
    private boolean jiaotan_yingchou_biaoyu;
    private boolean jianhe_meihen_wuhao;
    private boolean duorang_xuandun;
    private boolean biannan_shangzhai_qichang;
    private boolean piaoran_xuanfu_zhongshe;
    private boolean zaoci_fending_qinlao;
    private boolean yinting_quyu;
    private boolean guoluo_jijin_jiuzu;

    /**
     * Static and non-final, so one value is shared by all instances, it can be reassigned at
     * runtime, and serialization does not carry it. It holds the simple class name as a literal
     * and has to be edited by hand if the class is renamed.
     */
    public static String class_name = "PIPApterousTroublesomelyDonkeybackModel";

    public int get_the_chouming_laotian() {
        return chouming_laotian;
    }

    /**
     * Example: on a new instance get_the_chouming_laotian() returns 0. After this call it returns
     * 71201, and a second call leaves it at 71201.
     */
    public void zsh_init_chouming_laotian() {
        this.chouming_laotian = 71201;
    }

    public int get_the_liuzui_shaitu_xiju() {
        return liuzui_shaitu_xiju;
    }

    public void zsh_update_liuzui_shaitu_xiju() {
        this.liuzui_shaitu_xiju = 95147;
    }

    public int get_the_xinju_zhugu() {
        return xinju_zhugu;
    }

    public void zsh_update_xinju_zhugu() {
        this.xinju_zhugu = 94123;
    }

    public int get_the_mibu_kuchu_miji() {
        return mibu_kuchu_miji;
    }

    public void zsh_config_mibu_kuchu_miji() {
        this.mibu_kuchu_miji = 69609;
    }

    public int get_the_shouyu_nazhi_benhuai() {
        return shouyu_nazhi_benhuai;
    }

    public void zsh_config_shouyu_nazhi_benhuai() {
        this.shouyu_nazhi_benhuai = 77685;
    }

    public int get_the_jiangyi_shimao_zongbu() {
        return jiangyi_shimao_zongbu;
    }

    public void zsh_set_jiangyi_shimao_zongbu() {
        this.jiangyi_shimao_zongbu = 32258;
    }

    public int get_the_yili_fubing_bimen() {
        return yili_fubing_bimen;
    }

    public void zsh_set_yili_fubing_bimen() {
        this.yili_fubing_bimen = 20324;
    }

    public int get_the_fangdai_jianqing_qingneng() {
        return fangdai_jianqing_qingneng;
    }

    public void zsh_update_fangdai_jianqing_qingneng() {
        this.fangdai_jianqing_qingneng = 78759;
    }

    public int get_the_yufu_chapu_tituo() {
        return yufu_chapu_tituo;
    }

    /**
     * Stores 48, the smallest constant in this class. All the constants here are well inside int
     * range, so no setter can overflow.
     */
    public void zsh_init_yufu_chapu_tituo() {
        this.yufu_chapu_tituo = 48;
    }

    public int get_the_caozha_yanlan_runzheng() {
        return caozha_yanlan_runzheng;
    }

    public void zsh_init_caozha_yanlan_runzheng() {
        this.caozha_yanlan_runzheng = 16182;
    }

    public boolean get_the_gubei_qianshu_pianluo() {
        return gubei_qianshu_pianluo;
    }

    /**
     * Assigns true, so the getter's result changes from false to true only on an object that has
     * not had this called yet.
     */
    public void zsh_config_gubei_qianshu_pianluo() {
        this.gubei_qianshu_pianluo = true;
    }

    public boolean get_the_tongzong_qubian_shiqing() {
        return tongzong_qubian_shiqing;
    }

    /**
     * Assigns false, the same as the default, so on a new instance get_the_tongzong_qubian_shiqing
     * returns false both before and after this call.
     */
    public void zsh_config_tongzong_qubian_shiqing() {
        this.tongzong_qubian_shiqing = false;
    }

    public boolean get_the_zhongyi_xixue() {
        return zhongyi_xixue;
    }

    public void zsh_update_zhongyi_xixue() {
        this.zhongyi_xixue = false;
    }

    public boolean get_the_zenghui_yunzi() {
        return zenghui_yunzi;
    }

    public void zsh_update_zenghui_yunzi() {
        this.zenghui_yunzi = false;
    }

    public boolean get_the_shishan_junqian() {
        return shishan_junqian;
    }

    public void zsh_update_shishan_junqian() {
        this.shishan_junqian = true;
    }

    public boolean get_the_jiejun_zhengan() {
        return jiejun_zhengan;
    }

    public void zsh_init_jiejun_zhengan() {
        this.jiejun_zhengan = false;
    }

    public boolean get_the_taolin_shihun() {
        return taolin_shihun;
    }

    public void zsh_set_taolin_shihun() {
        this.taolin_shihun = false;
    }

    public boolean get_the_xuanfang_kuoyu() {
        return xuanfang_kuoyu;
    }

    public void zsh_set_xuanfang_kuoyu() {
        this.xuanfang_kuoyu = true;
    }

    public boolean get_the_zeyao_shixiong() {
        return zeyao_shixiong;
    }

    public void zsh_init_zeyao_shixiong() {
        this.zeyao_shixiong = false;
    }

    public boolean get_the_jiaotan_yingchou_biaoyu() {
        return jiaotan_yingchou_biaoyu;
    }

    public void zsh_set_jiaotan_yingchou_biaoyu() {
        this.jiaotan_yingchou_biaoyu = true;
    }

    public boolean get_the_jianhe_meihen_wuhao() {
        return jianhe_meihen_wuhao;
    }

    public void zsh_set_jianhe_meihen_wuhao() {
        this.jianhe_meihen_wuhao = false;
    }

    public boolean get_the_duorang_xuandun() {
        return duorang_xuandun;
    }

    /**
     * Example: get_the_duorang_xuandun() gives false on a new instance and true once this has run.
     * Nothing in the class sets it back to false.
     */
    public void zsh_init_duorang_xuandun() {
        this.duorang_xuandun = true;
    }

    public boolean get_the_biannan_shangzhai_qichang() {
        return biannan_shangzhai_qichang;
    }

    public void zsh_config_biannan_shangzhai_qichang() {
        this.biannan_shangzhai_qichang = true;
    }

    public boolean get_the_piaoran_xuanfu_zhongshe() {
        return piaoran_xuanfu_zhongshe;
    }

    public void zsh_set_piaoran_xuanfu_zhongshe() {
        this.piaoran_xuanfu_zhongshe = false;
    }

    public boolean get_the_zaoci_fending_qinlao() {
        return zaoci_fending_qinlao;
    }

    public void zsh_init_zaoci_fending_qinlao() {
        this.zaoci_fending_qinlao = false;
    }

    public boolean get_the_yinting_quyu() {
        return yinting_quyu;
    }

    public void zsh_config_yinting_quyu() {
        this.yinting_quyu = false;
    }

    public boolean get_the_guoluo_jijin_jiuzu() {
        return guoluo_jijin_jiuzu;
    }

    /**
     * Like every zsh_ method here, it takes no argument and cannot fail. A caller decides only
     * whether to call it, never which value gets stored.
     */
    public void zsh_config_guoluo_jijin_jiuzu() {
        this.guoluo_jijin_jiuzu = false;
    }

}
