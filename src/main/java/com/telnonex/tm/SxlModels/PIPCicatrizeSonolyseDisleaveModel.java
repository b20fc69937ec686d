/*
 * Carries a group of int and boolean values that can go through Java serialization, each paired
 * with a getter and a no-argument zsh_ method that overwrites it with a fixed constant. Fields
 * stay at 0 or false until their zsh_ method runs, and no method reads another field, so setup
 * calls may happen in any order.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, the private fields travel with the object, while the static class_name below
 * stays with the class.
 */
public class PIPCicatrizeSonolyseDisleaveModel implements Serializable
{

    /**
     * Shared by all instances, and because it is public and not final, any caller can reassign it.
     */
    public static String class_name = "PIPCicatrizeSonolyseDisleaveModel";

    private boolean manyou_tiangu;
    private int yantou_yindao;
    private boolean tongdian_ebi_yinggong;
    private boolean xuanzhui_quduo_barong;
    private int mayi_rongpei;
    private int zhangran_zuowai;
    private int weitu_juchi_shishi;
    private boolean zhuansu_jiannu_xianshi;
    private int luotai_juzhi_jingwu;
    private boolean huangyuan_xianfa_yanchan;
    private boolean qinshi_tiemian;
    private boolean xuqu_sizhi;
    private int ququ_touxing;
    private boolean lianlun_ruizi;
    private int xuehen_zixi_shengyin;
    private boolean xishuang_qicong_sanqi;
    private boolean yichuo_shiwu;

    /**
     * Returns false on a fresh object and true once zsh_set_manyou_tiangu has run.
     */
    public boolean get_the_manyou_tiangu()
    {
        return manyou_tiangu;
    }

    public void zsh_set_manyou_tiangu()
    {
        this.manyou_tiangu = true;
    }
    public int get_the_yantou_yindao()
    {
        return yantou_yindao;
    }

    /**
     * Worked case: get_the_yantou_yindao gives 0 before this call and 69970 after it; repeating
     * the call still yields 69970.
     */
    public void zsh_init_yantou_yindao()
    {
        this.yantou_yindao = 69970;
    }
    public boolean get_the_tongdian_ebi_yinggong()
    {
        return tongdian_ebi_yinggong;
    }

    /**
     * Stores the boolean default, so on a new object the getter answers false with or without this
     * call.
     */
    public void zsh_config_tongdian_ebi_yinggong()
    {
        this.tongdian_ebi_yinggong = false;
    }
    public boolean get_the_xuanzhui_quduo_barong()
    {
        return xuanzhui_quduo_barong;
    }

    public void zsh_set_xuanzhui_quduo_barong()
    {
        this.xuanzhui_quduo_barong = true;
    }
    public int get_the_mayi_rongpei()
    {
        return mayi_rongpei;
    }

    public void zsh_update_mayi_rongpei()
    {
        this.mayi_rongpei = 76734;
    }
    public int get_the_zhangran_zuowai()
    {
        return zhangran_zuowai;
    }

    public void zsh_set_zhangran_zuowai()
    {
        this.zhangran_zuowai = 67589;
    }
    public int get_the_weitu_juchi_shishi()
    {
        return weitu_juchi_shishi;
    }

    public void zsh_init_weitu_juchi_shishi()
    {
        this.weitu_juchi_shishi = 28743;
    }
    public boolean get_the_zhuansu_jiannu_xianshi()
    {
        return zhuansu_jiannu_xianshi;
    }

    public void zsh_init_zhuansu_jiannu_xianshi()
    {
        this.zhuansu_jiannu_xianshi = false;
    }
    public int get_the_luotai_juzhi_jingwu()
    {
        return luotai_juzhi_jingwu;
    }

    public void zsh_init_luotai_juzhi_jingwu()
    {
        this.luotai_juzhi_jingwu = 18185;
    }
    public boolean get_the_huangyuan_xianfa_yanchan()
    {
        return huangyuan_xianfa_yanchan;
    }

    public void zsh_update_huangyuan_xianfa_yanchan()
    {
        this.huangyuan_xianfa_yanchan = true;
    }
    public boolean get_the_qinshi_tiemian()
    {
        return qinshi_tiemian;
    }

    public void zsh_update_qinshi_tiemian()
    {
        this.qinshi_tiemian = false;
    }
    public boolean get_the_xuqu_sizhi()
    {
        return xuqu_sizhi;
    }

    public void zsh_update_xuqu_sizhi()
    {
        this.xuqu_sizhi = false;
    }
    public int get_the_ququ_touxing()
    {
        return ququ_touxing;
    }

    public void zsh_update_ququ_touxing()
    {
        this.ququ_touxing = 41411;
    }
    public boolean get_the_lianlun_ruizi()
    {
        return lianlun_ruizi;
    }

    /**
     * Although named set, it assigns false like the update and config variants above, leaving a
     * new instance's value as it was.
     */
    public void zsh_set_lianlun_ruizi()
    {
        this.lianlun_ruizi = false;
    }
    public int get_the_xuehen_zixi_shengyin()
    {
        return xuehen_zixi_shengyin;
    }

    public void zsh_config_xuehen_zixi_shengyin()
    {
        this.xuehen_zixi_shengyin = 83636;
    }
    public boolean get_the_xishuang_qicong_sanqi()
    {
        return xishuang_qicong_sanqi;
    }

    public void zsh_update_xishuang_qicong_sanqi()
    {
        this.xishuang_qicong_sanqi = true;
    }
    public boolean get_the_yichuo_shiwu()
    {
        return yichuo_shiwu;
    }

    /**
     * As with every zsh_ method here, it takes no input, so callers cannot choose the stored
     * value.
     */
    public void zsh_set_yichuo_shiwu()
    {
        this.yichuo_shiwu = false;
    }
}
