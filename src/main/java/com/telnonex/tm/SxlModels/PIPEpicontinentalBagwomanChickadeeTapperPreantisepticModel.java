/*
 * Stores twenty-two independent private values, twelve int and ten boolean, each with a getter and
 * a zsh_ method that takes no argument and writes a constant into that one field. The state lives
 * only in these instance fields, and no method reads or depends on another, so call order has no
 * effect on the result. A getter reports the Java default, false or 0, until its own zsh_ method
 * has run. Because the class is Serializable, an instance carries the current field values when
 * written out, while the static class_name stays with the class.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * With only the implicit constructor available, an object's values come from defaults plus
 * whichever zsh_ methods a caller has invoked.
 */
public class PIPEpicontinentalBagwomanChickadeeTapperPreantisepticModel implements Serializable {
    //类名称
    public static String class_name = "PIPEpicontinentalBagwomanChickadeeTapperPreantisepticModel";
    /**
     * qiewei_liyang_dieyong and qiewei_xuanxiu share a prefix but are separate fields, each with
     * its own getter and setter.
     */
    private int xiude_jiexia_jingmen;
    private int chenti_chenchang;
    private boolean qiangzhi_youfu_xiefan;
    private boolean shibing_yuna;
    private int qiewei_liyang_dieyong;
    private int mouhe_liuke_gantong;
    private int quanqun_tangtu_tuxian;
    private int jiaoying_baoluo_wuchen;
    private int qiewei_xuanxiu;
    private int qianwa_weiwei;
    private boolean yanyi_pengfu;
    private boolean xinshang_chifang_quanbei;
    private boolean tuji_zhuance;
    private int qianbian_ayu_yingci;
    private int yaohua_juni_xiongyan;
    private boolean yuanyao_jusi_dingli;
    private int jintui_jiangdeng_fanfu;
    private boolean zhuiwu_yaran_zhuiqing;
    private int qinwen_shizhi;
    private boolean lancui_kuanshi_zhonggou;
    private boolean yintu_renao;
    private boolean xiaqiao_guidong;

    public boolean get_the_yanyi_pengfu(){
        return yanyi_pengfu;
    }
    /**
     * One of five boolean setters in this class that write true; the other five write false.
     */
    public void zsh_update_yanyi_pengfu(){
        this.yanyi_pengfu = true;
    }
    public int get_the_qiewei_xuanxiu(){
        return qiewei_xuanxiu;
    }
    /**
     * After this call get_the_qiewei_xuanxiu returns 51010; calling it again writes the same
     * value.
     */
    public void zsh_init_qiewei_xuanxiu(){
        this.qiewei_xuanxiu = 51010;
    }
    public boolean get_the_yintu_renao(){
        return yintu_renao;
    }
    /**
     * Writes false, the field's default, so on a freshly built object get_the_yintu_renao reads
     * false whether or not this method has run.
     */
    public void zsh_set_yintu_renao(){
        this.yintu_renao = false;
    }
    public boolean get_the_xiaqiao_guidong(){
        return xiaqiao_guidong;
    }
    public void zsh_config_xiaqiao_guidong(){
        this.xiaqiao_guidong = true;
    }
    public boolean get_the_xinshang_chifang_quanbei(){
        return xinshang_chifang_quanbei;
    }
    public void zsh_config_xinshang_chifang_quanbei(){
        this.xinshang_chifang_quanbei = true;
    }
    public boolean get_the_zhuiwu_yaran_zhuiqing(){
        return zhuiwu_yaran_zhuiqing;
    }
    public void zsh_init_zhuiwu_yaran_zhuiqing(){
        this.zhuiwu_yaran_zhuiqing = false;
    }
    public int get_the_qianwa_weiwei(){
        return qianwa_weiwei;
    }
    public void zsh_init_qianwa_weiwei(){
        this.qianwa_weiwei = 22390;
    }
    public int get_the_mouhe_liuke_gantong(){
        return mouhe_liuke_gantong;
    }
    /**
     * Stores 95559, the largest constant among this class's int setters; it stays far below the
     * int limit.
     */
    public void zsh_init_mouhe_liuke_gantong(){
        this.mouhe_liuke_gantong = 95559;
    }
    public int get_the_qiewei_liyang_dieyong(){
        return qiewei_liyang_dieyong;
    }
    /**
     * Stores 533, the smallest constant among the int setters.
     */
    public void zsh_update_qiewei_liyang_dieyong(){
        this.qiewei_liyang_dieyong = 533;
    }
    public boolean get_the_qiangzhi_youfu_xiefan(){
        return qiangzhi_youfu_xiefan;
    }
    public void zsh_set_qiangzhi_youfu_xiefan(){
        this.qiangzhi_youfu_xiefan = true;
    }
    public boolean get_the_shibing_yuna(){
        return shibing_yuna;
    }
    public void zsh_update_shibing_yuna(){
        this.shibing_yuna = true;
    }
    public boolean get_the_tuji_zhuance(){
        return tuji_zhuance;
    }
    /**
     * Like zsh_set_yintu_renao, this writes false, so it only changes what the getter returns if
     * the field held true beforehand.
     */
    public void zsh_init_tuji_zhuance(){
        this.tuji_zhuance = false;
    }
    public int get_the_jintui_jiangdeng_fanfu(){
        return jintui_jiangdeng_fanfu;
    }
    public void zsh_init_jintui_jiangdeng_fanfu(){
        this.jintui_jiangdeng_fanfu = 46963;
    }
    public int get_the_xiude_jiexia_jingmen(){
        return xiude_jiexia_jingmen;
    }
    public void zsh_update_xiude_jiexia_jingmen(){
        this.xiude_jiexia_jingmen = 50738;
    }
    public int get_the_qianbian_ayu_yingci(){
        return qianbian_ayu_yingci;
    }
    public void zsh_update_qianbian_ayu_yingci(){
        this.qianbian_ayu_yingci = 8962;
    }
    public int get_the_chenti_chenchang(){
        return chenti_chenchang;
    }
    /**
     * The constant is written directly with no argument or check, so repeated calls always leave
     * 53925.
     */
    public void zsh_update_chenti_chenchang(){
        this.chenti_chenchang = 53925;
    }
    public int get_the_jiaoying_baoluo_wuchen(){
        return jiaoying_baoluo_wuchen;
    }
    public void zsh_update_jiaoying_baoluo_wuchen(){
        this.jiaoying_baoluo_wuchen = 44905;
    }
    public boolean get_the_lancui_kuanshi_zhonggou(){
        return lancui_kuanshi_zhonggou;
    }
    public void zsh_config_lancui_kuanshi_zhonggou(){
        this.lancui_kuanshi_zhonggou = false;
    }
    public int get_the_quanqun_tangtu_tuxian(){
        return quanqun_tangtu_tuxian;
    }
    public void zsh_config_quanqun_tangtu_tuxian(){
        this.quanqun_tangtu_tuxian = 82000;
    }
    public boolean get_the_yuanyao_jusi_dingli(){
        return yuanyao_jusi_dingli;
    }
    /**
     * Writes false; for a new object this matches the starting value.
     */
    public void zsh_update_yuanyao_jusi_dingli(){
        this.yuanyao_jusi_dingli = false;
    }
    public int get_the_yaohua_juni_xiongyan(){
        return yaohua_juni_xiongyan;
    }
    public void zsh_update_yaohua_juni_xiongyan(){
        this.yaohua_juni_xiongyan = 72441;
    }
    public int get_the_qinwen_shizhi(){
        return qinwen_shizhi;
    }
    /**
     * Sets the twelfth and last int field; once all twelve int setters have run, each int getter
     * returns its own literal, for example get_the_qinwen_shizhi gives 52574.
     */
    public void zsh_set_qinwen_shizhi(){
        this.qinwen_shizhi = 52574;
    }

}
