/*
 * Holds twenty-seven private fields, sixteen int and eleven boolean, each with a getter that
 * returns it and a no-argument zsh_ method that stores one hard-coded value. The fields share no
 * logic; each zsh_ method writes only its own field and reads nothing, so the order of calls does
 * not change the final values, and calling one twice gives the same outcome. A field reads as
 * false or 0 until its zsh_ method has run. Being Serializable, an instance writes out these
 * fields when serialized, while the static class_name is kept per class and is not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so every object starts with all twenty-seven
 * fields at their defaults.
 */
public class PIPExultinglyUnflappablyAnatomicallyModel implements Serializable {
    //类名称
    public static String class_name = "PIPExultinglyUnflappablyAnatomicallyModel";
    /**
     * Eleven fields below are boolean and sixteen are int; none is final, and no method in this
     * class reads one field to set another.
     */
    private boolean qiufu_bingqu;
    private boolean kuncheng_pishu;
    private int yuanyuan_zhiman_shenbao;
    private boolean xiebi_baoye_xingzhi;
    private boolean yashuo_tanhe;
    private int jingxi_qiuyi;
    private int zhuniao_shanshen_jiaoshe;
    private int dingge_xinhao_taoshu;
    private boolean gusong_jieliang_banci;
    private boolean furong_douhao_soulie;
    private int fengjin_zhentai_sizong;
    private boolean zhuangjie_zhongli;
    private int choutai_yehu_youbi;
    private boolean caojian_tieti_tuibiao;
    private int xiji_taoxian;
    private int zuanli_fucou_luri;
    private int zhedan_zhenzhi;
    private int zanyi_juesu;
    private int laoshao_saiba;
    private boolean panlei_tufu_juanbei;
    private boolean suocong_kezheng_pouchi;
    private int yimin_yangeng;
    private int zhongde_pifu_hanxu;
    private boolean shenzu_yafan_zhichuo;
    private int leimu_qianzu_douzhong;
    private int miewu_kuilu;
    private int ganhuo_furou;

    public boolean get_the_gusong_jieliang_banci(){
        return gusong_jieliang_banci;
    }
    /**
     * Writes false, which matches the field's starting value, so this call does not change what
     * get_the_gusong_jieliang_banci returns on a new object.
     */
    public void zsh_init_gusong_jieliang_banci(){
        this.gusong_jieliang_banci = false;
    }
    public int get_the_dingge_xinhao_taoshu(){
        return dingge_xinhao_taoshu;
    }
    public void zsh_init_dingge_xinhao_taoshu(){
        this.dingge_xinhao_taoshu = 15959;
    }
    public int get_the_yimin_yangeng(){
        return yimin_yangeng;
    }
    /**
     * Stores 3024, one of the two smallest int constants here, alongside 3107 in
     * zsh_update_zanyi_juesu.
     */
    public void zsh_init_yimin_yangeng(){
        this.yimin_yangeng = 3024;
    }
    public int get_the_jingxi_qiuyi(){
        return jingxi_qiuyi;
    }
    public void zsh_update_jingxi_qiuyi(){
        this.jingxi_qiuyi = 62385;
    }
    public boolean get_the_furong_douhao_soulie(){
        return furong_douhao_soulie;
    }
    /**
     * One of five boolean setters in this class that write true; the other six write false.
     */
    public void zsh_config_furong_douhao_soulie(){
        this.furong_douhao_soulie = true;
    }
    public boolean get_the_qiufu_bingqu(){
        return qiufu_bingqu;
    }
    public void zsh_update_qiufu_bingqu(){
        this.qiufu_bingqu = false;
    }
    public int get_the_miewu_kuilu(){
        return miewu_kuilu;
    }
    /**
     * Stores 82931, the largest int constant in this class; it still fits comfortably within int
     * range.
     */
    public void zsh_update_miewu_kuilu(){
        this.miewu_kuilu = 82931;
    }
    public int get_the_zuanli_fucou_luri(){
        return zuanli_fucou_luri;
    }
    public void zsh_update_zuanli_fucou_luri(){
        this.zuanli_fucou_luri = 43658;
    }
    public boolean get_the_zhuangjie_zhongli(){
        return zhuangjie_zhongli;
    }
    public void zsh_set_zhuangjie_zhongli(){
        this.zhuangjie_zhongli = false;
    }
    public boolean get_the_kuncheng_pishu(){
        return kuncheng_pishu;
    }
    /**
     * Despite the init prefix, this writes true, so get_the_kuncheng_pishu reads true afterward
     * rather than the default false.
     */
    public void zsh_init_kuncheng_pishu(){
        this.kuncheng_pishu = true;
    }
    public boolean get_the_suocong_kezheng_pouchi(){
        return suocong_kezheng_pouchi;
    }
    public void zsh_init_suocong_kezheng_pouchi(){
        this.suocong_kezheng_pouchi = false;
    }
    public int get_the_choutai_yehu_youbi(){
        return choutai_yehu_youbi;
    }
    public void zsh_update_choutai_yehu_youbi(){
        this.choutai_yehu_youbi = 60541;
    }
    public boolean get_the_panlei_tufu_juanbei(){
        return panlei_tufu_juanbei;
    }
    /**
     * Sets the flag to true, and nothing else in this class sets it back to false.
     */
    public void zsh_set_panlei_tufu_juanbei(){
        this.panlei_tufu_juanbei = true;
    }
    public int get_the_zhedan_zhenzhi(){
        return zhedan_zhenzhi;
    }
    public void zsh_init_zhedan_zhenzhi(){
        this.zhedan_zhenzhi = 57549;
    }
    public int get_the_laoshao_saiba(){
        return laoshao_saiba;
    }
    public void zsh_init_laoshao_saiba(){
        this.laoshao_saiba = 48136;
    }
    public boolean get_the_yashuo_tanhe(){
        return yashuo_tanhe;
    }
    /**
     * Writes false; on a fresh instance the getter returns false both before and after this call.
     */
    public void zsh_update_yashuo_tanhe(){
        this.yashuo_tanhe = false;
    }
    public int get_the_fengjin_zhentai_sizong(){
        return fengjin_zhentai_sizong;
    }
    public void zsh_init_fengjin_zhentai_sizong(){
        this.fengjin_zhentai_sizong = 23138;
    }
    public boolean get_the_caojian_tieti_tuibiao(){
        return caojian_tieti_tuibiao;
    }
    public void zsh_update_caojian_tieti_tuibiao(){
        this.caojian_tieti_tuibiao = true;
    }
    public int get_the_zanyi_juesu(){
        return zanyi_juesu;
    }
    /**
     * Stores 3107; because the literal is fixed, calling this any number of times leaves the same
     * value.
     */
    public void zsh_update_zanyi_juesu(){
        this.zanyi_juesu = 3107;
    }
    public boolean get_the_xiebi_baoye_xingzhi(){
        return xiebi_baoye_xingzhi;
    }
    public void zsh_update_xiebi_baoye_xingzhi(){
        this.xiebi_baoye_xingzhi = true;
    }
    public int get_the_leimu_qianzu_douzhong(){
        return leimu_qianzu_douzhong;
    }
    public void zsh_set_leimu_qianzu_douzhong(){
        this.leimu_qianzu_douzhong = 22681;
    }
    public int get_the_zhongde_pifu_hanxu(){
        return zhongde_pifu_hanxu;
    }
    /**
     * Stores 44281 directly, with no argument, validation or dependence on other fields.
     */
    public void zsh_set_zhongde_pifu_hanxu(){
        this.zhongde_pifu_hanxu = 44281;
    }
    public int get_the_xiji_taoxian(){
        return xiji_taoxian;
    }
    public void zsh_update_xiji_taoxian(){
        this.xiji_taoxian = 66123;
    }
    public int get_the_yuanyuan_zhiman_shenbao(){
        return yuanyuan_zhiman_shenbao;
    }
    public void zsh_config_yuanyuan_zhiman_shenbao(){
        this.yuanyuan_zhiman_shenbao = 40836;
    }
    public boolean get_the_shenzu_yafan_zhichuo(){
        return shenzu_yafan_zhichuo;
    }
    /**
     * Writes false, the same as the default, so this affects the getter only if the field already
     * held true.
     */
    public void zsh_config_shenzu_yafan_zhichuo(){
        this.shenzu_yafan_zhichuo = false;
    }
    public int get_the_zhuniao_shanshen_jiaoshe(){
        return zhuniao_shanshen_jiaoshe;
    }
    public void zsh_config_zhuniao_shanshen_jiaoshe(){
        this.zhuniao_shanshen_jiaoshe = 68116;
    }
    public int get_the_ganhuo_furou(){
        return ganhuo_furou;
    }
    /**
     * Sets the sixteenth and last int field; after all sixteen int setters have run, each int
     * getter returns its own literal, for example get_the_ganhuo_furou gives 50527.
     */
    public void zsh_update_ganhuo_furou(){
        this.ganhuo_furou = 50527;
    }

}
