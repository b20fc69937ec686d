/*
 * Holds per-instance int and boolean values behind private fields. Each field is paired with a
 * get_the_ reader and an argument-free zsh_ writer that assigns a single hard-coded literal. No
 * method reads one field to compute another, so the members are independent and calling writers
 * for different fields in any order gives the same result. For a given field, the read depends
 * only on whether its writer has run: before, the Java default or explicit initializer; after, the
 * literal. Being Serializable, an instance keeps those written values across Java serialization.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPCableshipValinomycinDoblaModel implements Serializable {
    /**
     * Static, so it is not written into serialized instances; it carries the class's simple name.
     */
    public static String class_name = "PIPCableshipValinomycinDoblaModel";

    private int zhuaya_longjin;
    public int get_the_zhuaya_longjin(){return zhuaya_longjin;}
    /**
     * Example: get_the_zhuaya_longjin returns 0 on a new instance and 0x4757 once this has run;
     * repeated calls store the same value.
     */
    public void zsh_update_zhuaya_longjin(){zhuaya_longjin = 0x4757;}

    private int jiangqiu_juemou;
    public int get_the_jiangqiu_juemou(){return jiangqiu_juemou;}
    public void zsh_config_jiangqiu_juemou(){jiangqiu_juemou=0x12cb3;}

    private int yeyu_xueli_zairen;
    public int get_the_yeyu_xueli_zairen(){return yeyu_xueli_zairen;}
    public void zsh_set_yeyu_xueli_zairen(){yeyu_xueli_zairen=0x786b;}

    private boolean niebin_jianshao_yingkan;
    public boolean get_the_niebin_jianshao_yingkan(){return niebin_jianshao_yingkan;}
    public void zsh_update_niebin_jianshao_yingkan(){niebin_jianshao_yingkan=true;}

    private boolean shiyao_youse;
    public boolean get_the_shiyao_youse(){return shiyao_youse;}
    public void zsh_init_shiyao_youse(){
        shiyao_youse = false;
    }

    private int bufan_yubo_liaozao;
    public int get_the_bufan_yubo_liaozao(){return bufan_yubo_liaozao;}
    public void zsh_init_bufan_yubo_liaozao(){bufan_yubo_liaozao = 0xcb06;}

    private boolean juanshe_teshu_pozuo;
    public boolean get_the_juanshe_teshu_pozuo(){return juanshe_teshu_pozuo;}
    public void zsh_set_juanshe_teshu_pozuo(){juanshe_teshu_pozuo = true;}

    /**
     * Initialized false and written false again by zsh_init_hanyong_xiangyi_poxian, so the getter
     * reads false in every state.
     */
    private boolean hanyong_xiangyi_poxian = false;
    public boolean get_the_hanyong_xiangyi_poxian(){return hanyong_xiangyi_poxian;}
    public void zsh_init_hanyong_xiangyi_poxian(){hanyong_xiangyi_poxian = false;}

    private boolean huaibai_qisu;
    public boolean get_the_huaibai_qisu(){return huaibai_qisu;}
    public void zsh_init_huaibai_qisu(){
        huaibai_qisu = false;
    }

    private boolean niaozao_xiongtan = false;
    public boolean get_the_niaozao_xiongtan(){return niaozao_xiongtan;}
    /**
     * Flips the explicitly false field to true. Nothing here resets it, so the change lasts for
     * the life of the instance.
     */
    public void zsh_set_niaozao_xiongtan(){niaozao_xiongtan = true;}

    private int baoyu_daya;
    public int get_the_baoyu_daya(){return baoyu_daya;}
    public void zsh_update_baoyu_daya(){baoyu_daya=0xe70;}
    private boolean likuai_dimian = false;
    public boolean get_the_likuai_dimian(){return likuai_dimian;}
    public void zsh_update_likuai_dimian(){likuai_dimian=true;}

    private boolean toufang_shixi_dongque;
    public boolean get_the_toufang_shixi_dongque(){return toufang_shixi_dongque;}
    public void zsh_config_toufang_shixi_dongque(){
        toufang_shixi_dongque=true;
    }
    private int zhanzhan_nuelian_cuji;
    public int get_the_zhanzhan_nuelian_cuji(){return zhanzhan_nuelian_cuji;}
    public void zsh_update_zhanzhan_nuelian_cuji(){zhanzhan_nuelian_cuji=0x45d6;}
    /**
     * The explicit 0 equals the int default, so get_the_yingcai_haixie reads 0 until
     * zsh_config_yingcai_haixie stores 0x6167.
     */
    private int yingcai_haixie = 0;
    public int get_the_yingcai_haixie(){return yingcai_haixie;}
    public void zsh_config_yingcai_haixie(){
        yingcai_haixie=0x6167;
    }

    private int tanjing_guijie_nuowu;
    public int get_the_tanjing_guijie_nuowu(){return tanjing_guijie_nuowu;}
    public void zsh_init_tanjing_guijie_nuowu(){
        tanjing_guijie_nuowu = 0x6385;
    }

    private boolean suobian_jinjue_manchu;
    public boolean get_the_suobian_jinjue_manchu(){return suobian_jinjue_manchu;}
    public void zsh_set_suobian_jinjue_manchu(){
        suobian_jinjue_manchu = true;
    }


    private int xiayin_xingcuo_xiban;
    public int get_the_xiayin_xingcuo_xiban(){return xiayin_xingcuo_xiban;}
    public void zsh_update_xiayin_xingcuo_xiban(){
        xiayin_xingcuo_xiban = 0x16f9a;
    }

    private boolean xilang_xitang_shujing;
    public boolean get_the_xilang_xitang_shujing(){return xilang_xitang_shujing;}
    public void zsh_update_xilang_xitang_shujing(){
        xilang_xitang_shujing = false;
    }

    private int ganhuai_fanxuan;
    public int get_the_ganhuai_fanxuan(){return ganhuai_fanxuan;}
    public void zsh_set_ganhuai_fanxuan(){
        ganhuai_fanxuan = 0x16b52;
    }

    private int qiongya_lizhu_keshen;
    public int get_the_qiongya_lizhu_keshen(){return qiongya_lizhu_keshen;}
    public void zsh_init_qiongya_lizhu_keshen(){
        qiongya_lizhu_keshen = 0xae9e;
    }
    private int jinmi_zaichi_pianwang;
    public int get_the_jinmi_zaichi_pianwang(){return jinmi_zaichi_pianwang;}
    public void zsh_update_jinmi_zaichi_pianwang(){
        jinmi_zaichi_pianwang = 0x4cd7;
    }

    /**
     * Both the initializer and zsh_set_xiongxiong_quanfa_qingyao give false, so calling the writer
     * never changes what is read.
     */
    private boolean xiongxiong_quanfa_qingyao = false;
    public boolean get_the_xiongxiong_quanfa_qingyao(){return xiongxiong_quanfa_qingyao;}
    public void zsh_set_xiongxiong_quanfa_qingyao(){xiongxiong_quanfa_qingyao=false;}

    private boolean motuo_shengyi;
    public boolean get_the_motuo_shengyi(){return motuo_shengyi;}
    /**
     * Despite the init name, this runs only when called, not at construction; until then
     * motuo_shengyi reads false.
     */
    public void zsh_init_motuo_shengyi(){
        motuo_shengyi = true;
    }

    private boolean fangyou_huangzui_shidao;
    public boolean get_the_fangyou_huangzui_shidao(){return fangyou_huangzui_shidao;}
    public void zsh_update_fangyou_huangzui_shidao(){
        fangyou_huangzui_shidao = false;
    }

    private int youli_zhaochang_luzhui;
    public int get_the_youli_zhaochang_luzhui(){return youli_zhaochang_luzhui;}
    public void zsh_set_youli_zhaochang_luzhui(){youli_zhaochang_luzhui = 0xbb47;}

    private boolean miantuan_tuoling_tanyuan;
    public boolean get_the_miantuan_tuoling_tanyuan(){return miantuan_tuoling_tanyuan;}
    public void zsh_set_miantuan_tuoling_tanyuan(){
        miantuan_tuoling_tanyuan = false;
    }

    private boolean liangxi_liaomo;
    public boolean get_the_liangxi_liaomo(){return liangxi_liaomo;}
    public void zsh_config_liangxi_liaomo(){
        // Sets the last field in the class to true; as with the others, the effect shows only
        // through get_the_liangxi_liaomo on the same instance.
        liangxi_liaomo = true;
    }
}
