/*
 * Holds a fixed group of private int and boolean values in a Serializable object, each with a
 * get_the_ reader and a zsh_ writer that takes no argument. A reader returns the field as it is. A
 * writer stores the one literal in its body, whether its name says init, set, update or config.
 * Each value is its Java default until its writer runs and that literal afterwards. Writers are
 * independent of one another, so they can be called in any order and repeated.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPRevitalizationEthicallyCoronateModel implements Serializable{
    /**
     * Static and non-final, so it is shared across instances and not carried in the serialized
     * form of any one object.
     */
    public static String class_name = "PIPRevitalizationEthicallyCoronateModel";

/**
 * Fields begin at 0 or false. With no serialVersionUID declared, Java derives one from the class
 * shape, so changing this field list can stop earlier serialized objects from loading.
 */
private boolean fuling_wuchu_yanjian;
private int bingguo_zhijin_jinzhong;
private boolean qiyi_fengshao;
private boolean xinhua_xiehua;
private int qiutang_wuzhi;
private int zhituo_daoyun;
private int fushi_xiazi;
private boolean niaoyan_wangguo_diexie;
private int pixing_shuzi;
private boolean chizhun_shulei_bianfu;
private boolean songyang_zaji_qianrong;
private boolean poming_tuoxie;
private boolean xiangle_chanyong_jingchan;
private int luotuo_jiugao_chufang;
private boolean tingren_beiwen_jiangzou;
private boolean buxiao_wuwu_kuangzong;
private int chejing_weizhi;
private int zhangmei_xingshu_qizhi;
private int liangpeng_wanxin;
private boolean yingbi_lianxi;
private boolean liuqiu_yaoqi;
private boolean xiha_yinxiang;
private int qinwo_kuaizang_yuntie;

    public boolean get_the_fuling_wuchu_yanjian() {
        return fuling_wuchu_yanjian;
    }
    

    public void zsh_set_fuling_wuchu_yanjian() {
        // Example: get_the_fuling_wuchu_yanjian reads false on a new object and true after this
        // call.
        this.fuling_wuchu_yanjian = true;
    }
    

    public int get_the_bingguo_zhijin_jinzhong() {
        return bingguo_zhijin_jinzhong;
    }
    

    public void zsh_init_bingguo_zhijin_jinzhong() {
        this.bingguo_zhijin_jinzhong = 78663;
    }
    

    public boolean get_the_qiyi_fengshao() {
        return qiyi_fengshao;
    }
    

    public void zsh_set_qiyi_fengshao() {
        this.qiyi_fengshao = true;
    }
    

    public boolean get_the_xinhua_xiehua() {
        return xinhua_xiehua;
    }
    

    public void zsh_init_xinhua_xiehua() {
        this.xinhua_xiehua = false;
    }
    

    public int get_the_qiutang_wuzhi() {
        return qiutang_wuzhi;
    }
    

    public void zsh_update_qiutang_wuzhi() {
        this.qiutang_wuzhi = 36764;
    }
    

    public int get_the_zhituo_daoyun() {
        return zhituo_daoyun;
    }
    

    public void zsh_init_zhituo_daoyun() {
        this.zhituo_daoyun = 24044;
    }
    

    public int get_the_fushi_xiazi() {
        return fushi_xiazi;
    }
    

    public void zsh_set_fushi_xiazi() {
        // Only this method writes fushi_xiazi, so its reader returns either 0 or 85508 and nothing
        // in between.
        this.fushi_xiazi = 85508;
    }
    

    public boolean get_the_niaoyan_wangguo_diexie() {
        return niaoyan_wangguo_diexie;
    }
    

    public void zsh_config_niaoyan_wangguo_diexie() {
        this.niaoyan_wangguo_diexie = true;
    }
    

    public int get_the_pixing_shuzi() {
        return pixing_shuzi;
    }
    

    public void zsh_update_pixing_shuzi() {
        // 8492 is the smallest int literal in this class. Like all of them, it is positive and far
        // from int overflow.
        this.pixing_shuzi = 8492;
    }
    

    public boolean get_the_chizhun_shulei_bianfu() {
        return chizhun_shulei_bianfu;
    }
    

    public void zsh_set_chizhun_shulei_bianfu() {
        this.chizhun_shulei_bianfu = true;
    }
    

    public boolean get_the_songyang_zaji_qianrong() {
        return songyang_zaji_qianrong;
    }
    

    public void zsh_init_songyang_zaji_qianrong() {
        this.songyang_zaji_qianrong = false;
    }
    

    public boolean get_the_poming_tuoxie() {
        return poming_tuoxie;
    }
    

    public void zsh_set_poming_tuoxie() {
        this.poming_tuoxie = true;
    }
    

    public boolean get_the_xiangle_chanyong_jingchan() {
        return xiangle_chanyong_jingchan;
    }
    

    public void zsh_update_xiangle_chanyong_jingchan() {
        this.xiangle_chanyong_jingchan = true;
    }
    

    public int get_the_luotuo_jiugao_chufang() {
        return luotuo_jiugao_chufang;
    }
    

    public void zsh_init_luotuo_jiugao_chufang() {
        this.luotuo_jiugao_chufang = 22744;
    }
    

    public boolean get_the_tingren_beiwen_jiangzou() {
        return tingren_beiwen_jiangzou;
    }
    

    public void zsh_init_tingren_beiwen_jiangzou() {
        // Stores false, which tingren_beiwen_jiangzou already holds on a new instance, so the
        // reader shows no change. Only a value restored from a serialized stream could make the
        // call change the field.
        this.tingren_beiwen_jiangzou = false;
    }
    

    public boolean get_the_buxiao_wuwu_kuangzong() {
        return buxiao_wuwu_kuangzong;
    }
    

    public void zsh_init_buxiao_wuwu_kuangzong() {
        this.buxiao_wuwu_kuangzong = false;
    }
    

    public int get_the_chejing_weizhi() {
        return chejing_weizhi;
    }
    

    public void zsh_update_chejing_weizhi() {
        this.chejing_weizhi = 3774;
    }
    

    public int get_the_zhangmei_xingshu_qizhi() {
        return zhangmei_xingshu_qizhi;
    }
    

    public void zsh_config_zhangmei_xingshu_qizhi() {
        this.zhangmei_xingshu_qizhi = 93680;
    }
    

    public int get_the_liangpeng_wanxin() {
        return liangpeng_wanxin;
    }
    

    public void zsh_set_liangpeng_wanxin() {
        this.liangpeng_wanxin = 33615;
    }
    

    public boolean get_the_yingbi_lianxi() {
        return yingbi_lianxi;
    }
    

    public void zsh_config_yingbi_lianxi() {
        // Another false writer. On a new object the reader's result is the same with or without
        // this call.
        this.yingbi_lianxi = false;
    }
    

    public boolean get_the_liuqiu_yaoqi() {
        return liuqiu_yaoqi;
    }
    

    public void zsh_init_liuqiu_yaoqi() {
        this.liuqiu_yaoqi = true;
    }
    

    public boolean get_the_xiha_yinxiang() {
        return xiha_yinxiang;
    }
    

    public void zsh_init_xiha_yinxiang() {
        this.xiha_yinxiang = false;
    }
    

    public int get_the_qinwo_kuaizang_yuntie() {
        return qinwo_kuaizang_yuntie;
    }
    

    public void zsh_init_qinwo_kuaizang_yuntie() {
        // Example: get_the_qinwo_kuaizang_yuntie returns 0 until this runs and 87599 afterwards.
        // The call depends on no other field, so it can run at any point.
        this.qinwo_kuaizang_yuntie = 87599;
    }
    

}
