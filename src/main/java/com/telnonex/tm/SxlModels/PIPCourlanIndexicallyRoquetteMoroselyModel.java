/*
 * Holds a fixed set of int and boolean values that start at Java's defaults and change only
 * through no-argument zsh_ methods. Each zsh_ method writes one hard-coded literal into one field.
 * Each of the 30 private fields has exactly one get_the_ reader and one zsh_ writer, and no other
 * code in the class touches them. A reader therefore returns 0 or false until its writer has run,
 * and that writer's literal afterwards. The fields share no state, and the only ordering that
 * matters is running a writer before its reader to see a non-default value.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPCourlanIndexicallyRoquetteMoroselyModel implements Serializable {
    /**
     * Because it is static, it belongs to the class and not to any instance, so default Java
     * serialization does not write it. It holds the class's simple name as a string literal.
     */
    public static String class_name="PIPCourlanIndexicallyRoquetteMoroselyModel";
    /**
     * No constructor or initializer assigns these fields. A new instance therefore has every
     * boolean false and every int 0 until the matching zsh_ method runs.
     */
    private boolean chuwang_niyi_junchan;
    private boolean dingqian_zhudai_lianggong;
    private boolean duyang_yanbao_yuhui;
    private boolean erjie_luanjing_weixun;
    private boolean hanluo_yupei_shaotian;
    private boolean huituo_tanmin;
    private int jiagong_lvsi_shanglu;
    private int jiangchun_juanguo;
    private int jingquan_zhimiao;
    private boolean jiugui_piaozhui;
    private int laifu_sirao;
    private int lanzhi_raojie_kuli;
    private int lengtu_huoxiang_zimi;
    private int mingzhang_aiyo_hupin;
    private int nigao_yamao_wujue;
    private int pinliu_yiyou_candan;
    private int poqi_zhuisong;
    private int shenzhi_minjing_zhaitai;
    private int shouzhan_lindian_saxie;
    private boolean simin_yinhao_zhuwei;
    private boolean weizao_xiongying;
    private boolean xiaozhong_zike_tianxian;
    private int xienu_daodi_yaling;
    private int xinjing_yejin;
    private int xushi_pugai;
    private int yasong_zhuyi;
    private int yeshi_yanlu;
    private boolean yiwei_zhunce;
    private boolean yuanfang_chenxia;
    private int zhongchuo_lizhao_shitu;

    public int get_the_nigao_yamao_wujue() {
        return nigao_yamao_wujue;
    }

    /**
     * Takes no argument and always stores 33180, so repeated calls leave the same value. On a
     * fresh instance, get_the_nigao_yamao_wujue returns 0 before this runs and 33180 after.
     */
    public void zsh_config_nigao_yamao_wujue() {
        this.nigao_yamao_wujue = 33180;
    }

    public int get_the_lanzhi_raojie_kuli() {
        return lanzhi_raojie_kuli;
    }

    public void zsh_set_lanzhi_raojie_kuli() {
        this.lanzhi_raojie_kuli = 85947;
    }

    public int get_the_jiangchun_juanguo() {
        return jiangchun_juanguo;
    }

    public void zsh_config_jiangchun_juanguo() {
        this.jiangchun_juanguo = 56190;
    }

    public boolean get_the_yiwei_zhunce() {
        return yiwei_zhunce;
    }

    /**
     * Stores false, which is also the field's default, so get_the_yiwei_zhunce returns false
     * whether or not this has been called.
     */
    public void zsh_set_yiwei_zhunce() {
        this.yiwei_zhunce = false;
    }

    public boolean get_the_chuwang_niyi_junchan() {
        return chuwang_niyi_junchan;
    }

    public void zsh_init_chuwang_niyi_junchan() {
        this.chuwang_niyi_junchan = false;
    }

    public int get_the_pinliu_yiyou_candan() {
        return pinliu_yiyou_candan;
    }

    public void zsh_config_pinliu_yiyou_candan() {
        this.pinliu_yiyou_candan = 46995;
    }

    public boolean get_the_xiaozhong_zike_tianxian() {
        return xiaozhong_zike_tianxian;
    }

    /**
     * Storing true is the only way this field leaves its false default.
     * get_the_xiaozhong_zike_tianxian reports false on a new instance and true once this has run.
     */
    public void zsh_set_xiaozhong_zike_tianxian() {
        this.xiaozhong_zike_tianxian = true;
    }

    public boolean get_the_dingqian_zhudai_lianggong() {
        return dingqian_zhudai_lianggong;
    }

    public void zsh_config_dingqian_zhudai_lianggong() {
        this.dingqian_zhudai_lianggong = true;
    }

    public boolean get_the_yuanfang_chenxia() {
        return yuanfang_chenxia;
    }

    public void zsh_set_yuanfang_chenxia() {
        this.yuanfang_chenxia = false;
    }

    public int get_the_poqi_zhuisong() {
        return poqi_zhuisong;
    }

    public void zsh_config_poqi_zhuisong() {
        this.poqi_zhuisong = 20741;
    }

    public boolean get_the_huituo_tanmin() {
        return huituo_tanmin;
    }

    /**
     * The writer prefixes vary among set, config, init and update, but every zsh_ method in the
     * class does the same thing: one unconditional assignment of a literal to its own field.
     */
    public void zsh_update_huituo_tanmin() {
        this.huituo_tanmin = false;
    }

    public boolean get_the_erjie_luanjing_weixun() {
        return erjie_luanjing_weixun;
    }

    public void zsh_config_erjie_luanjing_weixun() {
        this.erjie_luanjing_weixun = false;
    }

    public int get_the_zhongchuo_lizhao_shitu() {
        return zhongchuo_lizhao_shitu;
    }

    public void zsh_update_zhongchuo_lizhao_shitu() {
        this.zhongchuo_lizhao_shitu = 45102;
    }

    public int get_the_xienu_daodi_yaling() {
        return xienu_daodi_yaling;
    }

    public void zsh_init_xienu_daodi_yaling() {
        this.xienu_daodi_yaling = 31182;
    }

    public boolean get_the_jiugui_piaozhui() {
        return jiugui_piaozhui;
    }

    public void zsh_config_jiugui_piaozhui() {
        this.jiugui_piaozhui = true;
    }

    public int get_the_yeshi_yanlu() {
        return yeshi_yanlu;
    }

    public void zsh_set_yeshi_yanlu() {
        this.yeshi_yanlu = 56252;
    }

    public int get_the_yasong_zhuyi() {
        return yasong_zhuyi;
    }

    public void zsh_init_yasong_zhuyi() {
        this.yasong_zhuyi = 95867;
    }

    public boolean get_the_hanluo_yupei_shaotian() {
        return hanluo_yupei_shaotian;
    }

    public void zsh_config_hanluo_yupei_shaotian() {
        this.hanluo_yupei_shaotian = false;
    }

    public int get_the_xushi_pugai() {
        return xushi_pugai;
    }

    public void zsh_config_xushi_pugai() {
        this.xushi_pugai = 19170;
    }

    public boolean get_the_duyang_yanbao_yuhui() {
        return duyang_yanbao_yuhui;
    }

    public void zsh_init_duyang_yanbao_yuhui() {
        this.duyang_yanbao_yuhui = false;
    }

    public int get_the_jiagong_lvsi_shanglu() {
        return jiagong_lvsi_shanglu;
    }

    public void zsh_init_jiagong_lvsi_shanglu() {
        this.jiagong_lvsi_shanglu = 23672;
    }

    public boolean get_the_weizao_xiongying() {
        return weizao_xiongying;
    }

    public void zsh_init_weizao_xiongying() {
        this.weizao_xiongying = false;
    }

    public int get_the_lengtu_huoxiang_zimi() {
        return lengtu_huoxiang_zimi;
    }

    public void zsh_set_lengtu_huoxiang_zimi() {
        this.lengtu_huoxiang_zimi = 27918;
    }

    public boolean get_the_simin_yinhao_zhuwei() {
        return simin_yinhao_zhuwei;
    }

    public void zsh_config_simin_yinhao_zhuwei() {
        this.simin_yinhao_zhuwei = false;
    }

    public int get_the_laifu_sirao() {
        return laifu_sirao;
    }

    public void zsh_set_laifu_sirao() {
        this.laifu_sirao = 49743;
    }

    public int get_the_shenzhi_minjing_zhaitai() {
        return shenzhi_minjing_zhaitai;
    }

    public void zsh_update_shenzhi_minjing_zhaitai() {
        this.shenzhi_minjing_zhaitai = 47883;
    }

    public int get_the_xinjing_yejin() {
        return xinjing_yejin;
    }

    public void zsh_set_xinjing_yejin() {
        // Overwrites any earlier value without reading it, and touches no other field. The result
        // is the same whether it runs before or after any other writer.
        this.xinjing_yejin = 84642;
    }

    public int get_the_shouzhan_lindian_saxie() {
        return shouzhan_lindian_saxie;
    }

    public void zsh_init_shouzhan_lindian_saxie() {
        this.shouzhan_lindian_saxie = 63180;
    }

    public int get_the_jingquan_zhimiao() {
        return jingquan_zhimiao;
    }

    public void zsh_set_jingquan_zhimiao() {
        this.jingquan_zhimiao = 29680;
    }

    public int get_the_mingzhang_aiyo_hupin() {
        return mingzhang_aiyo_hupin;
    }

    /**
     * Like every writer here, it changes only its own field, so the class has no combined or
     * derived state to keep consistent.
     */
    public void zsh_config_mingzhang_aiyo_hupin() {
        this.mingzhang_aiyo_hupin = 37593;
    }
}
