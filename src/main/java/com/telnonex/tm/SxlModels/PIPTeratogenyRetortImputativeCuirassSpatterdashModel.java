/*
 * Keeps independent private int and boolean values, each exposed by a get_the_ accessor and filled
 * by a parameterless zsh_ method that assigns one hard-coded literal. Nothing here computes a
 * value or links one field to another, so the only state a caller sees is whether each zsh_ method
 * has been called yet: before, the getter gives 0 or false; after, it gives the literal. Calls can
 * happen in any order, and repeating one is harmless because it rewrites the same value.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Standard Java serialization applies, so every private instance field below is written out and
 * read back, while the static class_name stays with the class.
 */
public class PIPTeratogenyRetortImputativeCuirassSpatterdashModel implements Serializable {
    /**
     * A hard-coded copy of the simple class name; it does not follow a rename automatically, and
     * since it is public, static and non-final, a write from anywhere changes it for all
     * instances.
     */
    public static String class_name="PIPTeratogenyRetortImputativeCuirassSpatterdashModel";
    /**
     * Starts at 0 and becomes 24932 only after zsh_update_xiashi_shuoxi runs; no other method
     * writes it.
     */
    private int  xiashi_shuoxi ;
    private boolean  yaozi_nana_dongzhi;
    private int  lvfu_qianfu_tianling;
    private boolean  zhouding_yilve;
    private boolean  meihei_yinqiao_jueyue;
    private int  ganluo_fushui_biansou;
    private int  xieqin_zuopai_shanqian;
    private boolean  baoao_kongsong;
    private boolean  pojing_xiaohua;
    private int  huanyu_zhongfa;
    private boolean  zhaozhun_eshou_jingjun;
    private int  zhangni_liaomian_dingju;
    private boolean  qianpan_anfeng;
    private boolean  shuabai_lvyu;
    private boolean  kanlou_tongji;
    private int  tanxing_tiaochong;
    private boolean  shanghuo_weiyi_mianru;
    private boolean  zhaifang_jiulu;
    private int  sishi_yuling_qiangnan;
    private boolean  fanliao_jianke_kecheng;
    private boolean  moufu_pingli_niji;
    private boolean  taojiang_liping_qinxue;
    private boolean  jiaoyang_hequ_pangzuo;
    private boolean  rongye_sanmian_jingmian;
    private int  gudiao_yanggui;
    private int  yuanmi_qiuba_suiyuan;
    public int get_the_xiashi_shuoxi() {
        return xiashi_shuoxi;
    }

    public void zsh_update_xiashi_shuoxi() {
        xiashi_shuoxi = 24932;
    }

    public boolean get_the_yaozi_nana_dongzhi() {
        return yaozi_nana_dongzhi;
    }

    /**
     * Writes false, the same value a new instance starts with, so this call alters the field only
     * when a deserialized object carried true.
     */
    public void zsh_update_yaozi_nana_dongzhi() {
        yaozi_nana_dongzhi = false;
    }

    public int get_the_lvfu_qianfu_tianling() {
        return lvfu_qianfu_tianling;
    }

    public void zsh_config_lvfu_qianfu_tianling() {
        lvfu_qianfu_tianling = 81271;
    }

    public boolean get_the_zhouding_yilve() {
        return zhouding_yilve;
    }

    public void zsh_update_zhouding_yilve() {
        zhouding_yilve = true;
    }

    public boolean get_the_meihei_yinqiao_jueyue() {
        return meihei_yinqiao_jueyue;
    }

    /**
     * Moves the field from false to true; since nothing in the class stores false here, the change
     * is one-way for this object.
     */
    public void zsh_set_meihei_yinqiao_jueyue() {
        meihei_yinqiao_jueyue = true;
    }

    public int get_the_ganluo_fushui_biansou() {
        return ganluo_fushui_biansou;
    }

    public void zsh_init_ganluo_fushui_biansou() {
        ganluo_fushui_biansou = 40826;
    }

    public int get_the_xieqin_zuopai_shanqian() {
        return xieqin_zuopai_shanqian;
    }

    /**
     * One unconditional assignment: a getter call before this returns 0, after it returns 57363,
     * and a second call keeps 57363.
     */
    public void zsh_config_xieqin_zuopai_shanqian() {
        xieqin_zuopai_shanqian = 57363;
    }

    public boolean get_the_baoao_kongsong() {
        return baoao_kongsong;
    }

    public void zsh_init_baoao_kongsong() {
        baoao_kongsong = false;
    }

    public boolean get_the_pojing_xiaohua() {
        return pojing_xiaohua;
    }

    public void zsh_set_pojing_xiaohua() {
        pojing_xiaohua = false;
    }

    public int get_the_huanyu_zhongfa() {
        return huanyu_zhongfa;
    }

    public void zsh_init_huanyu_zhongfa() {
        huanyu_zhongfa = 42858;
    }

    public boolean get_the_zhaozhun_eshou_jingjun() {
        return zhaozhun_eshou_jingjun;
    }

    /**
     * Another write of the default false; calling it on a fresh instance leaves
     * get_the_zhaozhun_eshou_jingjun returning false either way.
     */
    public void zsh_config_zhaozhun_eshou_jingjun() {
        zhaozhun_eshou_jingjun = false;
    }

    public int get_the_zhangni_liaomian_dingju() {
        return zhangni_liaomian_dingju;
    }

    public void zsh_update_zhangni_liaomian_dingju() {
        zhangni_liaomian_dingju = 29990;
    }

    public boolean get_the_qianpan_anfeng() {
        return qianpan_anfeng;
    }

    public void zsh_init_qianpan_anfeng() {
        qianpan_anfeng = false;
    }

    public boolean get_the_shuabai_lvyu() {
        return shuabai_lvyu;
    }

    public void zsh_config_shuabai_lvyu() {
        shuabai_lvyu = true;
    }

    public boolean get_the_kanlou_tongji() {
        return kanlou_tongji;
    }

    public void zsh_init_kanlou_tongji() {
        kanlou_tongji = false;
    }

    public int get_the_tanxing_tiaochong() {
        return tanxing_tiaochong;
    }

    /**
     * The prefixes init, config, set and update all lead to the same kind of body, a plain
     * constant store, so the prefix says nothing about when the method must be called.
     */
    public void zsh_update_tanxing_tiaochong() {
        tanxing_tiaochong = 33393;
    }

    public boolean get_the_shanghuo_weiyi_mianru() {
        return shanghuo_weiyi_mianru;
    }

    public void zsh_update_shanghuo_weiyi_mianru() {
        shanghuo_weiyi_mianru = false;
    }

    public boolean get_the_zhaifang_jiulu() {
        return zhaifang_jiulu;
    }

    public void zsh_config_zhaifang_jiulu() {
        zhaifang_jiulu = false;
    }

    public int get_the_sishi_yuling_qiangnan() {
        return sishi_yuling_qiangnan;
    }

    public void zsh_set_sishi_yuling_qiangnan() {
        sishi_yuling_qiangnan = 93940;
    }

    public boolean get_the_fanliao_jianke_kecheng() {
        return fanliao_jianke_kecheng;
    }

    /**
     * Sets true; the getter returns false on a new instance and true from this call onward.
     */
    public void zsh_config_fanliao_jianke_kecheng() {
        fanliao_jianke_kecheng = true;
    }

    public boolean get_the_moufu_pingli_niji() {
        return moufu_pingli_niji;
    }

    public void zsh_config_moufu_pingli_niji() {
        moufu_pingli_niji = false;
    }

    public boolean get_the_taojiang_liping_qinxue() {
        return taojiang_liping_qinxue;
    }

    /**
     * Calling this twice is the same as calling it once, because each call stores the same true.
     */
    public void zsh_init_taojiang_liping_qinxue() {
        taojiang_liping_qinxue = true;
    }

    public boolean get_the_jiaoyang_hequ_pangzuo() {
        return jiaoyang_hequ_pangzuo;
    }

    public void zsh_update_jiaoyang_hequ_pangzuo() {
        jiaoyang_hequ_pangzuo = false;
    }

    public boolean get_the_rongye_sanmian_jingmian() {
        return rongye_sanmian_jingmian;
    }

    public void zsh_set_rongye_sanmian_jingmian() {
        rongye_sanmian_jingmian = true;
    }

    public int get_the_gudiao_yanggui() {
        return gudiao_yanggui;
    }

    /**
     * Writes 1007, the smallest of the int constants here, which reach up to 93940; every value
     * fits easily in an int, so there is no overflow or sign change.
     */
    public void zsh_config_gudiao_yanggui() {
        gudiao_yanggui = 1007;
    }

    public int get_the_yuanmi_qiuba_suiyuan() {
        return yuanmi_qiuba_suiyuan;
    }

    /**
     * Assigns 52543 without reading any other field, so its result does not depend on which other
     * zsh_ methods have run.
     */
    public void zsh_set_yuanmi_qiuba_suiyuan() {
        yuanmi_qiuba_suiyuan = 52543;
    }


}
