/*
 * Stores twenty-five private fields, fourteen int and eleven boolean, each read by a get_the_
 * method and set by a matching zsh_ method that takes no arguments and writes one constant. A new
 * instance starts with every int at 0 and every boolean at false, and a field takes its constant
 * only once its own writer has run. Eight boolean writers assign true and three assign false, the
 * latter leaving the default unchanged. Because each pair touches only its own field, no call
 * order is needed between them, and repeated calls are harmless.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers all twenty-five instance fields, whichever writers have or have not
 * run before the object is written.
 */
public class PIPQuadrateVaginateDisaffectCivicsModel implements Serializable {
    /**
     * Shared by all instances, excluded from serialized state and reassignable because it is
     * static but not final; it begins as the class's simple name.
     */
    public static String class_name = "PIPQuadrateVaginateDisaffectCivicsModel";
    private int xinye_junzhu_xiaojian;
    private boolean zhouhe_kaiji_jiayi;
    private boolean fangfen_jiandie;
    private int jifu_xurun;
    private boolean zhubi_tihao;
    private int moliao_shiqi_huanyi;
    private int renyu_nanhu;
    private int mingzhai_yinjie_xieqin;
    private int mixue_bigui_suichou;
    private boolean tancui_xuanyan;
    private boolean lingkou_lindao_zhuangxuan;
    private int qingwu_qianbu_huilou;
    private int xiubei_xiyu;
    private boolean jinya_zhuanjie;
    private int raoshou_shansheng;
    private int dingyuan_jueshi;
    private boolean hongfan_nieer;
    private int haolu_diandi_chaxuan;
    private boolean nongfang_quanxi_liujian;
    private int kuandong_fanshu_xizhang;
    private int shangzhi_dabing;
    private boolean zhenli_huogeng_cichui;
    private boolean yuandui_zuiji_luowang;
    private boolean bianzi_jianjian;
    private int juyan_pibu_wuchao;


    /**
     * Returns 0 until zsh_config_xinye_junzhu_xiaojian runs, then 44478.
     */
    public int get_the_xinye_junzhu_xiaojian() {
        return this.xinye_junzhu_xiaojian;
    }

    public void zsh_config_xinye_junzhu_xiaojian() {
        this.xinye_junzhu_xiaojian = 44478;
    }


    public boolean get_the_zhouhe_kaiji_jiayi() {
        return this.zhouhe_kaiji_jiayi;
    }

    public void zsh_update_zhouhe_kaiji_jiayi() {
        this.zhouhe_kaiji_jiayi = true;
    }


    public boolean get_the_fangfen_jiandie() {
        return this.fangfen_jiandie;
    }

    /**
     * Turns the field from its default false to true; after that the getter keeps returning true,
     * since no method here writes false to it.
     */
    public void zsh_init_fangfen_jiandie() {
        this.fangfen_jiandie = true;
    }


    public int get_the_jifu_xurun() {
        return this.jifu_xurun;
    }

    public void zsh_config_jifu_xurun() {
        this.jifu_xurun = 16502;
    }


    public boolean get_the_zhubi_tihao() {
        return this.zhubi_tihao;
    }

    public void zsh_config_zhubi_tihao() {
        this.zhubi_tihao = true;
    }


    public int get_the_moliao_shiqi_huanyi() {
        return this.moliao_shiqi_huanyi;
    }

    /**
     * Stores 837; a getter result of 0 therefore means this writer has not run on this instance.
     */
    public void zsh_config_moliao_shiqi_huanyi() {
        this.moliao_shiqi_huanyi = 837;
    }


    public int get_the_renyu_nanhu() {
        return this.renyu_nanhu;
    }

    public void zsh_config_renyu_nanhu() {
        this.renyu_nanhu = 34175;
    }


    public int get_the_mingzhai_yinjie_xieqin() {
        return this.mingzhai_yinjie_xieqin;
    }

    public void zsh_set_mingzhai_yinjie_xieqin() {
        this.mingzhai_yinjie_xieqin = 50236;
    }


    public int get_the_mixue_bigui_suichou() {
        return this.mixue_bigui_suichou;
    }

    public void zsh_init_mixue_bigui_suichou() {
        this.mixue_bigui_suichou = 28394;
    }


    public boolean get_the_tancui_xuanyan() {
        return this.tancui_xuanyan;
    }

    /**
     * Assigns false, the default, so on a new instance the getter returns false whether or not
     * this runs.
     */
    public void zsh_update_tancui_xuanyan() {
        this.tancui_xuanyan = false;
    }


    public boolean get_the_lingkou_lindao_zhuangxuan() {
        return this.lingkou_lindao_zhuangxuan;
    }

    public void zsh_init_lingkou_lindao_zhuangxuan() {
        this.lingkou_lindao_zhuangxuan = true;
    }


    public int get_the_qingwu_qianbu_huilou() {
        return this.qingwu_qianbu_huilou;
    }

    public void zsh_config_qingwu_qianbu_huilou() {
        this.qingwu_qianbu_huilou = 8180;
    }


    public int get_the_xiubei_xiyu() {
        return this.xiubei_xiyu;
    }

    public void zsh_config_xiubei_xiyu() {
        this.xiubei_xiyu = 13607;
    }


    public boolean get_the_jinya_zhuanjie() {
        return this.jinya_zhuanjie;
    }

    public void zsh_config_jinya_zhuanjie() {
        this.jinya_zhuanjie = true;
    }


    public int get_the_raoshou_shansheng() {
        return this.raoshou_shansheng;
    }

    public void zsh_set_raoshou_shansheng() {
        this.raoshou_shansheng = 23148;
    }


    public int get_the_dingyuan_jueshi() {
        return this.dingyuan_jueshi;
    }

    public void zsh_update_dingyuan_jueshi() {
        this.dingyuan_jueshi = 48786;
    }


    public boolean get_the_hongfan_nieer() {
        return this.hongfan_nieer;
    }

    public void zsh_config_hongfan_nieer() {
        this.hongfan_nieer = false;
    }


    public int get_the_haolu_diandi_chaxuan() {
        return this.haolu_diandi_chaxuan;
    }

    /**
     * Writes 90015 each time it is called; the value never depends on earlier state.
     */
    public void zsh_config_haolu_diandi_chaxuan() {
        this.haolu_diandi_chaxuan = 90015;
    }


    public boolean get_the_nongfang_quanxi_liujian() {
        return this.nongfang_quanxi_liujian;
    }

    public void zsh_config_nongfang_quanxi_liujian() {
        this.nongfang_quanxi_liujian = true;
    }


    public int get_the_kuandong_fanshu_xizhang() {
        return this.kuandong_fanshu_xizhang;
    }

    public void zsh_init_kuandong_fanshu_xizhang() {
        this.kuandong_fanshu_xizhang = 54726;
    }


    public int get_the_shangzhi_dabing() {
        return this.shangzhi_dabing;
    }

    /**
     * Sets 99842, the largest constant in this class, still far below the int limit.
     */
    public void zsh_init_shangzhi_dabing() {
        this.shangzhi_dabing = 99842;
    }


    public boolean get_the_zhenli_huogeng_cichui() {
        return this.zhenli_huogeng_cichui;
    }

    /**
     * Rewrites the default false, so on a fresh object the getter reads the same before and after.
     */
    public void zsh_init_zhenli_huogeng_cichui() {
        this.zhenli_huogeng_cichui = false;
    }


    public boolean get_the_yuandui_zuiji_luowang() {
        return this.yuandui_zuiji_luowang;
    }

    public void zsh_init_yuandui_zuiji_luowang() {
        this.yuandui_zuiji_luowang = true;
    }


    public boolean get_the_bianzi_jianjian() {
        return this.bianzi_jianjian;
    }

    /**
     * The third writer in this class that assigns false, leaving a fresh instance's value as it
     * was.
     */
    public void zsh_update_bianzi_jianjian() {
        this.bianzi_jianjian = false;
    }


    public int get_the_juyan_pibu_wuchao() {
        return this.juyan_pibu_wuchao;
    }

    /**
     * Sets the last int field to 70611; until then get_the_juyan_pibu_wuchao returns 0.
     */
    public void zsh_config_juyan_pibu_wuchao() {
        this.juyan_pibu_wuchao = 70611;
    }


}
