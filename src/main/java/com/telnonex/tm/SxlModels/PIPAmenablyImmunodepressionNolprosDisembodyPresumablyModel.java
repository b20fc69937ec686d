/*
 * A serializable bundle of fifteen private flags and counters, each with a public getter and a
 * write method that stores one fixed value. The getters and writers come in a different order from
 * the fields, which Java allows. Each pair touches only its own field, so calls can happen in any
 * order: a getter returns the last value written, or 0 or false if no write has run.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPAmenablyImmunodepressionNolprosDisembodyPresumablyModel implements Serializable{
    /**
     * Static, so it is shared by all instances and is not part of an instance's serialized form.
     */
    public static String class_name = "PIPAmenablyImmunodepressionNolprosDisembodyPresumablyModel";
    private boolean baixu_juhuo;
    private int youhun_zhuduo;
    private int chahui_yunqi_ketian;
    private int qiqie_tuiwu_shuangyan;
    private int haiji_xincheng;
    private int peihun_shuzhen_lixie;
    private int weiye_paiyin;
    private boolean lujue_cizhi;
    private int xiangji_kejin;
    private boolean youxi_jiaoduo;
    private boolean yinjiao_yousheng_pengpai;
    private int minghu_mishu;
    private int lingsu_zhuixun_weizi;
    private int yuehua_suozi;
    private int qicha_kaisai_zhixiang;

    public boolean get_the_yinjiao_yousheng_pengpai() {
        return yinjiao_yousheng_pengpai;
    }

    /**
     * Sets the flag to true; get_the_yinjiao_yousheng_pengpai reports false until this has run.
     */
    public void zsh_update_yinjiao_yousheng_pengpai() {
        yinjiao_yousheng_pengpai = true;
    }

    public boolean get_the_youxi_jiaoduo() {
        return youxi_jiaoduo;
    }

    /**
     * Stores false over the field's default of false, so get_the_youxi_jiaoduo returns false
     * before and after.
     */
    public void zsh_init_youxi_jiaoduo() {
        youxi_jiaoduo = false;
    }

    public int get_the_chahui_yunqi_ketian() {
        return chahui_yunqi_ketian;
    }

    public void zsh_set_chahui_yunqi_ketian() {
        chahui_yunqi_ketian = 59549;
    }

    public int get_the_qiqie_tuiwu_shuangyan() {
        return qiqie_tuiwu_shuangyan;
    }

    public void zsh_update_qiqie_tuiwu_shuangyan() {
        qiqie_tuiwu_shuangyan = 70754;
    }

    public int get_the_yuehua_suozi() {
        return yuehua_suozi;
    }

    public void zsh_update_yuehua_suozi() {
        yuehua_suozi = 55390;
    }

    public int get_the_youhun_zhuduo() {
        return youhun_zhuduo;
    }

    public void zsh_config_youhun_zhuduo() {
        youhun_zhuduo = 46615;
    }

    public int get_the_weiye_paiyin() {
        return weiye_paiyin;
    }

    public void zsh_config_weiye_paiyin() {
        weiye_paiyin = 39145;
    }

    public boolean get_the_baixu_juhuo() {
        return baixu_juhuo;
    }

    /**
     * The only write to this flag, and it sets true; no method sets it back to false.
     */
    public void zsh_config_baixu_juhuo() {
        baixu_juhuo = true;
    }

    public int get_the_minghu_mishu() {
        return minghu_mishu;
    }

    public void zsh_config_minghu_mishu() {
        minghu_mishu = 11759;
    }

    public int get_the_peihun_shuzhen_lixie() {
        return peihun_shuzhen_lixie;
    }

    public void zsh_update_peihun_shuzhen_lixie() {
        peihun_shuzhen_lixie = 14184;
    }

    public int get_the_lingsu_zhuixun_weizi() {
        return lingsu_zhuixun_weizi;
    }

    public void zsh_update_lingsu_zhuixun_weizi() {
        lingsu_zhuixun_weizi = 61651;
    }

    public int get_the_haiji_xincheng() {
        return haiji_xincheng;
    }

    public void zsh_config_haiji_xincheng() {
        haiji_xincheng = 17108;
    }

    public int get_the_xiangji_kejin() {
        return xiangji_kejin;
    }

    public void zsh_init_xiangji_kejin() {
        xiangji_kejin = 52366;
    }

    public int get_the_qicha_kaisai_zhixiang() {
        return qicha_kaisai_zhixiang;
    }

    public void zsh_init_qicha_kaisai_zhixiang() {
        qicha_kaisai_zhixiang = 95984;
    }

    public boolean get_the_lujue_cizhi() {
        return lujue_cizhi;
    }

    /**
     * Writes false over the field's default of false, so get_the_lujue_cizhi returns false whether
     * or not this has run.
     */
    public void zsh_set_lujue_cizhi() {
        lujue_cizhi = false;
    }

}
