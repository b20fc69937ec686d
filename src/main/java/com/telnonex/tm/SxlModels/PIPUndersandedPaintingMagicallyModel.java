/*
 * Keeps eleven int and ten boolean values on a serializable object, each with a getter and a
 * no-argument zsh_ writer that stores a fixed constant. Values start at the Java defaults and move
 * only to those constants, field by field, in whatever order the writers are called. The methods
 * are unsynchronized and the fields are not volatile, so a value written on one thread needs
 * outside synchronization to be seen reliably on another.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPUndersandedPaintingMagicallyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and not written into serialized state; it can be
     * reassigned at runtime because it is not final.
     */
    public static String class_name = "PIPUndersandedPaintingMagicallyModel";

    /**
     * Every field here is serialized, since none is transient; ints read 0 and booleans false
     * until their writer runs.
     */
    private int qiantian_zaiqian;
    private boolean siman_yinnie_tongtong;
    private int eyu_queren;
    private boolean yawan_tiguo;
    private boolean qingtan_mingding;
    private int miya_qinnan;
    private int yiyong_wumie;
    private int hengmou_zhangyun;
    private boolean menshe_ningwen;
    private int zongzhou_qianrong_shushi;
    private boolean zhizhuo_zhouye;
    private int hatun_shanmei;
    private boolean chige_guzei;
    private boolean qianxian_quwang;
    private boolean yunshao_shanlou;
    private int keke_zhanli_celie;
    private boolean sishi_xieyi_yanche;
    private int quhuang_yinghui;
    private int liyi_zhongzi;
    private boolean xingmu_zaogai_shaoxin;
    private int jieli_yingze_xinzhi;



    public int get_the_qiantian_zaiqian(){
        return qiantian_zaiqian;
    }

    /**
     * Replaces whatever qiantian_zaiqian holds with 24280; the getter above reads 0 before the
     * first call and 24280 after, however many times this is repeated.
     */
    public void zsh_config_qiantian_zaiqian(){
        this.qiantian_zaiqian = 24280;
    }

    public boolean get_the_siman_yinnie_tongtong(){
        return siman_yinnie_tongtong;
    }

    public void zsh_config_siman_yinnie_tongtong(){
        this.siman_yinnie_tongtong = true;
    }

    public int get_the_eyu_queren(){
        return eyu_queren;
    }

    public void zsh_update_eyu_queren(){
        this.eyu_queren = 71886;
    }

    public boolean get_the_yawan_tiguo(){
        return yawan_tiguo;
    }

    public void zsh_set_yawan_tiguo(){
        // Stores false, the same as the default; no method in this class sets yawan_tiguo to true,
        // so on a constructed object this call changes nothing observable.
        this.yawan_tiguo = false;
    }

    public boolean get_the_qingtan_mingding(){
        return qingtan_mingding;
    }

    public void zsh_update_qingtan_mingding(){
        this.qingtan_mingding = false;
    }

    public int get_the_miya_qinnan(){
        return miya_qinnan;
    }

    public void zsh_config_miya_qinnan(){
        this.miya_qinnan = 68466;
    }

    public int get_the_yiyong_wumie(){
        return yiyong_wumie;
    }

    public void zsh_update_yiyong_wumie(){
        this.yiyong_wumie = 83965;
    }

    public int get_the_hengmou_zhangyun(){
        return hengmou_zhangyun;
    }

    public void zsh_config_hengmou_zhangyun(){
        this.hengmou_zhangyun = 96972;
    }

    public boolean get_the_menshe_ningwen(){
        return menshe_ningwen;
    }

    public void zsh_config_menshe_ningwen(){
        // One of four boolean writers in this class that store true; the others store false.
        this.menshe_ningwen = true;
    }

    public int get_the_zongzhou_qianrong_shushi(){
        return zongzhou_qianrong_shushi;
    }

    public void zsh_set_zongzhou_qianrong_shushi(){
        this.zongzhou_qianrong_shushi = 78224;
    }

    public boolean get_the_zhizhuo_zhouye(){
        return zhizhuo_zhouye;
    }

    public void zsh_update_zhizhuo_zhouye(){
        this.zhizhuo_zhouye = false;
    }

    public int get_the_hatun_shanmei(){
        return hatun_shanmei;
    }

    public void zsh_set_hatun_shanmei(){
        this.hatun_shanmei = 4540;
    }

    public boolean get_the_chige_guzei(){
        return chige_guzei;
    }

    public void zsh_update_chige_guzei(){
        this.chige_guzei = false;
    }

    public boolean get_the_qianxian_quwang(){
        return qianxian_quwang;
    }

    public void zsh_config_qianxian_quwang(){
        this.qianxian_quwang = false;
    }

    public boolean get_the_yunshao_shanlou(){
        return yunshao_shanlou;
    }

    public void zsh_init_yunshao_shanlou(){
        this.yunshao_shanlou = false;
    }

    public int get_the_keke_zhanli_celie(){
        return keke_zhanli_celie;
    }

    public void zsh_init_keke_zhanli_celie(){
        this.keke_zhanli_celie = 4992;
    }

    public boolean get_the_sishi_xieyi_yanche(){
        return sishi_xieyi_yanche;
    }

    public void zsh_config_sishi_xieyi_yanche(){
        this.sishi_xieyi_yanche = true;
    }

    public int get_the_quhuang_yinghui(){
        return quhuang_yinghui;
    }

    public void zsh_set_quhuang_yinghui(){
        this.quhuang_yinghui = 37344;
    }

    public int get_the_liyi_zhongzi(){
        return liyi_zhongzi;
    }

    public void zsh_set_liyi_zhongzi(){
        this.liyi_zhongzi = 82502;
    }

    public boolean get_the_xingmu_zaogai_shaoxin(){
        return xingmu_zaogai_shaoxin;
    }

    public void zsh_init_xingmu_zaogai_shaoxin(){
        this.xingmu_zaogai_shaoxin = true;
    }

    public int get_the_jieli_yingze_xinzhi(){
        return jieli_yingze_xinzhi;
    }

    public void zsh_set_jieli_yingze_xinzhi(){
        // Like every int writer here, it ignores the current value and takes no argument, so
        // changing the stored number means editing this constant.
        this.jieli_yingze_xinzhi = 57213;
    }

}
