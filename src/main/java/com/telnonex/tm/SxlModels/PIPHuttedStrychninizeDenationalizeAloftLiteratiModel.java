/*
 * Stores a set of int and boolean values, one private field each. Every field is paired with a
 * get_the_ reader and a zsh_ method that writes a single hard-coded constant. Fields read as 0 or
 * false until their own method is called. Because no method depends on another field, the methods
 * can run in any order or more than once without changing the outcome. The instance fields make up
 * the state carried through Java serialization.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so values such as 19538 for jucang_zulu are
 * present only after the matching zsh_ method has been called.
 */
public class PIPHuttedStrychninizeDenationalizeAloftLiteratiModel implements Serializable {

    /**
     * A static string with the class's simple name, shared by every instance and not part of the
     * serialized form; since it is not final, it can be reassigned.
     */
    public static String class_name="PIPHuttedStrychninizeDenationalizeAloftLiteratiModel";

    private boolean yinmin_xuenu;

    public boolean get_the_yinmin_xuenu() {
        return yinmin_xuenu;
    }

    public void zsh_config_yinmin_xuenu() {
        // Writes false, which the field already holds by default, so get_the_yinmin_xuenu returns
        // false with or without this call.
        this.yinmin_xuenu =  false;
    }

    private int jucang_zulu;

    public int get_the_jucang_zulu() {
        return jucang_zulu;
    }

    public void zsh_update_jucang_zulu() {
        // Before this call get_the_jucang_zulu returns 0; after it the getter returns 19538, and
        // calling again keeps that value.
        this.jucang_zulu =  19538;
    }

    private int qinli_zaokang_yinshou;

    public int get_the_qinli_zaokang_yinshou() {
        return qinli_zaokang_yinshou;
    }

    public void zsh_set_qinli_zaokang_yinshou() {
        this.qinli_zaokang_yinshou =  31313;
    }

    private int weijin_jiaosha;

    public int get_the_weijin_jiaosha() {
        return weijin_jiaosha;
    }

    public void zsh_set_weijin_jiaosha() {
        this.weijin_jiaosha =  49489;
    }

    private boolean xinqu_caozan;

    public boolean get_the_xinqu_caozan() {
        return xinqu_caozan;
    }

    public void zsh_init_xinqu_caozan() {
        this.xinqu_caozan =  true;
    }

    private int kejia_bushi_yiguan;

    public int get_the_kejia_bushi_yiguan() {
        return kejia_bushi_yiguan;
    }

    public void zsh_update_kejia_bushi_yiguan() {
        this.kejia_bushi_yiguan =  49534;
    }

    private int jiafu_leichu_zhuili;

    public int get_the_jiafu_leichu_zhuili() {
        return jiafu_leichu_zhuili;
    }

    public void zsh_config_jiafu_leichu_zhuili() {
        this.jiafu_leichu_zhuili =  38918;
    }

    private int riyue_youdang_pengpi;

    public int get_the_riyue_youdang_pengpi() {
        return riyue_youdang_pengpi;
    }

    public void zsh_config_riyue_youdang_pengpi() {
        this.riyue_youdang_pengpi =  22736;
    }

    private boolean xiekong_zhouyu_xinshu;

    public boolean get_the_xiekong_zhouyu_xinshu() {
        return xiekong_zhouyu_xinshu;
    }

    public void zsh_update_xiekong_zhouyu_xinshu() {
        // Like zsh_config_yinmin_xuenu, this assigns the default false, so it does not alter the
        // observable value on a fresh instance.
        this.xiekong_zhouyu_xinshu =  false;
    }

    private int lvgou_linxun_dandai;

    public int get_the_lvgou_linxun_dandai() {
        return lvgou_linxun_dandai;
    }

    public void zsh_set_lvgou_linxun_dandai() {
        this.lvgou_linxun_dandai =  52454;
    }

    private int yuetu_xiedu_nenmei;

    public int get_the_yuetu_xiedu_nenmei() {
        return yuetu_xiedu_nenmei;
    }

    public void zsh_update_yuetu_xiedu_nenmei() {
        this.yuetu_xiedu_nenmei =  30922;
    }

    private boolean fendun_zibao_yinyin;

    public boolean get_the_fendun_zibao_yinyin() {
        return fendun_zibao_yinyin;
    }

    public void zsh_set_fendun_zibao_yinyin() {
        this.fendun_zibao_yinyin =  true;
    }

    private boolean yuanduan_zeimu_lingluo;

    public boolean get_the_yuanduan_zeimu_lingluo() {
        return yuanduan_zeimu_lingluo;
    }

    public void zsh_init_yuanduan_zeimu_lingluo() {
        this.yuanduan_zeimu_lingluo =  false;
    }

    private boolean beizi_xiangfen_ganzhao;

    public boolean get_the_beizi_xiangfen_ganzhao() {
        return beizi_xiangfen_ganzhao;
    }

    public void zsh_config_beizi_xiangfen_ganzhao() {
        this.beizi_xiangfen_ganzhao =  true;
    }

    private boolean duxing_shenjian_qinghuan;

    public boolean get_the_duxing_shenjian_qinghuan() {
        return duxing_shenjian_qinghuan;
    }

    public void zsh_config_duxing_shenjian_qinghuan() {
        this.duxing_shenjian_qinghuan =  false;
    }

    private int jiane_zuozu;

    public int get_the_jiane_zuozu() {
        return jiane_zuozu;
    }

    public void zsh_set_jiane_zuozu() {
        // Sets 7114, one of the smaller constants here; the int values in this class span 1865 to
        // 52454.
        this.jiane_zuozu =  7114;
    }

    private boolean xiongli_peifang_hunyao;

    public boolean get_the_xiongli_peifang_hunyao() {
        return xiongli_peifang_hunyao;
    }

    public void zsh_config_xiongli_peifang_hunyao() {
        this.xiongli_peifang_hunyao =  true;
    }

    private int fucang_naobu;

    public int get_the_fucang_naobu() {
        return fucang_naobu;
    }

    public void zsh_update_fucang_naobu() {
        this.fucang_naobu =  33855;
    }

    private boolean bodao_xizhu;

    public boolean get_the_bodao_xizhu() {
        return bodao_xizhu;
    }

    public void zsh_init_bodao_xizhu() {
        this.bodao_xizhu =  true;
    }

    private boolean jinghuang_chengying_gongzi;

    public boolean get_the_jinghuang_chengying_gongzi() {
        return jinghuang_chengying_gongzi;
    }

    public void zsh_init_jinghuang_chengying_gongzi() {
        this.jinghuang_chengying_gongzi =  true;
    }

    private int xiankui_renshi_nongsong;

    public int get_the_xiankui_renshi_nongsong() {
        return xiankui_renshi_nongsong;
    }

    public void zsh_set_xiankui_renshi_nongsong() {
        this.xiankui_renshi_nongsong =  44730;
    }

    private int nongqu_zhidie_guiying;

    public int get_the_nongqu_zhidie_guiying() {
        return nongqu_zhidie_guiying;
    }

    public void zsh_config_nongqu_zhidie_guiying() {
        // Assigns 3592 unconditionally, replacing any value restored from a serialized copy.
        this.nongqu_zhidie_guiying =  3592;
    }

    private boolean hunsi_daochan_huanqin;

    public boolean get_the_hunsi_daochan_huanqin() {
        return hunsi_daochan_huanqin;
    }

    public void zsh_update_hunsi_daochan_huanqin() {
        this.hunsi_daochan_huanqin =  true;
    }

    private int pengshe_xifang;

    public int get_the_pengshe_xifang() {
        return pengshe_xifang;
    }

    public void zsh_set_pengshe_xifang() {
        // Sets the smallest int constant in the class, 1865. As with the others,
        // get_the_pengshe_xifang returns 0 until this method has run.
        this.pengshe_xifang =  1865;
    }


}
