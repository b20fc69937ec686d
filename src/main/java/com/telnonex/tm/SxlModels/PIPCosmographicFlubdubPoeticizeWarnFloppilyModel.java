/*
 * Keeps seven boolean and eight int fields in a serializable bean, with a get_the_ getter per
 * field and a no-argument zsh_ method that writes that field's fixed value. Nothing in the class
 * invokes the zsh_ methods, so getters report false or 0 on a new instance until a caller runs
 * them, in any order.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPCosmographicFlubdubPoeticizeWarnFloppilyModel implements Serializable {
    /* name */
    public static String class_name = "PIPCosmographicFlubdubPoeticizeWarnFloppilyModel";
    private boolean yinnue_jingsu;
    public boolean get_the_yinnue_jingsu(){
        return this.yinnue_jingsu;
    }
    /* init function */
    public void zsh_config_yinnue_jingsu(){
        this.yinnue_jingsu = true;
    }
    private int hengxiao_hongjia_huimian;
    public int get_the_hengxiao_hongjia_huimian(){
        return this.hengxiao_hongjia_huimian;
    }
    /* init function */
    public void zsh_set_hengxiao_hongjia_huimian(){
        this.hengxiao_hongjia_huimian = 49029;
    }
    private int chixiao_doutou;
    public int get_the_chixiao_doutou(){
        return this.chixiao_doutou;
    }
    /* init function */
    public void zsh_init_chixiao_doutou(){
        this.chixiao_doutou = 45663;
    }
    private boolean zunfeng_semai_laide;
    public boolean get_the_zunfeng_semai_laide(){
        return this.zunfeng_semai_laide;
    }
    /* init function */
    public void zsh_set_zunfeng_semai_laide(){
        this.zunfeng_semai_laide = true;
    }
    private boolean yuanyi_zhuzu;
    public boolean get_the_yuanyi_zhuzu(){
        return this.yuanyi_zhuzu;
    }
    /* init function */
    public void zsh_update_yuanyi_zhuzu(){
        this.yuanyi_zhuzu = true;
    }
    private boolean yanyu_peice;
    public boolean get_the_yanyu_peice(){
        return this.yanyu_peice;
    }
    /* init function */
    public void zsh_set_yanyu_peice(){
        this.yanyu_peice = true;
    }
    private int qiaodi_xizheng;
    public int get_the_qiaodi_xizheng(){
        return this.qiaodi_xizheng;
    }
    /* init function */
    public void zsh_config_qiaodi_xizheng(){
        this.qiaodi_xizheng = 56571;
    }
    private int huizhi_xingyu;
    public int get_the_huizhi_xingyu(){
        return this.huizhi_xingyu;
    }
    /* init function */
    public void zsh_init_huizhi_xingyu(){
        this.huizhi_xingyu = 50727;
    }
    private int gujiao_zhencha;
    public int get_the_gujiao_zhencha(){
        return this.gujiao_zhencha;
    }
    /* init function */
    public void zsh_config_gujiao_zhencha(){
        this.gujiao_zhencha = 97189;
    }
    private boolean yanhe_woshe_shuhai;
    public boolean get_the_yanhe_woshe_shuhai(){
        return this.yanhe_woshe_shuhai;
    }
    /* init function */
    public void zsh_config_yanhe_woshe_shuhai(){
        this.yanhe_woshe_shuhai = false;
    }
    private boolean liuyu_shezhen;
    public boolean get_the_liuyu_shezhen(){
        return this.liuyu_shezhen;
    }
    /* init function */
    public void zsh_set_liuyu_shezhen(){
        this.liuyu_shezhen = false;
    }
    private int qiaosui_qingren;
    public int get_the_qiaosui_qingren(){
        return this.qiaosui_qingren;
    }
    /* init function */
    public void zsh_update_qiaosui_qingren(){
        this.qiaosui_qingren = 57217;
    }
    private int shuoshu_luji_ati;
    public int get_the_shuoshu_luji_ati(){
        return this.shuoshu_luji_ati;
    }
    /* init function */
    public void zsh_update_shuoshu_luji_ati(){
        this.shuoshu_luji_ati = 25957;
    }
    private boolean youran_zhengju_yuanye;
    public boolean get_the_youran_zhengju_yuanye(){
        return this.youran_zhengju_yuanye;
    }
    /* init function */
    public void zsh_set_youran_zhengju_yuanye(){
        this.youran_zhengju_yuanye = true;
    }
    private int weifa_yujin_shanchi;
    public int get_the_weifa_yujin_shanchi(){
        return this.weifa_yujin_shanchi;
    }
    /* init function */
    public void zsh_config_weifa_yujin_shanchi(){
        this.weifa_yujin_shanchi = 79294;
    }

}
