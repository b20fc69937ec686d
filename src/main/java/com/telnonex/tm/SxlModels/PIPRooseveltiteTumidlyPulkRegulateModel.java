/*
 * Holds twenty-one private fields (thirteen int, eight boolean), each with a getter that returns
 * it and a no-argument zsh_ method that writes one hard-coded constant into it. The fields are
 * independent, so the zsh_ methods can run in any order and any number of times. Until its zsh_
 * method runs, a getter returns the Java default of 0 or false. Implementing Serializable lets
 * Java serialization write and restore the instance fields.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPRooseveltiteTumidlyPulkRegulateModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and serialization does not write it.
     */
    public static String class_name="PIPRooseveltiteTumidlyPulkRegulateModel";

    /**
     * Fields get no initializers and no constructor is shown, so each starts at 0 or false. The
     * shown code changes a field only through its own zsh_ method.
     */
    private int lingjiao_manshuo;
    private int yuanniao_shijie;
    private boolean niaowen_anqiang_mengmo;
    private int laoyu_xinchou;
    private int shangzui_qiongze;
    private boolean shiwu_yingzi;
    private boolean yinzha_xuegui_chenli;
    private boolean aiai_youxing;
    private boolean zhaifu_juchi_yaogong;
    private boolean liujiu_zaonang_wofan;
    private int jinxuan_kunkun_tiaozhi;
    private boolean wuhui_shenbi_huangjing;
    private int cizhu_xiaoxiong_tongtou;
    private int xinsheng_jiuchan_yangche;
    private int yuanzheng_songzhi_yixing;
    private int xugao_dongjie;
    private int oujin_chusi;
    private int yinfen_shiqian_xiaobing;
    private int zhirou_ruanti;
    private int zuoban_kuiheng;
    private boolean dingzhen_sidong_jiaose;

    public int get_the_lingjiao_manshuo(){
        return this.lingjiao_manshuo;
    }

    /**
     * The verb after zsh_ (init, config, set or update) makes no difference: every such method
     * here is a plain assignment of a literal. Repeated calls leave the same value. For example,
     * get_the_lingjiao_manshuo returns 0 on a new object and 66402 after this call.
     */
    public void zsh_init_lingjiao_manshuo(){
        this.lingjiao_manshuo = 66402;
    }

    public int get_the_yuanniao_shijie(){
        return this.yuanniao_shijie;
    }

    public void zsh_init_yuanniao_shijie(){
        this.yuanniao_shijie = 32073;
    }

    public boolean get_the_niaowen_anqiang_mengmo(){
        return this.niaowen_anqiang_mengmo;
    }

    /**
     * Changes the flag from its default false to true. No shown method sets it back.
     */
    public void zsh_update_niaowen_anqiang_mengmo(){
        this.niaowen_anqiang_mengmo = true;
    }

    public int get_the_laoyu_xinchou(){
        return this.laoyu_xinchou;
    }

    public void zsh_init_laoyu_xinchou(){
        this.laoyu_xinchou = 32447;
    }

    public int get_the_shangzui_qiongze(){
        return this.shangzui_qiongze;
    }

    public void zsh_config_shangzui_qiongze(){
        this.shangzui_qiongze = 41476;
    }

    public boolean get_the_shiwu_yingzi(){
        return this.shiwu_yingzi;
    }

    public void zsh_update_shiwu_yingzi(){
        this.shiwu_yingzi = true;
    }

    public boolean get_the_yinzha_xuegui_chenli(){
        return this.yinzha_xuegui_chenli;
    }

    /**
     * False is already the default, so on a new object this call changes nothing a getter can see.
     * No shown method sets this flag to true.
     */
    public void zsh_init_yinzha_xuegui_chenli(){
        this.yinzha_xuegui_chenli = false;
    }

    public boolean get_the_aiai_youxing(){
        return this.aiai_youxing;
    }

    public void zsh_config_aiai_youxing(){
        this.aiai_youxing = true;
    }

    public boolean get_the_zhaifu_juchi_yaogong(){
        return this.zhaifu_juchi_yaogong;
    }

    /**
     * Like the other false-assigning methods, this only matters after deserialization has restored
     * the flag as true.
     */
    public void zsh_update_zhaifu_juchi_yaogong(){
        this.zhaifu_juchi_yaogong = false;
    }

    public boolean get_the_liujiu_zaonang_wofan(){
        return this.liujiu_zaonang_wofan;
    }

    public void zsh_init_liujiu_zaonang_wofan(){
        this.liujiu_zaonang_wofan = false;
    }

    public int get_the_jinxuan_kunkun_tiaozhi(){
        return this.jinxuan_kunkun_tiaozhi;
    }

    /**
     * Assigning 76965 replaces whatever value the field held before.
     */
    public void zsh_set_jinxuan_kunkun_tiaozhi(){
        this.jinxuan_kunkun_tiaozhi = 76965;
    }

    public boolean get_the_wuhui_shenbi_huangjing(){
        return this.wuhui_shenbi_huangjing;
    }

    public void zsh_config_wuhui_shenbi_huangjing(){
        this.wuhui_shenbi_huangjing = false;
    }

    public int get_the_cizhu_xiaoxiong_tongtou(){
        return this.cizhu_xiaoxiong_tongtou;
    }

    public void zsh_init_cizhu_xiaoxiong_tongtou(){
        this.cizhu_xiaoxiong_tongtou = 73253;
    }

    public int get_the_xinsheng_jiuchan_yangche(){
        return this.xinsheng_jiuchan_yangche;
    }

    public void zsh_set_xinsheng_jiuchan_yangche(){
        this.xinsheng_jiuchan_yangche = 46767;
    }

    public int get_the_yuanzheng_songzhi_yixing(){
        return this.yuanzheng_songzhi_yixing;
    }

    public void zsh_update_yuanzheng_songzhi_yixing(){
        this.yuanzheng_songzhi_yixing = 96228;
    }

    public int get_the_xugao_dongjie(){
        return this.xugao_dongjie;
    }

    public void zsh_init_xugao_dongjie(){
        this.xugao_dongjie = 23418;
    }

    public int get_the_oujin_chusi(){
        return this.oujin_chusi;
    }

    public void zsh_update_oujin_chusi(){
        this.oujin_chusi = 83288;
    }

    public int get_the_yinfen_shiqian_xiaobing(){
        return this.yinfen_shiqian_xiaobing;
    }

    public void zsh_config_yinfen_shiqian_xiaobing(){
        this.yinfen_shiqian_xiaobing = 59052;
    }

    public int get_the_zhirou_ruanti(){
        return this.zhirou_ruanti;
    }

    public void zsh_config_zhirou_ruanti(){
        this.zhirou_ruanti = 87265;
    }

    public int get_the_zuoban_kuiheng(){
        return this.zuoban_kuiheng;
    }

    public void zsh_update_zuoban_kuiheng(){
        this.zuoban_kuiheng = 85138;
    }

    public boolean get_the_dingzhen_sidong_jiaose(){
        return this.dingzhen_sidong_jiaose;
    }

    /**
     * Before this call get_the_dingzhen_sidong_jiaose returns false; afterwards it returns true.
     */
    public void zsh_update_dingzhen_sidong_jiaose(){
        this.dingzhen_sidong_jiaose = true;
    }
}
