/*
 * Keeps seventeen private fields, thirteen boolean and four int, each reachable through a getter
 * and settable only through a no-argument zsh_ method that writes one constant. No method takes
 * input or reads any other field, so the zsh_ calls can come in any order and repeating one leaves
 * the same result. Until a field's zsh_ method runs, its getter returns false or 0. The instance
 * fields are saved along with the object when it is serialized, but the static class_name is not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Without a declared constructor, new instances begin with every field at its default, and only
 * the zsh_ methods change them.
 */
public class PIPExorcismEstablishSmudgilyCardiovascularAdvocateModel implements Serializable {
    //类名称
    public static String class_name = "PIPExorcismEstablishSmudgilyCardiovascularAdvocateModel";
    /**
     * Thirteen of the fields are boolean and four are int; the booleans outnumber the ints, unlike
     * the other model classes here.
     */
    private boolean xiezai_elu_langyi;
    private int zaotui_xiangzhu_chenhe;
    private boolean liangcan_zoushu_shutai;
    private boolean mingtu_jiayi_jiehen;
    private int kailiu_qianchi_zihuang;
    private boolean tieli_qiqiu_chanhuan;
    private boolean shuntian_peizhang;
    private int xuyi_bianyan;
    private boolean pouci_linchang_zhidan;
    private boolean tengjian_pinluo_wosi;
    private int guiyong_longdi;
    private boolean jishen_duyi_xihuan;
    private boolean zunjie_junqing;
    private boolean feiyi_paie_chuoliu;
    private boolean shuoze_zhenbei_yanmei;
    private boolean yingbing_chulao;
    private boolean fangliang_ningyao;

    public boolean get_the_xiezai_elu_langyi(){
        return xiezai_elu_langyi;
    }
    /**
     * Sets the flag to true; nothing in this class writes false to it afterward.
     */
    public void zsh_set_xiezai_elu_langyi(){
        this.xiezai_elu_langyi = true;
    }
    public int get_the_zaotui_xiangzhu_chenhe(){
        return zaotui_xiangzhu_chenhe;
    }
    /**
     * Stores 64951, so get_the_zaotui_xiangzhu_chenhe moves from 0 to 64951 after this call.
     */
    public void zsh_config_zaotui_xiangzhu_chenhe(){
        this.zaotui_xiangzhu_chenhe = 64951;
    }
    public boolean get_the_liangcan_zoushu_shutai(){
        return liangcan_zoushu_shutai;
    }
    /**
     * Writes false, the default for a new object, so the getter's result does not change on a
     * fresh instance.
     */
    public void zsh_config_liangcan_zoushu_shutai(){
        this.liangcan_zoushu_shutai = false;
    }
    public boolean get_the_mingtu_jiayi_jiehen(){
        return mingtu_jiayi_jiehen;
    }
    public void zsh_update_mingtu_jiayi_jiehen(){
        this.mingtu_jiayi_jiehen = true;
    }
    public int get_the_kailiu_qianchi_zihuang(){
        return kailiu_qianchi_zihuang;
    }
    public void zsh_update_kailiu_qianchi_zihuang(){
        this.kailiu_qianchi_zihuang = 76126;
    }
    public boolean get_the_tieli_qiqiu_chanhuan(){
        return tieli_qiqiu_chanhuan;
    }
    /**
     * Of the thirteen boolean setters, seven write false like this one and six write true.
     */
    public void zsh_init_tieli_qiqiu_chanhuan(){
        this.tieli_qiqiu_chanhuan = false;
    }
    public boolean get_the_shuntian_peizhang(){
        return shuntian_peizhang;
    }
    public void zsh_update_shuntian_peizhang(){
        this.shuntian_peizhang = false;
    }
    public boolean get_the_pouci_linchang_zhidan(){
        return pouci_linchang_zhidan;
    }
    public void zsh_config_pouci_linchang_zhidan(){
        this.pouci_linchang_zhidan = true;
    }
    public boolean get_the_tengjian_pinluo_wosi(){
        return tengjian_pinluo_wosi;
    }
    public void zsh_set_tengjian_pinluo_wosi(){
        this.tengjian_pinluo_wosi = false;
    }
    public boolean get_the_jishen_duyi_xihuan(){
        return jishen_duyi_xihuan;
    }
    public void zsh_config_jishen_duyi_xihuan(){
        this.jishen_duyi_xihuan = true;
    }
    public boolean get_the_zunjie_junqing(){
        return zunjie_junqing;
    }
    public void zsh_config_zunjie_junqing(){
        this.zunjie_junqing = false;
    }
    public boolean get_the_shuoze_zhenbei_yanmei(){
        return shuoze_zhenbei_yanmei;
    }
    public void zsh_update_shuoze_zhenbei_yanmei(){
        this.shuoze_zhenbei_yanmei = false;
    }
    public boolean get_the_yingbing_chulao(){
        return yingbing_chulao;
    }
    public void zsh_set_yingbing_chulao(){
        this.yingbing_chulao = false;
    }
    public boolean get_the_fangliang_ningyao(){
        return fangliang_ningyao;
    }
    public void zsh_set_fangliang_ningyao(){
        this.fangliang_ningyao = true;
    }
    public int get_the_xuyi_bianyan(){
        return xuyi_bianyan;
    }
    /**
     * Stores 73094; like every int setter here, the value is fixed in the code and cannot come
     * from the caller.
     */
    public void zsh_config_xuyi_bianyan(){
        this.xuyi_bianyan = 73094;
    }
    public int get_the_guiyong_longdi(){
        return guiyong_longdi;
    }
    /**
     * Once this and the other three int setters have run, the int getters return 64951, 76126,
     * 73094 and 14164 for their respective fields.
     */
    public void zsh_set_guiyong_longdi(){
        this.guiyong_longdi = 14164;
    }
    public boolean get_the_feiyi_paie_chuoliu(){
        return feiyi_paie_chuoliu;
    }
    /**
     * Despite the init prefix, this writes true, so get_the_feiyi_paie_chuoliu changes from false
     * to true after the call.
     */
    public void zsh_init_feiyi_paie_chuoliu(){
        this.feiyi_paie_chuoliu = true;
    }

}
