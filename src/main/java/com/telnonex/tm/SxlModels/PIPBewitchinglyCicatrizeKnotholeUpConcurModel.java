/*
 * Keeps a serializable group of int and boolean fields, each read by a getter and written by one
 * zsh_ method that takes no argument and stores a fixed literal. A field stays at 0 or false until
 * its own zsh_ method runs on that instance, so a caller wanting the configured value must invoke
 * that method first. Each write is a constant, so calling a method twice leaves the same state as
 * calling it once.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPBewitchinglyCicatrizeKnotholeUpConcurModel implements Serializable {
  
/**
 * Static and therefore shared by all instances; Java serialization does not write it with an
 * object.
 */
public static String class_name="PIPBewitchinglyCicatrizeKnotholeUpConcurModel";

private  boolean  julv_xusheng_lidan;

public boolean get_the_julv_xusheng_lidan() {
        return  julv_xusheng_lidan; 
    }

    /**
     * Writes false, which is already the default, so this call leaves get_the_julv_xusheng_lidan's
     * result unchanged on any instance.
     */
    public void zsh_update_julv_xusheng_lidan() {
        this. julv_xusheng_lidan= false;
    }




private  boolean  chifu_shutou_shaojiu;

public boolean get_the_chifu_shutou_shaojiu() {
        return  chifu_shutou_shaojiu; 
    }

    public void zsh_set_chifu_shutou_shaojiu() {
        this. chifu_shutou_shaojiu= false;
    }




/**
 * Reads 0 before zsh_init_guisan_shuaifen_wangbu runs and 1118 afterwards.
 */
private  int  guisan_shuaifen_wangbu;

public int get_the_guisan_shuaifen_wangbu() {
        return  guisan_shuaifen_wangbu; 
    }

    public void zsh_init_guisan_shuaifen_wangbu() {
        this. guisan_shuaifen_wangbu= 1118;
    }




private  int  shengzi_wenjing;

public int get_the_shengzi_wenjing() {
        return  shengzi_wenjing; 
    }

    public void zsh_set_shengzi_wenjing() {
        this. shengzi_wenjing= 75012;
    }




private  int  xieqi_jindian;

public int get_the_xieqi_jindian() {
        return  xieqi_jindian; 
    }

    public void zsh_config_xieqi_jindian() {
        this. xieqi_jindian= 11164;
    }




private  boolean  zhanbei_yange;

public boolean get_the_zhanbei_yange() {
        return  zhanbei_yange; 
    }

    /**
     * One of four boolean setters in this class that write true; get_the_zhanbei_yange returns
     * true only after this has run on that instance.
     */
    public void zsh_config_zhanbei_yange() {
        this. zhanbei_yange= true;
    }




private  boolean  weizhang_zhenxie_gouge;

public boolean get_the_weizhang_zhenxie_gouge() {
        return  weizhang_zhenxie_gouge; 
    }

    public void zsh_init_weizhang_zhenxie_gouge() {
        // Storing false here matches the default, so this call has no visible effect.
        this. weizhang_zhenxie_gouge= false;
    }




private  int  tanxun_wudie_bingju;

public int get_the_tanxun_wudie_bingju() {
        return  tanxun_wudie_bingju; 
    }

    public void zsh_set_tanxun_wudie_bingju() {
        this. tanxun_wudie_bingju= 64697;
    }




private  int  suoyu_kuanyan;

public int get_the_suoyu_kuanyan() {
        return  suoyu_kuanyan; 
    }

    public void zsh_config_suoyu_kuanyan() {
        this. suoyu_kuanyan= 57479;
    }




private  int  jiequ_mengshu_shufan;

public int get_the_jiequ_mengshu_shufan() {
        return  jiequ_mengshu_shufan; 
    }

    public void zsh_set_jiequ_mengshu_shufan() {
        this. jiequ_mengshu_shufan= 20859;
    }




private  int  erxi_shizhi_shanxiang;

public int get_the_erxi_shizhi_shanxiang() {
        return  erxi_shizhi_shanxiang; 
    }

    public void zsh_config_erxi_shizhi_shanxiang() {
        this. erxi_shizhi_shanxiang= 16429;
    }




private  int  zhangli_ala_zhitou;

public int get_the_zhangli_ala_zhitou() {
        return  zhangli_ala_zhitou; 
    }

    public void zsh_config_zhangli_ala_zhitou() {
        this. zhangli_ala_zhitou= 20668;
    }




private  boolean  xianzao_zhuming_hongting;

public boolean get_the_xianzao_zhuming_hongting() {
        return  xianzao_zhuming_hongting; 
    }

    public void zsh_update_xianzao_zhuming_hongting() {
        this. xianzao_zhuming_hongting= false;
    }




private  int  jieming_shanfeng;

public int get_the_jieming_shanfeng() {
        return  jieming_shanfeng; 
    }

    public void zsh_init_jieming_shanfeng() {
        this. jieming_shanfeng= 14296;
    }




private  boolean  sane_xiangxing;

public boolean get_the_sane_xiangxing() {
        return  sane_xiangxing; 
    }

    public void zsh_config_sane_xiangxing() {
        // Same as the default false, so the getter reports false either way.
        this. sane_xiangxing= false;
    }




private  int  xingying_wuyi_yuyou;

public int get_the_xingying_wuyi_yuyou() {
        return  xingying_wuyi_yuyou; 
    }

    public void zsh_update_xingying_wuyi_yuyou() {
        // At 85408 this is the largest literal in the class, well inside int range.
        this. xingying_wuyi_yuyou= 85408;
    }




private  boolean  xiangnong_shilin_xiongjing;

public boolean get_the_xiangnong_shilin_xiongjing() {
        return  xiangnong_shilin_xiongjing; 
    }

    public void zsh_update_xiangnong_shilin_xiongjing() {
        this. xiangnong_shilin_xiongjing= false;
    }




private  boolean  xiangqiang_yuzi;

public boolean get_the_xiangqiang_yuzi() {
        return  xiangqiang_yuzi; 
    }

    public void zsh_init_xiangqiang_yuzi() {
        // A fresh instance reads false; after this call it reads true and stays true, because no
        // method clears it.
        this. xiangqiang_yuzi= true;
    }




private  boolean  pose_liaolian_cuyu;

public boolean get_the_pose_liaolian_cuyu() {
        return  pose_liaolian_cuyu; 
    }

    public void zsh_set_pose_liaolian_cuyu() {
        // Another setter that writes true, moving the flag from its false default.
        this. pose_liaolian_cuyu= true;
    }




private  boolean  juanxing_jufu_shaoli;

public boolean get_the_juanxing_jufu_shaoli() {
        return  juanxing_jufu_shaoli; 
    }

    public void zsh_init_juanxing_jufu_shaoli() {
        this. juanxing_jufu_shaoli= false;
    }




private  boolean  falei_tongshan_yazhen;

public boolean get_the_falei_tongshan_yazhen() {
        return  falei_tongshan_yazhen; 
    }

    public void zsh_set_falei_tongshan_yazhen() {
        // A fresh instance reports false; from this call on the getter returns true, and no method
        // in the class resets it.
        this. falei_tongshan_yazhen= true;
    }


}
