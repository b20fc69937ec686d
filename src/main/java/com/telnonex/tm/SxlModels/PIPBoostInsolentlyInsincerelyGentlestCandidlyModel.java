/*
 * Provides a serializable holder of int and boolean fields. Each field pairs a get_the_ accessor
 * with a no-argument zsh_ method that writes a fixed constant into that field only. Fields begin
 * at Java defaults, so a getter's result depends solely on whether its own zsh_ method has run on
 * the same instance. No method reads or combines other fields, so calls need no order, and
 * repeating one is harmless.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPBoostInsolentlyInsincerelyGentlestCandidlyModel implements Serializable {
  
/**
 * Static and shared by all instances; serialization does not carry it.
 */
public static String class_name="PIPBoostInsolentlyInsincerelyGentlestCandidlyModel";

private  int  siza_chennian_dihou;

public int get_the_siza_chennian_dihou() {
        return  siza_chennian_dihou; 
    }

    public void zsh_config_siza_chennian_dihou() {
        this. siza_chennian_dihou= 9082;
    }




private  int  zhenke_buzao_gongyun;

public int get_the_zhenke_buzao_gongyun() {
        return  zhenke_buzao_gongyun; 
    }

    public void zsh_set_zhenke_buzao_gongyun() {
        this. zhenke_buzao_gongyun= 82002;
    }




private  int  lengdie_xiewa;

public int get_the_lengdie_xiewa() {
        return  lengdie_xiewa; 
    }

    public void zsh_set_lengdie_xiewa() {
        this. lengdie_xiewa= 15983;
    }




private  boolean  xingxin_qinghua_zhigua;

public boolean get_the_xingxin_qinghua_zhigua() {
        return  xingxin_qinghua_zhigua; 
    }

    public void zsh_update_xingxin_qinghua_zhigua() {
        // Moves the flag from its default false to true; nothing in the class clears it again.
        this. xingxin_qinghua_zhigua= true;
    }




private  int  fengcheng_luzhang;

public int get_the_fengcheng_luzhang() {
        return  fengcheng_luzhang; 
    }

    public void zsh_update_fengcheng_luzhang() {
        // 99328 is the largest literal in this class and still far inside int range.
        this. fengcheng_luzhang= 99328;
    }




private  int  kunwei_shechi;

public int get_the_kunwei_shechi() {
        return  kunwei_shechi; 
    }

    public void zsh_update_kunwei_shechi() {
        this. kunwei_shechi= 9763;
    }




private  boolean  xuanen_baijing;

public boolean get_the_xuanen_baijing() {
        return  xuanen_baijing; 
    }

    public void zsh_update_xuanen_baijing() {
        // Writes false, which equals the default, so get_the_xuanen_baijing returns false whether
        // or not this runs.
        this. xuanen_baijing= false;
    }




private  int  lingci_pili_xiangshe;

public int get_the_lingci_pili_xiangshe() {
        return  lingci_pili_xiangshe; 
    }

    public void zsh_config_lingci_pili_xiangshe() {
        this. lingci_pili_xiangshe= 82599;
    }




private  boolean  shandong_yunheng_zhongfan;

public boolean get_the_shandong_yunheng_zhongfan() {
        return  shandong_yunheng_zhongfan; 
    }

    public void zsh_set_shandong_yunheng_zhongfan() {
        this. shandong_yunheng_zhongfan= false;
    }




private  boolean  renkui_zhouri;

public boolean get_the_renkui_zhouri() {
        return  renkui_zhouri; 
    }

    public void zsh_config_renkui_zhouri() {
        this. renkui_zhouri= true;
    }




private  int  junzhu_liushan;

public int get_the_junzhu_liushan() {
        return  junzhu_liushan; 
    }

    public void zsh_set_junzhu_liushan() {
        this. junzhu_liushan= 48591;
    }




private  int  laoshang_juexiang;

public int get_the_laoshang_juexiang() {
        return  laoshang_juexiang; 
    }

    public void zsh_set_laoshang_juexiang() {
        // The smallest literal here is 912; the getter returns 0 until this call.
        this. laoshang_juexiang= 912;
    }




private  int  tiqiu_xianguan_shengqin;

public int get_the_tiqiu_xianguan_shengqin() {
        return  tiqiu_xianguan_shengqin; 
    }

    public void zsh_init_tiqiu_xianguan_shengqin() {
        this. tiqiu_xianguan_shengqin= 50296;
    }




private  int  zhengsu_dilian;

public int get_the_zhengsu_dilian() {
        return  zhengsu_dilian; 
    }

    public void zsh_update_zhengsu_dilian() {
        this. zhengsu_dilian= 57368;
    }




private  boolean  xunfen_juanqi_liechen;

public boolean get_the_xunfen_juanqi_liechen() {
        return  xunfen_juanqi_liechen; 
    }

    public void zsh_config_xunfen_juanqi_liechen() {
        // Assigning false repeats the default and leaves the observable state as it was.
        this. xunfen_juanqi_liechen= false;
    }




private  boolean  yanyu_yuyi;

public boolean get_the_yanyu_yuyi() {
        return  yanyu_yuyi; 
    }

    public void zsh_config_yanyu_yuyi() {
        // One of three boolean setters in this class that write true; the getter reads false until
        // it runs.
        this. yanyu_yuyi= true;
    }




private  int  buzhui_xufu;

public int get_the_buzhui_xufu() {
        return  buzhui_xufu; 
    }

    public void zsh_init_buzhui_xufu() {
        this. buzhui_xufu= 15549;
    }




private  int  tanruan_dianda_yinlao;

public int get_the_tanruan_dianda_yinlao() {
        return  tanruan_dianda_yinlao; 
    }

    public void zsh_update_tanruan_dianda_yinlao() {
        this. tanruan_dianda_yinlao= 6040;
    }




private  int  fenguo_niaohui;

public int get_the_fenguo_niaohui() {
        return  fenguo_niaohui; 
    }

    public void zsh_update_fenguo_niaohui() {
        this. fenguo_niaohui= 62456;
    }




private  int  bieqiang_jieshi;

public int get_the_bieqiang_jieshi() {
        return  bieqiang_jieshi; 
    }

    public void zsh_init_bieqiang_jieshi() {
        this. bieqiang_jieshi= 11828;
    }




private  int  yanzhi_zhuoxun;

public int get_the_yanzhi_zhuoxun() {
        return  yanzhi_zhuoxun; 
    }

    public void zsh_config_yanzhi_zhuoxun() {
        // Reads 0 on a fresh instance, then 2501; a second call stores the same value.
        this. yanzhi_zhuoxun= 2501;
    }




private  boolean  youxi_zhongke_luji;

public boolean get_the_youxi_zhongke_luji() {
        return  youxi_zhongke_luji; 
    }

    public void zsh_init_youxi_zhongke_luji() {
        // Last field; false is also its default, so get_the_youxi_zhongke_luji returns false
        // before and after this call.
        this. youxi_zhongke_luji= false;
    }


}
