/*
 * Holds fourteen int and fifteen boolean fields as a Serializable value object with one writer and
 * one reader per field. Each zsh_ writer takes no argument and stores a fixed constant, so the
 * state after a call never depends on input or on earlier calls. The fields start at Java's
 * defaults, and the constructor adds nothing, so a getter reports 0 or false until its writer has
 * run. Seven of the boolean writers set true; the other eight set false, which leaves a fresh
 * field unchanged. The writers do not depend on each other and can run in any order.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPSharpenLinaceousPulmonateOleoCarneyModel implements Serializable {

    /**
     * All twenty-nine fields are private and non-transient, so default serialization saves each
     * one, including fields whose writer has never been called.
     */
    private int qiangzhi_shenzhi;
    private boolean zhixu_jinglv;
    private boolean wenshu_yiya_naheng;
    private int mujin_zhefeng;
    private int hengshan_zunzun_zhili;
    private int huaihen_chouhua;
    private int xiaqiao_zhijin_ganjie;
    private boolean rongqi_yuanchun;
    private boolean shunzhi_zhexian;
    private boolean yiyi_shishu;
    private boolean jiachuan_shangzhi_yazhi;
    private boolean yingshen_sugu_tongye;
    private boolean juanqie_lefu;
    private int fanhun_lutai_xiongjin;
    private boolean chenghe_jinshi_songming;
    private int leilei_neiyan;
    private int yide_zhuomu_qixin;
    private int qiyan_jiangu;
    private int yuxi_kuozheng_jiedi;
    private int dizu_junshu_peijiao;
    private boolean chuijie_daolve_yanjin;
    private int huashe_nongsuo_qianban;
    private int yinyin_limei_tianjiao;
    private boolean qisai_yingjue_jingjue;
    private boolean shuixi_banlai_bingjing;
    private int zhongdai_qianzhi;
    private boolean qutun_xiezu;
    private boolean banyin_yuanjia_guoshi;
    private boolean zhenyu_suyan;

    /**
     * The constructor does nothing, so construction alone gives the all-zero, all-false state that
     * the getters report.
     */
    public PIPSharpenLinaceousPulmonateOleoCarneyModel() {
    }

    public int get_the_mujin_zhefeng() {
        return mujin_zhefeng;
    }

    /**
     * Overwrites mujin_zhefeng with 89925: reading it returns 0 before this call and 89925 after
     * it, however many times the call repeats.
     */
    public void zsh_set_mujin_zhefeng() {
        this.mujin_zhefeng =  89925;
    }

    public boolean get_the_rongqi_yuanchun() {
        return rongqi_yuanchun;
    }

    /**
     * Sets true, so the getter changes from the default false to true; compare the false writers
     * below, which cannot change a new object.
     */
    public void zsh_config_rongqi_yuanchun() {
        this.rongqi_yuanchun =  true;
    }

    public int get_the_huaihen_chouhua() {
        return huaihen_chouhua;
    }

    public void zsh_config_huaihen_chouhua() {
        this.huaihen_chouhua =  52643;
    }

    public int get_the_yuxi_kuozheng_jiedi() {
        return yuxi_kuozheng_jiedi;
    }

    public void zsh_init_yuxi_kuozheng_jiedi() {
        this.yuxi_kuozheng_jiedi =  17431;
    }

    public boolean get_the_chenghe_jinshi_songming() {
        return chenghe_jinshi_songming;
    }

    /**
     * Writes false over a field that is already false by default, so this call only matters if
     * something else set the field to true.
     */
    public void zsh_init_chenghe_jinshi_songming() {
        this.chenghe_jinshi_songming =  false;
    }

    public int get_the_xiaqiao_zhijin_ganjie() {
        return xiaqiao_zhijin_ganjie;
    }

    public void zsh_update_xiaqiao_zhijin_ganjie() {
        this.xiaqiao_zhijin_ganjie =  55185;
    }

    public boolean get_the_chuijie_daolve_yanjin() {
        return chuijie_daolve_yanjin;
    }

    public void zsh_init_chuijie_daolve_yanjin() {
        this.chuijie_daolve_yanjin =  false;
    }

    public boolean get_the_qutun_xiezu() {
        return qutun_xiezu;
    }

    public void zsh_config_qutun_xiezu() {
        this.qutun_xiezu =  true;
    }

    public boolean get_the_shuixi_banlai_bingjing() {
        return shuixi_banlai_bingjing;
    }

    /**
     * One of the seven boolean writers that store true; get_the_shuixi_banlai_bingjing reads false
     * until this has run.
     */
    public void zsh_init_shuixi_banlai_bingjing() {
        this.shuixi_banlai_bingjing =  true;
    }

    public boolean get_the_zhenyu_suyan() {
        return zhenyu_suyan;
    }

    public void zsh_update_zhenyu_suyan() {
        this.zhenyu_suyan =  true;
    }

    public int get_the_fanhun_lutai_xiongjin() {
        return fanhun_lutai_xiongjin;
    }

    public void zsh_update_fanhun_lutai_xiongjin() {
        this.fanhun_lutai_xiongjin =  26478;
    }

    public boolean get_the_qisai_yingjue_jingjue() {
        return qisai_yingjue_jingjue;
    }

    /**
     * Stores false; together with zsh_set_zhixu_jinglv and the other false writers, this can only
     * reset a field that was true before.
     */
    public void zsh_set_qisai_yingjue_jingjue() {
        this.qisai_yingjue_jingjue =  false;
    }

    public boolean get_the_jiachuan_shangzhi_yazhi() {
        return jiachuan_shangzhi_yazhi;
    }

    public void zsh_init_jiachuan_shangzhi_yazhi() {
        this.jiachuan_shangzhi_yazhi =  false;
    }

    public boolean get_the_zhixu_jinglv() {
        return zhixu_jinglv;
    }

    public void zsh_set_zhixu_jinglv() {
        this.zhixu_jinglv =  false;
    }

    public boolean get_the_yingshen_sugu_tongye() {
        return yingshen_sugu_tongye;
    }

    public void zsh_config_yingshen_sugu_tongye() {
        this.yingshen_sugu_tongye =  false;
    }

    public int get_the_hengshan_zunzun_zhili() {
        return hengshan_zunzun_zhili;
    }

    public void zsh_set_hengshan_zunzun_zhili() {
        this.hengshan_zunzun_zhili =  69379;
    }

    public int get_the_huashe_nongsuo_qianban() {
        return huashe_nongsuo_qianban;
    }

    public void zsh_config_huashe_nongsuo_qianban() {
        this.huashe_nongsuo_qianban =  80565;
    }

    public boolean get_the_yiyi_shishu() {
        return yiyi_shishu;
    }

    public void zsh_config_yiyi_shishu() {
        this.yiyi_shishu =  false;
    }

    public int get_the_qiangzhi_shenzhi() {
        return qiangzhi_shenzhi;
    }

    /**
     * Replaces whatever qiangzhi_shenzhi held with 40467; there is no path here that stores any
     * other non-zero value.
     */
    public void zsh_init_qiangzhi_shenzhi() {
        this.qiangzhi_shenzhi =  40467;
    }

    public boolean get_the_wenshu_yiya_naheng() {
        return wenshu_yiya_naheng;
    }

    public void zsh_update_wenshu_yiya_naheng() {
        this.wenshu_yiya_naheng =  true;
    }

    public boolean get_the_juanqie_lefu() {
        return juanqie_lefu;
    }

    public void zsh_set_juanqie_lefu() {
        this.juanqie_lefu =  true;
    }

    public int get_the_qiyan_jiangu() {
        return qiyan_jiangu;
    }

    public void zsh_init_qiyan_jiangu() {
        this.qiyan_jiangu =  25898;
    }

    public int get_the_yinyin_limei_tianjiao() {
        return yinyin_limei_tianjiao;
    }

    /**
     * Stores 3325, the smallest of the constants in this class, after which
     * get_the_yinyin_limei_tianjiao returns 3325 instead of 0.
     */
    public void zsh_update_yinyin_limei_tianjiao() {
        this.yinyin_limei_tianjiao =  3325;
    }

    public int get_the_zhongdai_qianzhi() {
        return zhongdai_qianzhi;
    }

    public void zsh_update_zhongdai_qianzhi() {
        this.zhongdai_qianzhi =  75365;
    }

    public int get_the_leilei_neiyan() {
        return leilei_neiyan;
    }

    public void zsh_update_leilei_neiyan() {
        this.leilei_neiyan =  26988;
    }

    public boolean get_the_banyin_yuanjia_guoshi() {
        return banyin_yuanjia_guoshi;
    }

    /**
     * Stores false, which matches the default, so on a new instance the getter reads false whether
     * or not this has run.
     */
    public void zsh_update_banyin_yuanjia_guoshi() {
        this.banyin_yuanjia_guoshi =  false;
    }

    public boolean get_the_shunzhi_zhexian() {
        return shunzhi_zhexian;
    }

    public void zsh_init_shunzhi_zhexian() {
        this.shunzhi_zhexian =  true;
    }

    public int get_the_yide_zhuomu_qixin() {
        return yide_zhuomu_qixin;
    }

    public void zsh_set_yide_zhuomu_qixin() {
        this.yide_zhuomu_qixin =  84420;
    }

    public int get_the_dizu_junshu_peijiao() {
        return dizu_junshu_peijiao;
    }

    /**
     * Stores 55713; like every other writer here, it touches only its own field, so it has no
     * effect on the values the other getters return.
     */
    public void zsh_set_dizu_junshu_peijiao() {
        this.dizu_junshu_peijiao =  55713;
    }

    /**
     * Static, so it is kept once per class rather than per object and is left out of each
     * instance's serialized form; it is also not final and can be reassigned.
     */
    public static String class_name = "PIPSharpenLinaceousPulmonateOleoCarneyModel";

}
