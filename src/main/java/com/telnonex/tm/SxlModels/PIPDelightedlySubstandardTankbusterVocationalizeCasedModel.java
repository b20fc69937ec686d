/*
 * Stores 18 private values, nine ints and nine booleans, each starting at Java's default of 0 or
 * false because no constructor sets them. Each field is reached through exactly one get_the_
 * reader and changed only by one argument-free zsh_ writer that assigns a constant. The fields are
 * independent, so the only dependency between calls is that a reader reflects its writer's
 * constant only after that writer has run.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPDelightedlySubstandardTankbusterVocationalizeCasedModel implements Serializable {
    /**
     * Static and therefore not part of an instance's serialized state. It names the class by its
     * simple name.
     */
    public static String class_name="PIPDelightedlySubstandardTankbusterVocationalizeCasedModel";
    /**
     * Nothing assigns these fields outside their zsh_ writers, so a new object holds all zeros and
     * falses.
     */
    private int banjiang_ziyu_lufen;
    private boolean bianzou_jiongqiong;
    private boolean ershui_qianhui;
    private boolean futan_yiying_zuiwen;
    private int gengtian_hengdui;
    private int guizhi_yuebing;
    private boolean jingyuan_kezao;
    private int jishou_cece;
    private boolean jubao_beiyu;
    private boolean maodou_xuanbian_fandui;
    private int sanliu_zhaiyou_fusui;
    private int shangzhi_songzi_shizhe;
    private boolean sizhao_louqu_kaizi;
    private boolean tianlai_chishu_jinghe;
    private int xianni_hairong_lijie;
    private boolean xiapi_yingji;
    private int xizi_ranjiao;
    private int zhengzui_lingwen;

    public int get_the_banjiang_ziyu_lufen() {
        return banjiang_ziyu_lufen;
    }

    public void zsh_set_banjiang_ziyu_lufen() {
        this.banjiang_ziyu_lufen = 92830;
    }

    public boolean get_the_ershui_qianhui() {
        return ershui_qianhui;
    }

    /**
     * Sets true. Before this call, get_the_ershui_qianhui returns false; after it, true; a second
     * call changes nothing.
     */
    public void zsh_config_ershui_qianhui() {
        this.ershui_qianhui = true;
    }

    public int get_the_guizhi_yuebing() {
        return guizhi_yuebing;
    }

    public void zsh_init_guizhi_yuebing() {
        this.guizhi_yuebing = 92398;
    }

    public int get_the_xianni_hairong_lijie() {
        return xianni_hairong_lijie;
    }

    public void zsh_config_xianni_hairong_lijie() {
        this.xianni_hairong_lijie = 43759;
    }

    public int get_the_zhengzui_lingwen() {
        return zhengzui_lingwen;
    }

    public void zsh_set_zhengzui_lingwen() {
        this.zhengzui_lingwen = 79617;
    }

    public int get_the_gengtian_hengdui() {
        return gengtian_hengdui;
    }

    public void zsh_update_gengtian_hengdui() {
        this.gengtian_hengdui = 70977;
    }

    public boolean get_the_jubao_beiyu() {
        return jubao_beiyu;
    }

    public void zsh_set_jubao_beiyu() {
        this.jubao_beiyu = true;
    }

    public boolean get_the_sizhao_louqu_kaizi() {
        return sizhao_louqu_kaizi;
    }

    public void zsh_set_sizhao_louqu_kaizi() {
        this.sizhao_louqu_kaizi = false;
    }

    public boolean get_the_jingyuan_kezao() {
        return jingyuan_kezao;
    }

    public void zsh_update_jingyuan_kezao() {
        this.jingyuan_kezao = true;
    }

    public int get_the_jishou_cece() {
        return jishou_cece;
    }

    public void zsh_set_jishou_cece() {
        this.jishou_cece = 93267;
    }

    public int get_the_sanliu_zhaiyou_fusui() {
        return sanliu_zhaiyou_fusui;
    }

    public void zsh_init_sanliu_zhaiyou_fusui() {
        this.sanliu_zhaiyou_fusui = 10255;
    }

    public boolean get_the_maodou_xuanbian_fandui() {
        return maodou_xuanbian_fandui;
    }

    public void zsh_set_maodou_xuanbian_fandui() {
        this.maodou_xuanbian_fandui = true;
    }

    public boolean get_the_futan_yiying_zuiwen() {
        return futan_yiying_zuiwen;
    }

    /**
     * Assigns false, identical to the default, so on an instance no other code has changed the
     * reader returns false either way.
     */
    public void zsh_update_futan_yiying_zuiwen() {
        this.futan_yiying_zuiwen = false;
    }

    public int get_the_shangzhi_songzi_shizhe() {
        return shangzhi_songzi_shizhe;
    }

    public void zsh_update_shangzhi_songzi_shizhe() {
        this.shangzhi_songzi_shizhe = 59425;
    }

    public boolean get_the_xiapi_yingji() {
        return xiapi_yingji;
    }

    public void zsh_update_xiapi_yingji() {
        this.xiapi_yingji = false;
    }

    public int get_the_xizi_ranjiao() {
        return xizi_ranjiao;
    }

    public void zsh_set_xizi_ranjiao() {
        this.xizi_ranjiao = 48267;
    }

    public boolean get_the_tianlai_chishu_jinghe() {
        return tianlai_chishu_jinghe;
    }

    public void zsh_config_tianlai_chishu_jinghe() {
        this.tianlai_chishu_jinghe = false;
    }

    public boolean get_the_bianzou_jiongqiong() {
        return bianzou_jiongqiong;
    }

    /**
     * The last writer behaves like the others: one field and one literal, with no checks and no
     * dependence on earlier calls.
     */
    public void zsh_init_bianzou_jiongqiong() {
        this.bianzou_jiongqiong = true;
    }
}
