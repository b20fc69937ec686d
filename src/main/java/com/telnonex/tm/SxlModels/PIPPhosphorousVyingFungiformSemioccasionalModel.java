/*
 * Bundles int and boolean fields, each with a getter that returns it and a no-argument setter that
 * stores a fixed literal. The pairs are independent, so no field depends on another and no call
 * sequence is required. A field whose setter has not run reads as 0 or false. The class is
 * Serializable, so instance fields persist with the object while the static class_name does not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Each int field can only be 0 or its setter's literal, and each boolean can only be false or its
 * setter's literal. Repeated setter calls leave the state as a single call does.
 */
public class PIPPhosphorousVyingFungiformSemioccasionalModel implements Serializable {
    /**
     * Carries the simple class name as a literal. The field is static and reassignable, so it is
     * shared by every instance and left out of serialized data.
     */
    public static String class_name = "PIPPhosphorousVyingFungiformSemioccasionalModel";
    public int get_the_yawei_jiule() {
        return yawei_jiule;
    }
    /**
     * Sets yawei_jiule to 19107. get_the_yawei_jiule returns 0 before this call and 19107 after
     * it.
     */
    public void zsh_update_yawei_jiule() {
        yawei_jiule = 19107;
    }
    private int yawei_jiule;
    public boolean get_the_pofu_shouyi_beilun() {
        return pofu_shouyi_beilun;
    }
    public void zsh_update_pofu_shouyi_beilun() {
        pofu_shouyi_beilun = true;
    }
    private boolean pofu_shouyi_beilun;
    public boolean get_the_sanwu_wuyan() {
        return sanwu_wuyan;
    }
    public void zsh_set_sanwu_wuyan() {
        sanwu_wuyan = false;
    }
    private boolean sanwu_wuyan;
    public boolean get_the_xiqu_xingbian_aise() {
        return xiqu_xingbian_aise;
    }
    public void zsh_config_xiqu_xingbian_aise() {
        xiqu_xingbian_aise = false;
    }
    private boolean xiqu_xingbian_aise;
    public int get_the_zhifen_shuoyou() {
        return zhifen_shuoyou;
    }
    public void zsh_update_zhifen_shuoyou() {
        zhifen_shuoyou = 77502;
    }
    private int zhifen_shuoyou;
    public boolean get_the_qingkong_wuniu_yinsuo() {
        return qingkong_wuniu_yinsuo;
    }
    public void zsh_init_qingkong_wuniu_yinsuo() {
        qingkong_wuniu_yinsuo = false;
    }
    private boolean qingkong_wuniu_yinsuo;
    public boolean get_the_mangan_chonge_nanse() {
        return mangan_chonge_nanse;
    }
    public void zsh_config_mangan_chonge_nanse() {
        mangan_chonge_nanse = false;
    }
    private boolean mangan_chonge_nanse;
    public int get_the_caozhu_zhisuo_yizuo() {
        return caozhu_zhisuo_yizuo;
    }
    public void zsh_config_caozhu_zhisuo_yizuo() {
        caozhu_zhisuo_yizuo = 93419;
    }
    private int caozhu_zhisuo_yizuo;
    public boolean get_the_yide_xialie_zhandou() {
        return yide_xialie_zhandou;
    }
    public void zsh_init_yide_xialie_zhandou() {
        yide_xialie_zhandou = false;
    }
    private boolean yide_xialie_zhandou;
    public boolean get_the_xiongsha_nangqi() {
        return xiongsha_nangqi;
    }
    public void zsh_set_xiongsha_nangqi() {
        xiongsha_nangqi = false;
    }
    private boolean xiongsha_nangqi;
    public boolean get_the_tongsuan_weidi() {
        return tongsuan_weidi;
    }
    public void zsh_config_tongsuan_weidi() {
        tongsuan_weidi = false;
    }
    private boolean tongsuan_weidi;
    public boolean get_the_wuting_toujin() {
        return wuting_toujin;
    }
    public void zsh_init_wuting_toujin() {
        wuting_toujin = true;
    }
    private boolean wuting_toujin;
    public int get_the_jiaoci_luxi_zhigui() {
        return jiaoci_luxi_zhigui;
    }
    public void zsh_init_jiaoci_luxi_zhigui() {
        jiaoci_luxi_zhigui = 78832;
    }
    private int jiaoci_luxi_zhigui;
    public int get_the_suji_zhengshou() {
        return suji_zhengshou;
    }
    public void zsh_update_suji_zhengshou() {
        suji_zhengshou = 28235;
    }
    private int suji_zhengshou;
    public int get_the_yane_jinjiao_jiaoshan() {
        return yane_jinjiao_jiaoshan;
    }
    public void zsh_init_yane_jinjiao_jiaoshan() {
        // Writes 2157, the smallest literal any setter in this class stores. Because it is fixed,
        // get_the_yane_jinjiao_jiaoshan only ever returns 0 or 2157.
        yane_jinjiao_jiaoshan = 2157;
    }
    private int yane_jinjiao_jiaoshan;
    public int get_the_xile_toushui_jiuhu() {
        return xile_toushui_jiuhu;
    }
    public void zsh_init_xile_toushui_jiuhu() {
        xile_toushui_jiuhu = 60959;
    }
    private int xile_toushui_jiuhu;
    public int get_the_weixu_zunbing_mushe() {
        return weixu_zunbing_mushe;
    }
    public void zsh_init_weixu_zunbing_mushe() {
        weixu_zunbing_mushe = 55704;
    }
    private int weixu_zunbing_mushe;
}
