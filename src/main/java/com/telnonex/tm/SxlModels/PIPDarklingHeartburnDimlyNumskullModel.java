/*
 * Carries 24 private values, 10 ints and 14 booleans, with no constructor, so each starts at 0 or
 * false. Each value has a get_the_ reader that returns it and a zsh_ writer that takes no argument
 * and stores a fixed literal. Writers never read or affect other fields, so calls can come in any
 * order. A reader shows the literal only after its own writer has run. Serializable marks
 * instances for Java object serialization, which writes these instance fields.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPDarklingHeartburnDimlyNumskullModel implements Serializable {
    /**
     * Static, so default serialization skips it; its value is the class's simple name.
     */
    public static String class_name="PIPDarklingHeartburnDimlyNumskullModel";
    /**
     * Ints read 0 and booleans read false until their writer runs, because nothing else assigns
     * them.
     */
    private int ceshen_rongfu_fengxi;
    private boolean fengsheng_cunjue;
    private int jieshan_tianjiu_mijue;
    private boolean jingfang_ganmian_jinhuan;
    private int juegu_shuaichi_tiancheng;
    private boolean kean_aishang;
    private boolean mingyi_kuangzhang;
    private int qianya_mangshen;
    private int qingdi_wenxun_qiqu;
    private boolean quanshu_zhaocheng;
    private int shanyue_eshuai;
    private boolean shuke_songshan;
    private boolean tianai_wanman;
    private boolean tiepa_yiyi;
    private int xianglong_meifeng_chengqi;
    private int xindiao_congsu_luwang;
    private boolean yidie_yunlei_fusuo;
    private int yuxian_yizu_xingfu;
    private int zanzan_zhenbai_zhengzhao;
    private boolean zanzhe_lianzi;
    private boolean zhengmo_tuodu_mamu;
    private boolean zhibi_lifa;
    private boolean zhuangjia_bianshe;
    private boolean zhucai_xinxian_qunfu;

    public int get_the_juegu_shuaichi_tiancheng() {
        return juegu_shuaichi_tiancheng;
    }

    /**
     * Always stores 8222: get_the_juegu_shuaichi_tiancheng returns 0 before this call and 8222
     * after, however many times it is called.
     */
    public void zsh_init_juegu_shuaichi_tiancheng() {
        this.juegu_shuaichi_tiancheng = 8222;
    }

    public boolean get_the_zhibi_lifa() {
        return zhibi_lifa;
    }

    /**
     * Writes false, the same as the default, so calling it never changes what get_the_zhibi_lifa
     * returns on an instance no other code has changed.
     */
    public void zsh_set_zhibi_lifa() {
        this.zhibi_lifa = false;
    }

    public int get_the_ceshen_rongfu_fengxi() {
        return ceshen_rongfu_fengxi;
    }

    public void zsh_config_ceshen_rongfu_fengxi() {
        this.ceshen_rongfu_fengxi = 66415;
    }

    public boolean get_the_zhuangjia_bianshe() {
        return zhuangjia_bianshe;
    }

    public void zsh_config_zhuangjia_bianshe() {
        this.zhuangjia_bianshe = false;
    }

    public int get_the_yuxian_yizu_xingfu() {
        return yuxian_yizu_xingfu;
    }

    public void zsh_config_yuxian_yizu_xingfu() {
        this.yuxian_yizu_xingfu = 72984;
    }

    public boolean get_the_tiepa_yiyi() {
        return tiepa_yiyi;
    }

    public void zsh_config_tiepa_yiyi() {
        this.tiepa_yiyi = false;
    }

    public int get_the_qianya_mangshen() {
        return qianya_mangshen;
    }

    public void zsh_set_qianya_mangshen() {
        this.qianya_mangshen = 12104;
    }

    public boolean get_the_shuke_songshan() {
        return shuke_songshan;
    }

    public void zsh_update_shuke_songshan() {
        this.shuke_songshan = false;
    }

    public boolean get_the_yidie_yunlei_fusuo() {
        return yidie_yunlei_fusuo;
    }

    public void zsh_init_yidie_yunlei_fusuo() {
        this.yidie_yunlei_fusuo = false;
    }

    public boolean get_the_fengsheng_cunjue() {
        return fengsheng_cunjue;
    }

    /**
     * One of the writers that stores true, so here the call order matters.
     * get_the_fengsheng_cunjue gives false before this call and true after.
     */
    public void zsh_config_fengsheng_cunjue() {
        this.fengsheng_cunjue = true;
    }

    public int get_the_zanzan_zhenbai_zhengzhao() {
        return zanzan_zhenbai_zhengzhao;
    }

    public void zsh_init_zanzan_zhenbai_zhengzhao() {
        this.zanzan_zhenbai_zhengzhao = 69855;
    }

    public boolean get_the_kean_aishang() {
        return kean_aishang;
    }

    public void zsh_update_kean_aishang() {
        this.kean_aishang = false;
    }

    public boolean get_the_jingfang_ganmian_jinhuan() {
        return jingfang_ganmian_jinhuan;
    }

    public void zsh_set_jingfang_ganmian_jinhuan() {
        this.jingfang_ganmian_jinhuan = true;
    }

    public boolean get_the_mingyi_kuangzhang() {
        return mingyi_kuangzhang;
    }

    public void zsh_update_mingyi_kuangzhang() {
        this.mingyi_kuangzhang = false;
    }

    public boolean get_the_zanzhe_lianzi() {
        return zanzhe_lianzi;
    }

    public void zsh_set_zanzhe_lianzi() {
        this.zanzhe_lianzi = true;
    }

    public int get_the_xindiao_congsu_luwang() {
        return xindiao_congsu_luwang;
    }

    public void zsh_update_xindiao_congsu_luwang() {
        this.xindiao_congsu_luwang = 16862;
    }

    public boolean get_the_zhucai_xinxian_qunfu() {
        return zhucai_xinxian_qunfu;
    }

    public void zsh_set_zhucai_xinxian_qunfu() {
        this.zhucai_xinxian_qunfu = false;
    }

    public int get_the_qingdi_wenxun_qiqu() {
        return qingdi_wenxun_qiqu;
    }

    public void zsh_set_qingdi_wenxun_qiqu() {
        this.qingdi_wenxun_qiqu = 52452;
    }

    public boolean get_the_zhengmo_tuodu_mamu() {
        return zhengmo_tuodu_mamu;
    }

    public void zsh_config_zhengmo_tuodu_mamu() {
        this.zhengmo_tuodu_mamu = true;
    }

    public int get_the_xianglong_meifeng_chengqi() {
        return xianglong_meifeng_chengqi;
    }

    public void zsh_config_xianglong_meifeng_chengqi() {
        this.xianglong_meifeng_chengqi = 91267;
    }

    public boolean get_the_tianai_wanman() {
        return tianai_wanman;
    }

    /**
     * Writes true. Nothing in the class ever resets the field to false.
     */
    public void zsh_init_tianai_wanman() {
        this.tianai_wanman = true;
    }

    public int get_the_jieshan_tianjiu_mijue() {
        return jieshan_tianjiu_mijue;
    }

    public void zsh_set_jieshan_tianjiu_mijue() {
        this.jieshan_tianjiu_mijue = 42253;
    }

    public boolean get_the_quanshu_zhaocheng() {
        return quanshu_zhaocheng;
    }

    public void zsh_update_quanshu_zhaocheng() {
        this.quanshu_zhaocheng = false;
    }

    public int get_the_shanyue_eshuai() {
        return shanyue_eshuai;
    }

    /**
     * The int writers here store only the positive literals shown, so no value can overflow.
     */
    public void zsh_set_shanyue_eshuai() {
        this.shanyue_eshuai = 68024;
    }
}
