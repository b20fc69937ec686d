/*
 * Holds a set of private int and boolean values, each paired with a get_the_ accessor that returns
 * it and a no-argument zsh_ method that stores one fixed literal into it. No method takes input or
 * reads another field, so the values never interact, and the zsh_ methods can run in any order and
 * any number of times with the same result. Until its zsh_ method runs, a field holds the Java
 * default of 0 or false, and that is what its getter returns.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on default Java serialization, which writes every non-static, non-transient field, so all
 * the private values below are saved and restored but the static class_name is not.
 */
public class PIPShoogleTrendilyVexedlyModel implements Serializable {
    /**
     * Holds the simple class name as a literal rather than reading it from the class, so it has to
     * be edited by hand if the class is renamed; because it is public, static and not final, any
     * code can reassign it for every instance at once.
     */
    public static String class_name="PIPShoogleTrendilyVexedlyModel";
    /**
     * Each field starts at 0 or false on a new instance and changes only through its own zsh_
     * method or through deserialization.
     */
    private int  sansu_zhuhuo_guihua;
    private int  qiongbi_fengyi_aichen;
    private boolean  zhuzuo_lingxiu_bingzhuai;
    private boolean  lvgui_zhuangxiong;
    private int  pinglie_liuyi;
    private int  dengmou_wangyin;
    private int  biyan_weian;
    private boolean  guyu_xianglian;
    private int  zongbian_yuanguo;
    private int  xiangyue_kangxie_paishu;
    private int  yibai_yinju;
    private int  longsi_zongguan_shengchen;
    private boolean  zuilu_renshi_jiangcai;
    private boolean  juzhang_zhutian;
    private int  pofu_kongtong_yidian;
    private int  zhonggeng_qiuyi;
    private boolean  pianshu_rongai_yanran;
    private boolean  kuangli_kantong_jinshang;
    private boolean  youpan_tuiji;
    private boolean  jinfei_xuezhong;
    private int  weixie_tingxue;
    private boolean  duche_zhenzhi;
    private boolean  qiangwu_zheluo_gulin;
    private boolean  longlong_shensui;
    private int  shushuo_lingxu;
    private int  shanxu_aijia_atang;
    public boolean get_the_lvgui_zhuangxiong() {
        return lvgui_zhuangxiong;
    }

    /**
     * Stores false, the value a new instance already holds, so on a freshly built object the call
     * has no visible effect; it changes something only when the field was restored as true from a
     * serialized stream.
     */
    public void zsh_update_lvgui_zhuangxiong() {
        lvgui_zhuangxiong = false;
    }

    public boolean get_the_longlong_shensui() {
        return longlong_shensui;
    }

    public void zsh_update_longlong_shensui() {
        longlong_shensui = false;
    }

    public int get_the_qiongbi_fengyi_aichen() {
        return qiongbi_fengyi_aichen;
    }

    /**
     * Overwrites whatever was there with 72367: on a new instance the getter returns 0, then 72367
     * after this call, and repeating the call leaves 72367.
     */
    public void zsh_config_qiongbi_fengyi_aichen() {
        qiongbi_fengyi_aichen = 72367;
    }

    public int get_the_shushuo_lingxu() {
        return shushuo_lingxu;
    }

    public void zsh_config_shushuo_lingxu() {
        shushuo_lingxu = 34763;
    }

    public int get_the_sansu_zhuhuo_guihua() {
        return sansu_zhuhuo_guihua;
    }

    public void zsh_config_sansu_zhuhuo_guihua() {
        sansu_zhuhuo_guihua = 91533;
    }

    public boolean get_the_zhuzuo_lingxiu_bingzhuai() {
        return zhuzuo_lingxiu_bingzhuai;
    }

    /**
     * Turns the field from its default false to true; no method in the class sets it back, so once
     * this has been called the getter keeps returning true.
     */
    public void zsh_init_zhuzuo_lingxiu_bingzhuai() {
        zhuzuo_lingxiu_bingzhuai = true;
    }

    public int get_the_pinglie_liuyi() {
        return pinglie_liuyi;
    }

    public void zsh_set_pinglie_liuyi() {
        pinglie_liuyi = 17758;
    }

    public int get_the_biyan_weian() {
        return biyan_weian;
    }

    public void zsh_config_biyan_weian() {
        biyan_weian = 37614;
    }

    public int get_the_zongbian_yuanguo() {
        return zongbian_yuanguo;
    }

    public void zsh_init_zongbian_yuanguo() {
        zongbian_yuanguo = 96051;
    }

    public int get_the_yibai_yinju() {
        return yibai_yinju;
    }

    public void zsh_config_yibai_yinju() {
        yibai_yinju = 16433;
    }

    public boolean get_the_jinfei_xuezhong() {
        return jinfei_xuezhong;
    }

    public void zsh_init_jinfei_xuezhong() {
        jinfei_xuezhong = true;
    }

    public boolean get_the_duche_zhenzhi() {
        return duche_zhenzhi;
    }

    public void zsh_init_duche_zhenzhi() {
        duche_zhenzhi = false;
    }

    public int get_the_longsi_zongguan_shengchen() {
        return longsi_zongguan_shengchen;
    }

    public void zsh_init_longsi_zongguan_shengchen() {
        longsi_zongguan_shengchen = 39715;
    }

    public int get_the_weixie_tingxue() {
        return weixie_tingxue;
    }

    /**
     * Whatever verb the zsh_ name uses, the body is a single assignment of a constant, here 32944,
     * with no check of the previous value.
     */
    public void zsh_set_weixie_tingxue() {
        weixie_tingxue = 32944;
    }

    public boolean get_the_youpan_tuiji() {
        return youpan_tuiji;
    }

    public void zsh_init_youpan_tuiji() {
        youpan_tuiji = true;
    }

    public int get_the_pofu_kongtong_yidian() {
        return pofu_kongtong_yidian;
    }

    public void zsh_set_pofu_kongtong_yidian() {
        pofu_kongtong_yidian = 97796;
    }

    public int get_the_xiangyue_kangxie_paishu() {
        return xiangyue_kangxie_paishu;
    }

    public void zsh_config_xiangyue_kangxie_paishu() {
        xiangyue_kangxie_paishu = 35119;
    }

    public boolean get_the_pianshu_rongai_yanran() {
        return pianshu_rongai_yanran;
    }

    /**
     * As with the other methods that store true, repeated calls do nothing further, because the
     * second call writes the same true.
     */
    public void zsh_set_pianshu_rongai_yanran() {
        pianshu_rongai_yanran = true;
    }

    public int get_the_zhonggeng_qiuyi() {
        return zhonggeng_qiuyi;
    }

    public void zsh_config_zhonggeng_qiuyi() {
        zhonggeng_qiuyi = 18904;
    }

    public int get_the_dengmou_wangyin() {
        return dengmou_wangyin;
    }

    public void zsh_set_dengmou_wangyin() {
        dengmou_wangyin = 91288;
    }

    public boolean get_the_kuangli_kantong_jinshang() {
        return kuangli_kantong_jinshang;
    }

    public void zsh_update_kuangli_kantong_jinshang() {
        kuangli_kantong_jinshang = false;
    }

    public int get_the_shanxu_aijia_atang() {
        return shanxu_aijia_atang;
    }

    /**
     * The int constants written in this class run from 7227 here up to 97796, all well inside int
     * range, so no write can overflow and a getter returns either 0 or its one constant.
     */
    public void zsh_config_shanxu_aijia_atang() {
        shanxu_aijia_atang = 7227;
    }

    public boolean get_the_juzhang_zhutian() {
        return juzhang_zhutian;
    }

    public void zsh_config_juzhang_zhutian() {
        juzhang_zhutian = false;
    }

    public boolean get_the_guyu_xianglian() {
        return guyu_xianglian;
    }

    public void zsh_config_guyu_xianglian() {
        guyu_xianglian = false;
    }

    public boolean get_the_qiangwu_zheluo_gulin() {
        return qiangwu_zheluo_gulin;
    }

    /**
     * Sets true, so the matching getter returns false before the call and true after it.
     */
    public void zsh_update_qiangwu_zheluo_gulin() {
        qiangwu_zheluo_gulin = true;
    }

    public boolean get_the_zuilu_renshi_jiangcai() {
        return zuilu_renshi_jiangcai;
    }

    /**
     * Stores false like zsh_update_lvgui_zhuangxiong, so on a new instance it leaves the getter's
     * result at false.
     */
    public void zsh_update_zuilu_renshi_jiangcai() {
        zuilu_renshi_jiangcai = false;
    }


}
