/*
 * Keeps sixteen int and boolean fields in a Serializable object, each read by a get_the_ method
 * and set by a zsh_ method that takes no argument and stores one fixed constant. Fields hold 0 or
 * false until their zsh_ method runs, the pairs are independent, and calls may happen in any order
 * or be repeated without changing the outcome.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPHedgyHurtlinglyMollescentHypostasizeModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state; it stores the simple class
     * name.
     */
    public static String class_name = "PIPHedgyHurtlinglyMollescentHypostasizeModel";
    /**
     * Fields have no initializers and start at 0 or false; each is changed only by its own zsh_
     * method.
     */
    private int zhansong_nianxiong;
    private boolean yingren_jiuxing;
    private boolean xiying_jiayi_chengcong;
    private int congyuan_chuiwan_kuiguan;
    private boolean ganyue_xiqian;
    private boolean hongya_zaojian;
    private int jieying_gaolai;
    private int yaogong_lianshi;
    private int chahui_lucao;
    private boolean shangxi_linnv;
    private int xiazhong_yesha;
    private boolean shunsi_yingge_qunhui;
    private int fengshi_yuxing_kuatan;
    private boolean xuefu_yaoran_jianzhi;
    private int wenchuan_youtou_biji;
    private int taoyun_qingpiao_xinti;

    public int get_the_zhansong_nianxiong(){
        return this.zhansong_nianxiong;
    }
    public void zsh_init_zhansong_nianxiong(){
        this.zhansong_nianxiong = 66642;
    }

    public boolean get_the_yingren_jiuxing(){
        return this.yingren_jiuxing;
    }
    public void zsh_set_yingren_jiuxing(){
        // Stores false, the field's starting value, so on a fresh object get_the_yingren_jiuxing
        // returns false either way.
        this.yingren_jiuxing = false;
    }

    public boolean get_the_xiying_jiayi_chengcong(){
        return this.xiying_jiayi_chengcong;
    }
    public void zsh_init_xiying_jiayi_chengcong(){
        this.xiying_jiayi_chengcong = false;
    }

    public int get_the_congyuan_chuiwan_kuiguan(){
        return this.congyuan_chuiwan_kuiguan;
    }
    public void zsh_set_congyuan_chuiwan_kuiguan(){
        this.congyuan_chuiwan_kuiguan = 11720;
    }

    public boolean get_the_ganyue_xiqian(){
        return this.ganyue_xiqian;
    }
    public void zsh_set_ganyue_xiqian(){
        this.ganyue_xiqian = true;
    }

    public boolean get_the_hongya_zaojian(){
        return this.hongya_zaojian;
    }
    public void zsh_update_hongya_zaojian(){
        this.hongya_zaojian = true;
    }

    public int get_the_jieying_gaolai(){
        return this.jieying_gaolai;
    }
    public void zsh_init_jieying_gaolai(){
        // Overwrites with 98452 unconditionally; before the first call the getter returns 0.
        this.jieying_gaolai = 98452;
    }

    public int get_the_yaogong_lianshi(){
        return this.yaogong_lianshi;
    }
    public void zsh_config_yaogong_lianshi(){
        this.yaogong_lianshi = 85675;
    }

    public int get_the_chahui_lucao(){
        return this.chahui_lucao;
    }
    public void zsh_set_chahui_lucao(){
        this.chahui_lucao = 65601;
    }

    public boolean get_the_shangxi_linnv(){
        return this.shangxi_linnv;
    }
    public void zsh_set_shangxi_linnv(){
        this.shangxi_linnv = true;
    }

    public int get_the_xiazhong_yesha(){
        return this.xiazhong_yesha;
    }
    public void zsh_init_xiazhong_yesha(){
        this.xiazhong_yesha = 40908;
    }

    public boolean get_the_shunsi_yingge_qunhui(){
        return this.shunsi_yingge_qunhui;
    }
    public void zsh_init_shunsi_yingge_qunhui(){
        this.shunsi_yingge_qunhui = true;
    }

    public int get_the_fengshi_yuxing_kuatan(){
        return this.fengshi_yuxing_kuatan;
    }
    public void zsh_set_fengshi_yuxing_kuatan(){
        this.fengshi_yuxing_kuatan = 2972;
    }

    public boolean get_the_xuefu_yaoran_jianzhi(){
        return this.xuefu_yaoran_jianzhi;
    }
    public void zsh_init_xuefu_yaoran_jianzhi(){
        this.xuefu_yaoran_jianzhi = true;
    }

    public int get_the_wenchuan_youtou_biji(){
        return this.wenchuan_youtou_biji;
    }
    public void zsh_config_wenchuan_youtou_biji(){
        this.wenchuan_youtou_biji = 11618;
    }

    public int get_the_taoyun_qingpiao_xinti(){
        return this.taoyun_qingpiao_xinti;
    }
    public void zsh_init_taoyun_qingpiao_xinti(){
        // Like the other writers, this sets a constant, 7396, and repeated calls leave the field
        // unchanged after the first.
        this.taoyun_qingpiao_xinti = 7396;
    }

}
