/*
 * Holds thirty independent private fields (sixteen int, fourteen boolean), each read by a get_the_
 * getter and written only by a matching no-argument zsh_ method that stores a fixed literal.
 * Fields do not affect each other, so the zsh_ calls have no required order. A getter yields 0 or
 * false until its own zsh_ call. The prefix word (init, config, set, update) does not change the
 * behaviour. Because the class is Serializable, its instance fields can be saved and restored with
 * Java serialization.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPSainfoinTwelvepennyRemediallyHandsomelyModel implements Serializable {

    /**
     * Static and non-final, so it is one shared, reassignable value that serialization does not
     * carry.
     */
    public static String class_name="PIPSainfoinTwelvepennyRemediallyHandsomelyModel";

    /**
     * Like every field here, it starts at the Java default (0 or false), since nothing initializes
     * it at construction.
     */
    private int jiewan_guiwen;
    private boolean kanghuo_jitui_jiejin;
    private int shanlin_chongduo_jinong;
    private boolean juanmo_nongqiao_kuilong;
    private int zhixiang_pinli_xuzhi;
    private int lihen_xuntong;
    private boolean zhoumian_pingyi_shengshi;
    private boolean liudi_lvsuo_menyong;
    private boolean zhaoxiang_jiuge;
    private int jianzhen_caobian;
    private boolean wanjiao_shuyan;
    private int sudu_chenfu;
    private boolean qiuzheng_zipan;
    private int shuyi_tangqiao_silun;
    private boolean kaixin_zuzhong_lezhi;
    private int niyan_yingjian;
    private boolean zafan_zhengjiao;
    private boolean maoqian_xiangjun;
    private boolean jiemin_fukui_podan;
    private int xiangshi_shunfu_piansong;
    private int magong_mojun;
    private boolean wangyi_tongjia;
    private int huohua_songju;
    private boolean xuanqing_xuyu_jinhu;
    private boolean ruida_putu;
    private int niangzhi_bingqi;
    private int weilei_jintai_jianche;
    private int yachan_panchuan;
    private int xiongzei_tuixi;
    private int ziliang_wuji_fanhui;

    public int get_the_jiewan_guiwen(){
        return this.jiewan_guiwen;
    }

    /**
     * A single assignment: get_the_jiewan_guiwen returns 0 on a new object and 45214 once this has
     * run.
     */
    public void zsh_config_jiewan_guiwen(){
        this.jiewan_guiwen = 45214;
    }

    public boolean get_the_kanghuo_jitui_jiejin(){
        return this.kanghuo_jitui_jiejin;
    }

    /**
     * Stores false, the default, so a fresh object is unchanged. Seven of the fourteen booleans
     * have only such false-assigning methods.
     */
    public void zsh_config_kanghuo_jitui_jiejin(){
        this.kanghuo_jitui_jiejin = false;
    }

    public int get_the_shanlin_chongduo_jinong(){
        return this.shanlin_chongduo_jinong;
    }

    public void zsh_set_shanlin_chongduo_jinong(){
        this.shanlin_chongduo_jinong = 65200;
    }

    public boolean get_the_juanmo_nongqiao_kuilong(){
        return this.juanmo_nongqiao_kuilong;
    }

    /**
     * Switches the flag from false to true. No shown method sets it false again.
     */
    public void zsh_set_juanmo_nongqiao_kuilong(){
        this.juanmo_nongqiao_kuilong = true;
    }

    public int get_the_zhixiang_pinli_xuzhi(){
        return this.zhixiang_pinli_xuzhi;
    }

    public void zsh_set_zhixiang_pinli_xuzhi(){
        this.zhixiang_pinli_xuzhi = 56194;
    }

    public int get_the_lihen_xuntong(){
        return this.lihen_xuntong;
    }

    public void zsh_init_lihen_xuntong(){
        this.lihen_xuntong = 31608;
    }

    public boolean get_the_zhoumian_pingyi_shengshi(){
        return this.zhoumian_pingyi_shengshi;
    }

    /**
     * Has a visible effect only when deserialization has left the flag true.
     */
    public void zsh_set_zhoumian_pingyi_shengshi(){
        this.zhoumian_pingyi_shengshi = false;
    }

    public boolean get_the_liudi_lvsuo_menyong(){
        return this.liudi_lvsuo_menyong;
    }

    public void zsh_config_liudi_lvsuo_menyong(){
        this.liudi_lvsuo_menyong = true;
    }

    public boolean get_the_zhaoxiang_jiuge(){
        return this.zhaoxiang_jiuge;
    }

    public void zsh_init_zhaoxiang_jiuge(){
        this.zhaoxiang_jiuge = false;
    }

    public int get_the_jianzhen_caobian(){
        return this.jianzhen_caobian;
    }

    /**
     * Overwrites any earlier value; repeat calls are harmless because the literal never changes.
     */
    public void zsh_update_jianzhen_caobian(){
        this.jianzhen_caobian = 96622;
    }

    public boolean get_the_wanjiao_shuyan(){
        return this.wanjiao_shuyan;
    }

    public void zsh_set_wanjiao_shuyan(){
        this.wanjiao_shuyan = true;
    }

    public int get_the_sudu_chenfu(){
        return this.sudu_chenfu;
    }

    public void zsh_set_sudu_chenfu(){
        this.sudu_chenfu = 67725;
    }

    public boolean get_the_qiuzheng_zipan(){
        return this.qiuzheng_zipan;
    }

    /**
     * Assigns the boolean default false.
     */
    public void zsh_update_qiuzheng_zipan(){
        this.qiuzheng_zipan = false;
    }

    public int get_the_shuyi_tangqiao_silun(){
        return this.shuyi_tangqiao_silun;
    }

    public void zsh_update_shuyi_tangqiao_silun(){
        this.shuyi_tangqiao_silun = 92674;
    }

    public boolean get_the_kaixin_zuzhong_lezhi(){
        return this.kaixin_zuzhong_lezhi;
    }

    public void zsh_update_kaixin_zuzhong_lezhi(){
        this.kaixin_zuzhong_lezhi = true;
    }

    public int get_the_niyan_yingjian(){
        return this.niyan_yingjian;
    }

    public void zsh_config_niyan_yingjian(){
        this.niyan_yingjian = 55843;
    }

    public boolean get_the_zafan_zhengjiao(){
        return this.zafan_zhengjiao;
    }

    /**
     * Same false-assigning pattern; on a never-deserialized object the getter returns false
     * whether or not this runs.
     */
    public void zsh_config_zafan_zhengjiao(){
        this.zafan_zhengjiao = false;
    }

    public boolean get_the_maoqian_xiangjun(){
        return this.maoqian_xiangjun;
    }

    public void zsh_config_maoqian_xiangjun(){
        this.maoqian_xiangjun = false;
    }

    public boolean get_the_jiemin_fukui_podan(){
        return this.jiemin_fukui_podan;
    }

    /**
     * Another method that writes the default.
     */
    public void zsh_update_jiemin_fukui_podan(){
        this.jiemin_fukui_podan = false;
    }

    public int get_the_xiangshi_shunfu_piansong(){
        return this.xiangshi_shunfu_piansong;
    }

    public void zsh_init_xiangshi_shunfu_piansong(){
        this.xiangshi_shunfu_piansong = 34594;
    }

    public int get_the_magong_mojun(){
        return this.magong_mojun;
    }

    public void zsh_update_magong_mojun(){
        this.magong_mojun = 44948;
    }

    public boolean get_the_wangyi_tongjia(){
        return this.wangyi_tongjia;
    }

    public void zsh_set_wangyi_tongjia(){
        this.wangyi_tongjia = true;
    }

    public int get_the_huohua_songju(){
        return this.huohua_songju;
    }

    /**
     * A later call to get_the_huohua_songju returns 51647.
     */
    public void zsh_init_huohua_songju(){
        this.huohua_songju = 51647;
    }

    public boolean get_the_xuanqing_xuyu_jinhu(){
        return this.xuanqing_xuyu_jinhu;
    }

    public void zsh_init_xuanqing_xuyu_jinhu(){
        this.xuanqing_xuyu_jinhu = true;
    }

    public boolean get_the_ruida_putu(){
        return this.ruida_putu;
    }

    /**
     * Sets the flag to true, the same way the other six true-assigning methods do.
     */
    public void zsh_set_ruida_putu(){
        this.ruida_putu = true;
    }

    public int get_the_niangzhi_bingqi(){
        return this.niangzhi_bingqi;
    }

    public void zsh_set_niangzhi_bingqi(){
        this.niangzhi_bingqi = 38070;
    }

    public int get_the_weilei_jintai_jianche(){
        return this.weilei_jintai_jianche;
    }

    public void zsh_set_weilei_jintai_jianche(){
        this.weilei_jintai_jianche = 62451;
    }

    public int get_the_yachan_panchuan(){
        return this.yachan_panchuan;
    }

    public void zsh_config_yachan_panchuan(){
        this.yachan_panchuan = 16424;
    }

    public int get_the_xiongzei_tuixi(){
        return this.xiongzei_tuixi;
    }

    public void zsh_update_xiongzei_tuixi(){
        this.xiongzei_tuixi = 89969;
    }

    public int get_the_ziliang_wuji_fanhui(){
        return this.ziliang_wuji_fanhui;
    }

    /**
     * At 9104, this is the smallest of the class's int literals, which run up to 96622. Before
     * this call the getter returns 0.
     */
    public void zsh_config_ziliang_wuji_fanhui(){
        this.ziliang_wuji_fanhui = 9104;
    }
}
