/*
 * Keeps a flat group of int and boolean values in a Serializable object. Each field is read
 * through its get_the_ method and filled by a paired zsh_ method that takes no argument and stores
 * a hard-coded constant. Until its zsh_ method runs, a field keeps the Java default of 0 or false,
 * so what a reader sees depends on which zsh_ methods ran earlier. The pairs share no state, need
 * no call order, and give the same result however often each is called.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPFurlUnstatutableNonsyllabicModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so Java serialization
     * does not write it out with an object; it holds the simple class name as a literal.
     */
    public static String class_name = "PIPFurlUnstatutableNonsyllabicModel";
    /**
     * None of the fields has an initializer, so each starts at 0 or false and changes only through
     * its own zsh_ method; serialization captures whatever each field holds at that moment.
     */
    private boolean shenyi_matong_gaijian;
    private int jiejie_gupan;
    private int shengdu_bubi_jiatao;
    private int zasan_tuiyu;
    private boolean pinliang_biance_tianshi;
    private int nanfu_jiangli;
    private int yaoxu_weiyue;
    private boolean zhonghua_quanquan_daoxian;
    private int tianying_jihu_yongxian;
    private int wuzhong_jijia;
    private boolean mahua_yingying;
    private boolean dulao_yanjian_yongjun;
    private boolean dingshao_yingzu_chanjian;
    private boolean yihuang_mianwang_kuangcui;
    private boolean jingmi_wanli_wuzi;
    private int jingchang_juliang;
    private int nongshui_zhisang_kedong;
    private boolean toushi_tuijing;
    private boolean sizuan_sanzong_wangjun;
    private boolean wulan_bushi_shanzuo;
    private boolean fuguan_moan_jiaohou;
    private int huaigen_jingao_zhuoyi;
    private int nuoyi_chuzui_fuying;

    public boolean get_the_shenyi_matong_gaijian(){
        return this.shenyi_matong_gaijian;
    }
    /**
     * Stores false, which is the value the field already starts with, so on a fresh object this
     * call leaves get_the_shenyi_matong_gaijian returning false.
     */
    public void zsh_set_shenyi_matong_gaijian(){
        this.shenyi_matong_gaijian = false;
    }

    public boolean get_the_wulan_bushi_shanzuo(){
        return this.wulan_bushi_shanzuo;
    }
    public void zsh_update_wulan_bushi_shanzuo(){
        this.wulan_bushi_shanzuo = false;
    }

    public boolean get_the_dingshao_yingzu_chanjian(){
        return this.dingshao_yingzu_chanjian;
    }
    public void zsh_set_dingshao_yingzu_chanjian(){
        // This one stores true, so it is the only way the field moves off its default; before the
        // call the getter returns false, after it true.
        this.dingshao_yingzu_chanjian = true;
    }

    public boolean get_the_fuguan_moan_jiaohou(){
        return this.fuguan_moan_jiaohou;
    }
    public void zsh_config_fuguan_moan_jiaohou(){
        this.fuguan_moan_jiaohou = false;
    }

    public int get_the_tianying_jihu_yongxian(){
        return this.tianying_jihu_yongxian;
    }
    public void zsh_config_tianying_jihu_yongxian(){
        // Before this call get_the_tianying_jihu_yongxian returns 0; afterwards it returns 95934,
        // and a second call stores the same number again.
        this.tianying_jihu_yongxian = 95934;
    }

    public int get_the_nuoyi_chuzui_fuying(){
        return this.nuoyi_chuzui_fuying;
    }
    public void zsh_init_nuoyi_chuzui_fuying(){
        this.nuoyi_chuzui_fuying = 85313;
    }

    public int get_the_huaigen_jingao_zhuoyi(){
        return this.huaigen_jingao_zhuoyi;
    }
    public void zsh_init_huaigen_jingao_zhuoyi(){
        this.huaigen_jingao_zhuoyi = 30053;
    }

    public boolean get_the_mahua_yingying(){
        return this.mahua_yingying;
    }
    public void zsh_update_mahua_yingying(){
        this.mahua_yingying = false;
    }

    public boolean get_the_sizuan_sanzong_wangjun(){
        return this.sizuan_sanzong_wangjun;
    }
    public void zsh_update_sizuan_sanzong_wangjun(){
        this.sizuan_sanzong_wangjun = true;
    }

    public int get_the_jingchang_juliang(){
        return this.jingchang_juliang;
    }
    public void zsh_set_jingchang_juliang(){
        // Same pattern with a small constant: the getter goes from 0 to 51, with no check of the
        // previous value.
        this.jingchang_juliang = 51;
    }

    public int get_the_nongshui_zhisang_kedong(){
        return this.nongshui_zhisang_kedong;
    }
    public void zsh_config_nongshui_zhisang_kedong(){
        this.nongshui_zhisang_kedong = 78431;
    }

    public int get_the_nanfu_jiangli(){
        return this.nanfu_jiangli;
    }
    public void zsh_update_nanfu_jiangli(){
        this.nanfu_jiangli = 36615;
    }

    public boolean get_the_pinliang_biance_tianshi(){
        return this.pinliang_biance_tianshi;
    }
    public void zsh_config_pinliang_biance_tianshi(){
        this.pinliang_biance_tianshi = false;
    }

    public boolean get_the_dulao_yanjian_yongjun(){
        return this.dulao_yanjian_yongjun;
    }
    public void zsh_config_dulao_yanjian_yongjun(){
        this.dulao_yanjian_yongjun = true;
    }

    public boolean get_the_yihuang_mianwang_kuangcui(){
        return this.yihuang_mianwang_kuangcui;
    }
    public void zsh_config_yihuang_mianwang_kuangcui(){
        this.yihuang_mianwang_kuangcui = true;
    }

    public boolean get_the_toushi_tuijing(){
        return this.toushi_tuijing;
    }
    public void zsh_set_toushi_tuijing(){
        this.toushi_tuijing = false;
    }

    public boolean get_the_zhonghua_quanquan_daoxian(){
        return this.zhonghua_quanquan_daoxian;
    }
    public void zsh_set_zhonghua_quanquan_daoxian(){
        this.zhonghua_quanquan_daoxian = true;
    }

    public int get_the_wuzhong_jijia(){
        return this.wuzhong_jijia;
    }
    public void zsh_set_wuzhong_jijia(){
        this.wuzhong_jijia = 41377;
    }

    public int get_the_shengdu_bubi_jiatao(){
        return this.shengdu_bubi_jiatao;
    }
    public void zsh_update_shengdu_bubi_jiatao(){
        // Overwrites any earlier value unconditionally, so the result is 4845 whether the field
        // held 0 or had already been set.
        this.shengdu_bubi_jiatao = 4845;
    }

    public int get_the_zasan_tuiyu(){
        return this.zasan_tuiyu;
    }
    public void zsh_update_zasan_tuiyu(){
        this.zasan_tuiyu = 93934;
    }

    public boolean get_the_jingmi_wanli_wuzi(){
        return this.jingmi_wanli_wuzi;
    }
    public void zsh_init_jingmi_wanli_wuzi(){
        this.jingmi_wanli_wuzi = true;
    }

    public int get_the_yaoxu_weiyue(){
        return this.yaoxu_weiyue;
    }
    public void zsh_update_yaoxu_weiyue(){
        this.yaoxu_weiyue = 70124;
    }

    public int get_the_jiejie_gupan(){
        return this.jiejie_gupan;
    }
    public void zsh_update_jiejie_gupan(){
        // The last pair works like the rest: a fresh object reports 0 here, and after
        // zsh_update_jiejie_gupan it reports 97543.
        this.jiejie_gupan = 97543;
    }

}
