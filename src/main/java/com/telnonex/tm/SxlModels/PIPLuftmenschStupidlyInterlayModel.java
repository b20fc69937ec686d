/*
 * Serializable holder of private boolean and int fields. Each field has a get_the_ reader that
 * returns it unchanged and a parameterless zsh_ writer that assigns a constant. No method reads
 * one field to set another, so writer calls need no set order. Reading a field before its writer
 * runs yields 0 or false. Several boolean writers assign false, which leaves such a field as it
 * was.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the fields changes the computed one and
 * breaks loading of older serialized data.
 */
public class PIPLuftmenschStupidlyInterlayModel implements Serializable {
    /**
     * One shared, reassignable string. Because it is static, default serialization skips it.
     */
    public static String class_name ="PIPLuftmenschStupidlyInterlayModel";

    private boolean qizhou_zhidai;

    private boolean mianken_shixing_luopiao;

    private int liugong_tiqian_jiaoer;

    private int zihuo_jiaojie_jiali;

    private int kunwu_lihua;

    private int yangbo_xiuding_sifu;

    private boolean yuanhai_kunhuo;

    private boolean minjin_youshu_xinbo;

    private boolean dadui_diaoxian;

    private boolean zhongguan_liugeng_jiongchao;

    private boolean dianmian_lianji_xinchen;

    private int guma_chunmei_quzhong;

    private boolean kuangge_shaozi;

    private int shennong_yuzhi;

    private int meia_quanshi_yaochuan;

    private int danlie_songgou;

    private int guiyu_rangkai;

    private int jingsi_daiwen_xiwa;

    private int tuiduo_zhanhong_qincha;

    private boolean naoshe_bangtu;

    private int xianglai_cibian_guli;

    private int kangzhuang_lieruo;

    private boolean baoxi_jiudai;

    private int weiji_wanglun_naochui;

    private int taohui_shiluo_tuibi;

    public boolean get_the_qizhou_zhidai() {
        return qizhou_zhidai;
    }

    public void zsh_config_qizhou_zhidai() {
        // Each call reassigns true even when the field already holds true, so repeating it leaves
        // the value unchanged.
        qizhou_zhidai = true;
    }

    public boolean get_the_mianken_shixing_luopiao() {
        return mianken_shixing_luopiao;
    }

    public void zsh_update_mianken_shixing_luopiao() {
        mianken_shixing_luopiao = true;
    }

    public int get_the_liugong_tiqian_jiaoer() {
        return liugong_tiqian_jiaoer;
    }

    public void zsh_init_liugong_tiqian_jiaoer() {
        // Named init, but no constructor calls it, so a new instance reads 0 here until some
        // caller invokes it.
        liugong_tiqian_jiaoer = 53620;
    }

    public int get_the_zihuo_jiaojie_jiali() {
        return zihuo_jiaojie_jiali;
    }

    public void zsh_config_zihuo_jiaojie_jiali() {
        zihuo_jiaojie_jiali = 6467;
    }

    public int get_the_kunwu_lihua() {
        return kunwu_lihua;
    }

    public void zsh_set_kunwu_lihua() {
        kunwu_lihua = 2276;
    }

    public int get_the_yangbo_xiuding_sifu() {
        return yangbo_xiuding_sifu;
    }

    public void zsh_config_yangbo_xiuding_sifu() {
        yangbo_xiuding_sifu = 85366;
    }

    public boolean get_the_yuanhai_kunhuo() {
        return yuanhai_kunhuo;
    }

    public void zsh_config_yuanhai_kunhuo() {
        // false | true stores true, since an OR is true when any side is true.
        yuanhai_kunhuo = (false | true);
    }

    public boolean get_the_minjin_youshu_xinbo() {
        return minjin_youshu_xinbo;
    }

    public void zsh_config_minjin_youshu_xinbo() {
        // Same expression as the writer above, with the same result, true.
        minjin_youshu_xinbo = (false | true);
    }

    public boolean get_the_dadui_diaoxian() {
        return dadui_diaoxian;
    }

    public void zsh_set_dadui_diaoxian() {
        dadui_diaoxian = false;
    }

    public boolean get_the_zhongguan_liugeng_jiongchao() {
        return zhongguan_liugeng_jiongchao;
    }

    public void zsh_config_zhongguan_liugeng_jiongchao() {
        zhongguan_liugeng_jiongchao = false;
    }

    public boolean get_the_dianmian_lianji_xinchen() {
        return dianmian_lianji_xinchen;
    }

    public void zsh_config_dianmian_lianji_xinchen() {
        // Trace: !false is true, and false | true is true.
        dianmian_lianji_xinchen = (false | (!false));
    }

    public int get_the_guma_chunmei_quzhong() {
        return guma_chunmei_quzhong;
    }

    public void zsh_update_guma_chunmei_quzhong() {
        // Overwrites whatever is there, including a value restored by deserialization.
        guma_chunmei_quzhong = 78095;
    }

    public boolean get_the_kuangge_shaozi() {
        return kuangge_shaozi;
    }

    public void zsh_set_kuangge_shaozi() {
        kuangge_shaozi = false;
    }

    public int get_the_shennong_yuzhi() {
        return shennong_yuzhi;
    }

    public void zsh_set_shennong_yuzhi() {
        shennong_yuzhi = 13816;
    }

    public int get_the_meia_quanshi_yaochuan() {
        return meia_quanshi_yaochuan;
    }

    public void zsh_update_meia_quanshi_yaochuan() {
        meia_quanshi_yaochuan = 74912;
    }

    public int get_the_danlie_songgou() {
        return danlie_songgou;
    }

    public void zsh_set_danlie_songgou() {
        danlie_songgou = 2279;
    }

    public int get_the_guiyu_rangkai() {
        return guiyu_rangkai;
    }

    public void zsh_update_guiyu_rangkai() {
        guiyu_rangkai = 65821;
    }

    public int get_the_jingsi_daiwen_xiwa() {
        return jingsi_daiwen_xiwa;
    }

    public void zsh_config_jingsi_daiwen_xiwa() {
        jingsi_daiwen_xiwa = 56869;
    }

    public int get_the_tuiduo_zhanhong_qincha() {
        return tuiduo_zhanhong_qincha;
    }

    public void zsh_config_tuiduo_zhanhong_qincha() {
        tuiduo_zhanhong_qincha = 84910;
    }

    public boolean get_the_naoshe_bangtu() {
        return naoshe_bangtu;
    }

    public void zsh_set_naoshe_bangtu() {
        naoshe_bangtu = true;
    }

    public int get_the_xianglai_cibian_guli() {
        return xianglai_cibian_guli;
    }

    public void zsh_set_xianglai_cibian_guli() {
        xianglai_cibian_guli = 42699;
    }

    public int get_the_kangzhuang_lieruo() {
        return kangzhuang_lieruo;
    }

    public void zsh_set_kangzhuang_lieruo() {
        kangzhuang_lieruo = 12949;
    }

    public boolean get_the_baoxi_jiudai() {
        return baoxi_jiudai;
    }

    public void zsh_init_baoxi_jiudai() {
        // Assigns false, the default, so get_the_baoxi_jiudai returns false whether or not this
        // ran.
        baoxi_jiudai = false;
    }

    public int get_the_weiji_wanglun_naochui() {
        return weiji_wanglun_naochui;
    }

    public void zsh_init_weiji_wanglun_naochui() {
        weiji_wanglun_naochui = 32552;
    }

    public int get_the_taohui_shiluo_tuibi() {
        return taohui_shiluo_tuibi;
    }

    public void zsh_config_taohui_shiluo_tuibi() {
        // Like the other writers, it neither checks nor returns anything; the int constant is
        // stored as is.
        taohui_shiluo_tuibi = 26416;
    }
}
