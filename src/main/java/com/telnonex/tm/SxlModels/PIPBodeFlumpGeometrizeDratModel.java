/*
 * Bundles many independent int and boolean fields into one serializable object. Each field has a
 * getter and a parameterless zsh_ method that assigns it a single literal, with no computation and
 * no reference to any other field. State is built only by calling those methods, in any order, on
 * one instance. Any field whose method was not called reads as 0 or false, and that value is what
 * serialization would record for it.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPBodeFlumpGeometrizeDratModel implements Serializable {
  
/**
 * Static, so the same value is seen through every instance, and it is not part of the serialized
 * form.
 */
public static String class_name="PIPBodeFlumpGeometrizeDratModel";

private  int  juche_weiju;

public int get_the_juche_weiju() {
        return  juche_weiju; 
    }

    public void zsh_config_juche_weiju() {
        // The getter returns 0 until zsh_config_juche_weiju has run, and 18737 afterwards.
        this. juche_weiju= 18737;
    }




private  int  daguo_longchun;

public int get_the_daguo_longchun() {
        return  daguo_longchun; 
    }

    public void zsh_init_daguo_longchun() {
        this. daguo_longchun= 84990;
    }




private  int  lanjian_zexiao_cengdian;

public int get_the_lanjian_zexiao_cengdian() {
        return  lanjian_zexiao_cengdian; 
    }

    public void zsh_config_lanjian_zexiao_cengdian() {
        this. lanjian_zexiao_cengdian= 76480;
    }




private  int  xinping_shuangjiang;

public int get_the_xinping_shuangjiang() {
        return  xinping_shuangjiang; 
    }

    public void zsh_update_xinping_shuangjiang() {
        this. xinping_shuangjiang= 3062;
    }




private  boolean  xuanzhuang_jingsheng_kuoping;

public boolean get_the_xuanzhuang_jingsheng_kuoping() {
        return  xuanzhuang_jingsheng_kuoping; 
    }

    public void zsh_config_xuanzhuang_jingsheng_kuoping() {
        // Assigns false, which equals the default, so this call does not change what
        // get_the_xuanzhuang_jingsheng_kuoping returns.
        this. xuanzhuang_jingsheng_kuoping= false;
    }




private  boolean  yougai_zhaoshu_xingyan;

public boolean get_the_yougai_zhaoshu_xingyan() {
        return  yougai_zhaoshu_xingyan; 
    }

    public void zsh_config_yougai_zhaoshu_xingyan() {
        this. yougai_zhaoshu_xingyan= false;
    }




private  boolean  sanpan_shengrong_xinshang;

public boolean get_the_sanpan_shengrong_xinshang() {
        return  sanpan_shengrong_xinshang; 
    }

    public void zsh_init_sanpan_shengrong_xinshang() {
        this. sanpan_shengrong_xinshang= false;
    }




private  boolean  qiheng_guaxiong;

public boolean get_the_qiheng_guaxiong() {
        return  qiheng_guaxiong; 
    }

    public void zsh_update_qiheng_guaxiong() {
        // One of five boolean setters in this class that write true; before it runs the flag reads
        // false.
        this. qiheng_guaxiong= true;
    }




private  boolean  bianshe_wuzha;

public boolean get_the_bianshe_wuzha() {
        return  bianshe_wuzha; 
    }

    public void zsh_update_bianshe_wuzha() {
        this. bianshe_wuzha= true;
    }




private  int  xuanxia_tanjian_zhongchang;

public int get_the_xuanxia_tanjian_zhongchang() {
        return  xuanxia_tanjian_zhongchang; 
    }

    public void zsh_config_xuanxia_tanjian_zhongchang() {
        this. xuanxia_tanjian_zhongchang= 30148;
    }




private  int  zhengkang_kongyue_chenwu;

public int get_the_zhengkang_kongyue_chenwu() {
        return  zhengkang_kongyue_chenwu; 
    }

    public void zsh_set_zhengkang_kongyue_chenwu() {
        this. zhengkang_kongyue_chenwu= 71004;
    }




private  int  tiaogu_yanyu_guci;

public int get_the_tiaogu_yanyu_guci() {
        return  tiaogu_yanyu_guci; 
    }

    public void zsh_update_tiaogu_yanyu_guci() {
        this. tiaogu_yanyu_guci= 56785;
    }




private  boolean  suofu_zhongyan_zuoshou;

public boolean get_the_suofu_zhongyan_zuoshou() {
        return  suofu_zhongyan_zuoshou; 
    }

    public void zsh_update_suofu_zhongyan_zuoshou() {
        // Writes false over the false default, so it changes nothing observable.
        this. suofu_zhongyan_zuoshou= false;
    }




private  int  shiliu_yaopu_yinmian;

public int get_the_shiliu_yaopu_yinmian() {
        return  shiliu_yaopu_yinmian; 
    }

    public void zsh_config_shiliu_yaopu_yinmian() {
        this. shiliu_yaopu_yinmian= 21831;
    }




private  int  ziqing_bance_mingbo;

public int get_the_ziqing_bance_mingbo() {
        return  ziqing_bance_mingbo; 
    }

    public void zsh_set_ziqing_bance_mingbo() {
        this. ziqing_bance_mingbo= 6336;
    }




private  int  dingqi_quhuan;

public int get_the_dingqi_quhuan() {
        return  dingqi_quhuan; 
    }

    public void zsh_update_dingqi_quhuan() {
        this. dingqi_quhuan= 93782;
    }




private  boolean  shenshi_huanyan;

public boolean get_the_shenshi_huanyan() {
        return  shenshi_huanyan; 
    }

    public void zsh_update_shenshi_huanyan() {
        // After this call get_the_shenshi_huanyan returns true and keeps doing so, since nothing
        // here writes false back.
        this. shenshi_huanyan= true;
    }




private  boolean  kangan_taomi;

public boolean get_the_kangan_taomi() {
        return  kangan_taomi; 
    }

    public void zsh_init_kangan_taomi() {
        this. kangan_taomi= true;
    }




private  int  yinmeng_yueqi_liangjin;

public int get_the_yinmeng_yueqi_liangjin() {
        return  yinmeng_yueqi_liangjin; 
    }

    public void zsh_config_yinmeng_yueqi_liangjin() {
        this. yinmeng_yueqi_liangjin= 54748;
    }




private  int  zeimin_haokan;

public int get_the_zeimin_haokan() {
        return  zeimin_haokan; 
    }

    public void zsh_init_zeimin_haokan() {
        this. zeimin_haokan= 26103;
    }




private  boolean  shenyou_tachuang_yanxia;

public boolean get_the_shenyou_tachuang_yanxia() {
        return  shenyou_tachuang_yanxia; 
    }

    public void zsh_update_shenyou_tachuang_yanxia() {
        this. shenyou_tachuang_yanxia= false;
    }




private  boolean  kankan_kunwei_shanluan;

public boolean get_the_kankan_kunwei_shanluan() {
        return  kankan_kunwei_shanluan; 
    }

    public void zsh_init_kankan_kunwei_shanluan() {
        this. kankan_kunwei_shanluan= true;
    }




private  int  jiaotian_jijin_zhegui;

public int get_the_jiaotian_jijin_zhegui() {
        return  jiaotian_jijin_zhegui; 
    }

    public void zsh_update_jiaotian_jijin_zhegui() {
        // At 552 this is the smallest literal in the class; the getter still returns 0 until this
        // method runs.
        this. jiaotian_jijin_zhegui= 552;
    }




private  int  jufu_quanzhi_wosuan;

public int get_the_jufu_quanzhi_wosuan() {
        return  jufu_quanzhi_wosuan; 
    }

    public void zsh_set_jufu_quanzhi_wosuan() {
        this. jufu_quanzhi_wosuan= 64238;
    }




private  int  jishan_xieqin;

public int get_the_jishan_xieqin() {
        return  jishan_xieqin; 
    }

    public void zsh_set_jishan_xieqin() {
        this. jishan_xieqin= 72426;
    }




private  int  miaomiao_yayu_yaoxie;

public int get_the_miaomiao_yayu_yaoxie() {
        return  miaomiao_yayu_yaoxie; 
    }

    public void zsh_init_miaomiao_yayu_yaoxie() {
        this. miaomiao_yayu_yaoxie= 90375;
    }




private  int  tongying_aluo;

public int get_the_tongying_aluo() {
        return  tongying_aluo; 
    }

    public void zsh_config_tongying_aluo() {
        // The largest literal here, 93871, is far from the int limit, so no assignment overflows.
        this. tongying_aluo= 93871;
    }




private  int  shilu_gaijia_bianyan;

public int get_the_shilu_gaijia_bianyan() {
        return  shilu_gaijia_bianyan; 
    }

    public void zsh_update_shilu_gaijia_bianyan() {
        // Calling this more than once leaves the field at 7057, so repeated configuration is
        // harmless.
        this. shilu_gaijia_bianyan= 7057;
    }




private  boolean  buruo_heyu_zhuya;

public boolean get_the_buruo_heyu_zhuya() {
        return  buruo_heyu_zhuya; 
    }

    public void zsh_set_buruo_heyu_zhuya() {
        // Storing false repeats the default, so get_the_buruo_heyu_zhuya reads false whether or
        // not this was called.
        this. buruo_heyu_zhuya= false;
    }




private  int  shinian_qizi;

public int get_the_shinian_qizi() {
        return  shinian_qizi; 
    }

    public void zsh_set_shinian_qizi() {
        // Last field of the class; the getter reports 0 on a fresh instance and 81787 once this
        // has run.
        this. shinian_qizi= 81787;
    }


}
