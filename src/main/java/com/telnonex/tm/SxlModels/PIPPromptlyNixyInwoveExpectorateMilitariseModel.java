/*
 * Keeps a group of int and boolean values in a Serializable object, with all twenty fields
 * declared up front and their accessor pairs below. Each getter returns its field as is. Each zsh
 * method takes no arguments and writes one constant into one field. Fields left untouched read 0
 * or false, so a getter shows whether its zsh method ran only when that method writes a
 * non-default value.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPPromptlyNixyInwoveExpectorateMilitariseModel implements Serializable{
    /**
     * Being static, this is skipped by serialization; it holds the class's simple name as text.
     */
    public static String class_name = "PIPPromptlyNixyInwoveExpectorateMilitariseModel";

    /**
     * None of these fields is initialized here, so each starts at 0 or false; within this class,
     * only the zsh method paired with a field assigns it.
     */
    private boolean ranhu_kenang;
    private boolean biji_shagu;
    private boolean hengdao_danbi_yuanlu;
    private int liaozhi_zhuangyuan;
    private boolean ruhu_hendu;
    private boolean xiefeng_banmo_qinche;
    private boolean zuchu_xianghun_taodun;
    private boolean qili_jiezi;
    private int jiemu_weiguan_zhuxia;
    private int wenting_lvewu_shehu;
    private boolean xuanyi_cichun_fangong;
    private boolean liangfa_yusi;
    private int xiangqing_xianjian_daoba;
    private boolean jinse_huise_xianshuo;
    private boolean xiankuang_biaobo;
    private int zhuanlu_zufang;
    private int xilin_qianhui;
    private int jiejie_zhuonong;
    private boolean zhukuai_yinren_biqi;
    private boolean ganjiu_qianya_jiadan;

    public boolean get_the_ranhu_kenang() {
        return ranhu_kenang;
    }
    public void zsh_config_ranhu_kenang() {
        // Sets true; the getter returns false before this runs.
        this.ranhu_kenang = true;
    }

    public boolean get_the_biji_shagu() {
        return biji_shagu;
    }
    public void zsh_config_biji_shagu() {
        this.biji_shagu = true;
    }


    public boolean get_the_hengdao_danbi_yuanlu() {
        return hengdao_danbi_yuanlu;
    }
    public void zsh_set_hengdao_danbi_yuanlu() {
        this.hengdao_danbi_yuanlu = true;
    }

    public int get_the_liaozhi_zhuangyuan() {
        return liaozhi_zhuangyuan;
    }
    public void zsh_config_liaozhi_zhuangyuan() {
        // Stores 33018 (30000 + 3018).
        this.liaozhi_zhuangyuan = 30000 + 3018; 
    }
    
    public boolean get_the_ruhu_hendu() {
        return ruhu_hendu;
    }
    public void zsh_config_ruhu_hendu() {
        // Assigns false, the default, so this call changes nothing on a fresh object.
        this.ruhu_hendu = false;
    }

    public boolean get_the_xiefeng_banmo_qinche() {
        return xiefeng_banmo_qinche;
    }
    public void zsh_config_xiefeng_banmo_qinche() {
        this.xiefeng_banmo_qinche = true;
    }

    public boolean get_the_zuchu_xianghun_taodun() {
        return zuchu_xianghun_taodun;
    }
    public void zsh_set_zuchu_xianghun_taodun() {
        // Writes false like the other setters that write a default, so it has no effect on what a
        // new instance reads.
        this.zuchu_xianghun_taodun = false;
    }

    public boolean get_the_qili_jiezi() {
        return qili_jiezi;
    }
    public void zsh_init_qili_jiezi() {
        this.qili_jiezi = false;
    }

    public int get_the_jiemu_weiguan_zhuxia() {
        return jiemu_weiguan_zhuxia;
    }
    public void zsh_set_jiemu_weiguan_zhuxia() {
        // Stores 24521 (20000 + 4521).
        this.jiemu_weiguan_zhuxia = 20000 + 4521;
    }


    public int get_the_wenting_lvewu_shehu() {
        return wenting_lvewu_shehu;
    }
    public void zsh_set_wenting_lvewu_shehu() {
        // Stores 31309 (30000 + 1309).
        this.wenting_lvewu_shehu = 30000 + 1309; 
    }
    
    public boolean get_the_xuanyi_cichun_fangong() {
        return xuanyi_cichun_fangong;
    }
    public void zsh_update_xuanyi_cichun_fangong() {
        this.xuanyi_cichun_fangong = false;
    }

    public boolean get_the_liangfa_yusi() {
        return liangfa_yusi;
    }
    public void zsh_config_liangfa_yusi() {
        // Sets true, independent of every other field.
        this.liangfa_yusi = true;
    }
    
    public int get_the_xiangqing_xianjian_daoba() {
        return xiangqing_xianjian_daoba;
    }
    public void zsh_config_xiangqing_xianjian_daoba() {
        // Stores 32361 (30000 + 2361).
        this.xiangqing_xianjian_daoba = 30000 + 2361; 
    }

    public boolean get_the_jinse_huise_xianshuo() {
        return jinse_huise_xianshuo;
    }
    public void zsh_set_jinse_huise_xianshuo() {
        this.jinse_huise_xianshuo = false;
    }

    public boolean get_the_xiankuang_biaobo() {
        return xiankuang_biaobo;
    }
    public void zsh_config_xiankuang_biaobo() {
        this.xiankuang_biaobo = false;
    }

    public int get_the_zhuanlu_zufang() {
        return zhuanlu_zufang;
    }
    public void zsh_init_zhuanlu_zufang() {
        // Stores 42966 (40000 + 2966).
        this.zhuanlu_zufang = 40000 + 2966;
    }



    public int get_the_xilin_qianhui() {
        return xilin_qianhui;
    }
    public void zsh_config_xilin_qianhui() {
        // Stores 14765 (10000 + 4765), the smallest int constant in this class.
        this.xilin_qianhui = 10000 + 4765;
    }

    

    public int get_the_jiejie_zhuonong() {
        return jiejie_zhuonong;
    }
    public void zsh_init_jiejie_zhuonong() {
        // Stores 33719 (30000 + 3719).
        this.jiejie_zhuonong = 30000 + 3719;
    }
    
    public boolean get_the_zhukuai_yinren_biqi() {
        return zhukuai_yinren_biqi;
    }
    public void zsh_config_zhukuai_yinren_biqi() {
        this.zhukuai_yinren_biqi = true;
    }

    public boolean get_the_ganjiu_qianya_jiadan() {
        return ganjiu_qianya_jiadan;
    }
    public void zsh_set_ganjiu_qianya_jiadan() {
        // This last flag setter writes true, so after it runs the getter returns true on every
        // later call.
        this.ganjiu_qianya_jiadan = true;
    }
}
