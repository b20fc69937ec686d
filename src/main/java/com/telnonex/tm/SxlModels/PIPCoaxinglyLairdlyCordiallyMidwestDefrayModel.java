/*
 * Bundles int and boolean values into a Serializable object, exposing each through a getter and a
 * zsh_ method with no parameters that assigns one fixed constant. The class declares no
 * constructor, so a new instance starts with every field at 0 or false, and a getter only reports
 * its constant after the matching zsh_ call. The zsh_ calls are independent of one another, so
 * their order does not matter.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable, so the instance fields are kept when an object is written and read back, but the
 * static class_name is not part of that stream.
 */
public class PIPCoaxinglyLairdlyCordiallyMidwestDefrayModel implements Serializable
{

    /**
     * Public and non-final, so reassigning it changes the value for every instance at once.
     */
    public static String class_name = "PIPCoaxinglyLairdlyCordiallyMidwestDefrayModel";

    private boolean jiayi_siyi;
    private boolean shangmu_doupin;
    private int qingsui_kuanshi;
    private boolean cuyin_zhanqiu_zhiri;
    private boolean jinghui_jinshou;
    private boolean jingzhi_jialin_jianshi;
    private int shengqu_wuchun;
    private int zhuyao_pixia_shanxiu;
    private int niujin_huixian_shengxu;
    private boolean zhongbi_shukuang;
    private boolean songhe_paixi_yuyin;
    private boolean youxi_shengyin_liejie;
    private int weibin_liangneng;
    private int huiyuan_xiangshang;
    private boolean rizhou_dingqing;
    private int congxu_yukuang;
    private boolean zhaoji_maimeng_jingqia;
    private int pinggai_mengchong;
    private int xianyan_juxian;

    /**
     * Returns false until zsh_init_jiayi_siyi has run and true afterwards.
     */
    public boolean get_the_jiayi_siyi()
    {
        return jiayi_siyi;
    }

    public void zsh_init_jiayi_siyi()
    {
        this.jiayi_siyi = true;
    }
    public boolean get_the_shangmu_doupin()
    {
        return shangmu_doupin;
    }

    /**
     * Assigns false, the value the field already has on a new instance, so this call alters
     * nothing unless the field was made true beforehand, for example by deserialization.
     */
    public void zsh_init_shangmu_doupin()
    {
        this.shangmu_doupin = false;
    }
    public int get_the_qingsui_kuanshi()
    {
        return qingsui_kuanshi;
    }

    /**
     * Despite the init prefix, nothing calls this automatically; get_the_qingsui_kuanshi returns 0
     * until a caller runs it and 63113 after.
     */
    public void zsh_init_qingsui_kuanshi()
    {
        this.qingsui_kuanshi = 63113;
    }
    public boolean get_the_cuyin_zhanqiu_zhiri()
    {
        return cuyin_zhanqiu_zhiri;
    }

    public void zsh_init_cuyin_zhanqiu_zhiri()
    {
        this.cuyin_zhanqiu_zhiri = false;
    }
    public boolean get_the_jinghui_jinshou()
    {
        return jinghui_jinshou;
    }

    public void zsh_config_jinghui_jinshou()
    {
        this.jinghui_jinshou = true;
    }
    public boolean get_the_jingzhi_jialin_jianshi()
    {
        return jingzhi_jialin_jianshi;
    }

    public void zsh_set_jingzhi_jialin_jianshi()
    {
        this.jingzhi_jialin_jianshi = true;
    }
    public int get_the_shengqu_wuchun()
    {
        return shengqu_wuchun;
    }

    public void zsh_set_shengqu_wuchun()
    {
        this.shengqu_wuchun = 24288;
    }
    public int get_the_zhuyao_pixia_shanxiu()
    {
        return zhuyao_pixia_shanxiu;
    }

    public void zsh_set_zhuyao_pixia_shanxiu()
    {
        this.zhuyao_pixia_shanxiu = 22568;
    }
    public int get_the_niujin_huixian_shengxu()
    {
        return niujin_huixian_shengxu;
    }

    public void zsh_set_niujin_huixian_shengxu()
    {
        this.niujin_huixian_shengxu = 34938;
    }
    public boolean get_the_zhongbi_shukuang()
    {
        return zhongbi_shukuang;
    }

    public void zsh_init_zhongbi_shukuang()
    {
        this.zhongbi_shukuang = true;
    }
    public boolean get_the_songhe_paixi_yuyin()
    {
        return songhe_paixi_yuyin;
    }

    public void zsh_init_songhe_paixi_yuyin()
    {
        // Stores false, so get_the_songhe_paixi_yuyin gives the same answer on a fresh object
        // before and after this call.
        this.songhe_paixi_yuyin = false;
    }
    public boolean get_the_youxi_shengyin_liejie()
    {
        return youxi_shengyin_liejie;
    }

    public void zsh_init_youxi_shengyin_liejie()
    {
        this.youxi_shengyin_liejie = true;
    }
    public int get_the_weibin_liangneng()
    {
        return weibin_liangneng;
    }

    public void zsh_config_weibin_liangneng()
    {
        this.weibin_liangneng = 86864;
    }
    public int get_the_huiyuan_xiangshang()
    {
        return huiyuan_xiangshang;
    }

    public void zsh_update_huiyuan_xiangshang()
    {
        this.huiyuan_xiangshang = 39812;
    }
    public boolean get_the_rizhou_dingqing()
    {
        return rizhou_dingqing;
    }

    public void zsh_update_rizhou_dingqing()
    {
        this.rizhou_dingqing = true;
    }
    public int get_the_congxu_yukuang()
    {
        return congxu_yukuang;
    }

    public void zsh_set_congxu_yukuang()
    {
        this.congxu_yukuang = 33980;
    }
    public boolean get_the_zhaoji_maimeng_jingqia()
    {
        return zhaoji_maimeng_jingqia;
    }

    public void zsh_config_zhaoji_maimeng_jingqia()
    {
        this.zhaoji_maimeng_jingqia = true;
    }
    public int get_the_pinggai_mengchong()
    {
        return pinggai_mengchong;
    }

    public void zsh_set_pinggai_mengchong()
    {
        this.pinggai_mengchong = 23263;
    }
    public int get_the_xianyan_juxian()
    {
        return xianyan_juxian;
    }

    /**
     * Calling it again has no further effect, because the constant 91807 overwrites an identical
     * value.
     */
    public void zsh_init_xianyan_juxian()
    {
        this.xianyan_juxian = 91807;
    }
}
