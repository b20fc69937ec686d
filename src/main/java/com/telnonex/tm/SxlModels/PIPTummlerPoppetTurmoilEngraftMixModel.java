/*
 * A serializable data holder whose private boolean and int fields each have a get_the_ reader and
 * a zsh_ writer that takes no argument and stores one constant. New objects start with Java
 * defaults, false and 0, because no constructor sets anything. Writers touch only their own field,
 * so any call order gives the same final state, and repeating a call changes nothing.
 * Serialization carries these instance fields but not the static class_name.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPTummlerPoppetTurmoilEngraftMixModel implements Serializable {
    /**
     * Static and not final: one shared string that callers can reassign, and that is not written
     * out with an instance.
     */
    public static String class_name = "PIPTummlerPoppetTurmoilEngraftMixModel";
    private int juewang_fanghuo_chanzhi;
    private int changuo_shunshu_lianbo;
    private boolean shangun_qiongyuan_jiangyan;
    private int xinxiang_lijin_siji;
    private int qianying_tongliao;
    private boolean jine_wudeng_shenlu;
    private boolean shunshi_shengma;
    private boolean yuqi_xuanfu_youfu;
    private int fuqian_agui;
    private int hehua_benguan_rentu;
    private boolean lianjin_guita_langwu;
    private int nonghua_licheng_guchou;
    private boolean sheping_yaozhun_langque;
    private int shiquan_caowu_cujian;
    private boolean mosha_cizhu;
    private int shuangxi_bingtuan_xuxu;
    private int shouyue_weishi;
    private int yingku_zhongshi;
    private int qintian_zhuzong;

    public int get_the_juewang_fanghuo_chanzhi() {
        return juewang_fanghuo_chanzhi;
    }

    public void zsh_config_juewang_fanghuo_chanzhi() {
        // Example: get_the_juewang_fanghuo_chanzhi reads 0 on a new object and 55007 after this
        // call.
        juewang_fanghuo_chanzhi = 55007;
    }

    public int get_the_changuo_shunshu_lianbo() {
        return changuo_shunshu_lianbo;
    }

    public void zsh_set_changuo_shunshu_lianbo() {
        changuo_shunshu_lianbo = 51401;
    }

    public boolean get_the_shangun_qiongyuan_jiangyan() {
        return shangun_qiongyuan_jiangyan;
    }

    public void zsh_init_shangun_qiongyuan_jiangyan() {
        // Within this class, this is the only writer that makes the flag true; before it runs, the
        // getter returns false.
        shangun_qiongyuan_jiangyan = true;
    }

    public int get_the_xinxiang_lijin_siji() {
        return xinxiang_lijin_siji;
    }

    public void zsh_set_xinxiang_lijin_siji() {
        xinxiang_lijin_siji = 94383;
    }

    public int get_the_qianying_tongliao() {
        return qianying_tongliao;
    }

    public void zsh_init_qianying_tongliao() {
        // Replaces the field with 6853 without reading the old value, so an earlier value is lost.
        qianying_tongliao = 6853;
    }

    public boolean get_the_jine_wudeng_shenlu() {
        return jine_wudeng_shenlu;
    }

    public void zsh_init_jine_wudeng_shenlu() {
        jine_wudeng_shenlu = true;
    }

    public boolean get_the_shunshi_shengma() {
        return shunshi_shengma;
    }

    public void zsh_config_shunshi_shengma() {
        // Stores false, which is also the default, so a fresh object reads the same before and
        // after.
        shunshi_shengma = false;
    }

    public boolean get_the_yuqi_xuanfu_youfu() {
        return yuqi_xuanfu_youfu;
    }

    public void zsh_update_yuqi_xuanfu_youfu() {
        yuqi_xuanfu_youfu = false;
    }

    public int get_the_fuqian_agui() {
        return fuqian_agui;
    }

    public void zsh_init_fuqian_agui() {
        // Until this runs, a 0 from the getter means only that no value has been written yet.
        fuqian_agui = 18691;
    }

    public int get_the_hehua_benguan_rentu() {
        return hehua_benguan_rentu;
    }

    public void zsh_init_hehua_benguan_rentu() {
        hehua_benguan_rentu = 57149;
    }

    public boolean get_the_lianjin_guita_langwu() {
        return lianjin_guita_langwu;
    }

    public void zsh_set_lianjin_guita_langwu() {
        lianjin_guita_langwu = false;
    }

    public int get_the_nonghua_licheng_guchou() {
        return nonghua_licheng_guchou;
    }

    public void zsh_update_nonghua_licheng_guchou() {
        // Example: the getter yields 0 before this call and 46367 after; a second call leaves
        // 46367.
        nonghua_licheng_guchou = 46367;
    }

    public boolean get_the_sheping_yaozhun_langque() {
        return sheping_yaozhun_langque;
    }

    public void zsh_config_sheping_yaozhun_langque() {
        sheping_yaozhun_langque = true;
    }

    public int get_the_shiquan_caowu_cujian() {
        return shiquan_caowu_cujian;
    }

    public void zsh_set_shiquan_caowu_cujian() {
        // The constant fits in an int, so the stored value is exactly 96334.
        shiquan_caowu_cujian = 96334;
    }

    public boolean get_the_mosha_cizhu() {
        return mosha_cizhu;
    }

    public void zsh_init_mosha_cizhu() {
        // Sets the flag to true, and no method in this class sets it back to false.
        mosha_cizhu = true;
    }

    public int get_the_shuangxi_bingtuan_xuxu() {
        return shuangxi_bingtuan_xuxu;
    }

    public void zsh_set_shuangxi_bingtuan_xuxu() {
        shuangxi_bingtuan_xuxu = 16300;
    }

    public int get_the_shouyue_weishi() {
        return shouyue_weishi;
    }

    public void zsh_update_shouyue_weishi() {
        // Writes a fixed value, so the number of calls has no effect on what the getter returns.
        shouyue_weishi = 86216;
    }

    public int get_the_yingku_zhongshi() {
        return yingku_zhongshi;
    }

    public void zsh_update_yingku_zhongshi() {
        yingku_zhongshi = 76105;
    }

    public int get_the_qintian_zhuzong() {
        return qintian_zhuzong;
    }

    public void zsh_config_qintian_zhuzong() {
        // The last writer follows the same rule as the rest: before the call
        // get_the_qintian_zhuzong returns 0, and after it returns 69044.
        qintian_zhuzong = 69044;
    }


}
