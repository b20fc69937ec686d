/*
 * Holds one int or boolean per private field of a serializable object. Each field is read by a
 * get_the_ method and written only by its paired no-argument zsh_ method, which stores one
 * hard-coded literal. Whether the method is named set, init, config or update, it does that same
 * single assignment to its own field and touches nothing else, so no call order matters. Until its
 * zsh_ method runs on an instance, a field keeps the Java default of 0 or false.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPBelieDiscreditedDamnablySorrilyModel implements Serializable {
  
/**
 * Being static, this is shared by every instance and is left out of any serialized object's state.
 */
public static String class_name="PIPBelieDiscreditedDamnablySorrilyModel";

/**
 * Reads false on a fresh instance and true once zsh_update_pianjiu_handian has run; nothing in the
 * class sets it back to false.
 */
private  boolean  pianjiu_handian;

public boolean get_the_pianjiu_handian() {
        return  pianjiu_handian; 
    }

    public void zsh_update_pianjiu_handian() {
        this. pianjiu_handian= true;
    }




/**
 * The getter yields 0 before zsh_config_qihuan_ashi and 66300 after; calling the method again
 * leaves 66300, so repeats are harmless.
 */
private  int  qihuan_ashi;

public int get_the_qihuan_ashi() {
        return  qihuan_ashi; 
    }

    public void zsh_config_qihuan_ashi() {
        this. qihuan_ashi= 66300;
    }




private  int  xiaoku_mianwa_ganni;

public int get_the_xiaoku_mianwa_ganni() {
        return  xiaoku_mianwa_ganni; 
    }

    public void zsh_set_xiaoku_mianwa_ganni() {
        this. xiaoku_mianwa_ganni= 29534;
    }




private  int  zhanzhe_qulv;

public int get_the_zhanzhe_qulv() {
        return  zhanzhe_qulv; 
    }

    public void zsh_init_zhanzhe_qulv() {
        this. zhanzhe_qulv= 3734;
    }




private  int  xiaojia_tuidan_sanan;

public int get_the_xiaojia_tuidan_sanan() {
        return  xiaojia_tuidan_sanan; 
    }

    public void zsh_init_xiaojia_tuidan_sanan() {
        this. xiaojia_tuidan_sanan= 29962;
    }




private  int  yize_zhichong;

public int get_the_yize_zhichong() {
        return  yize_zhichong; 
    }

    public void zsh_config_yize_zhichong() {
        this. yize_zhichong= 36635;
    }




private  int  banhan_kedi_xingcun;

public int get_the_banhan_kedi_xingcun() {
        return  banhan_kedi_xingcun; 
    }

    public void zsh_update_banhan_kedi_xingcun() {
        this. banhan_kedi_xingcun= 72773;
    }




private  boolean  yiguo_yinxu;

public boolean get_the_yiguo_yinxu() {
        return  yiguo_yinxu; 
    }

    public void zsh_set_yiguo_yinxu() {
        this. yiguo_yinxu= true;
    }




private  boolean  lunli_zhanguan;

public boolean get_the_lunli_zhanguan() {
        return  lunli_zhanguan; 
    }

    public void zsh_update_lunli_zhanguan() {
        this. lunli_zhanguan= true;
    }




/**
 * The largest literal in this class, 98430, is far below the int limit of 2147483647, so none of
 * these assignments can overflow.
 */
private  int  xiaji_qixia_jinmiao;

public int get_the_xiaji_qixia_jinmiao() {
        return  xiaji_qixia_jinmiao; 
    }

    public void zsh_init_xiaji_qixia_jinmiao() {
        this. xiaji_qixia_jinmiao= 98430;
    }




private  int  yuntong_pengshan;

public int get_the_yuntong_pengshan() {
        return  yuntong_pengshan; 
    }

    public void zsh_config_yuntong_pengshan() {
        this. yuntong_pengshan= 97715;
    }




private  int  pianyan_maoli_yanzi;

public int get_the_pianyan_maoli_yanzi() {
        return  pianyan_maoli_yanzi; 
    }

    public void zsh_config_pianyan_maoli_yanzi() {
        this. pianyan_maoli_yanzi= 73326;
    }




private  boolean  quedang_zhichen_zhifa;

public boolean get_the_quedang_zhichen_zhifa() {
        return  quedang_zhichen_zhifa; 
    }

    /**
     * It writes false, which equals the default, so get_the_quedang_zhichen_zhifa returns false
     * whether or not this was called.
     */
    public void zsh_init_quedang_zhichen_zhifa() {
        this. quedang_zhichen_zhifa= false;
    }




private  int  qingyan_ganwu;

public int get_the_qingyan_ganwu() {
        return  qingyan_ganwu; 
    }

    public void zsh_config_qingyan_ganwu() {
        this. qingyan_ganwu= 56944;
    }




private  int  guquan_xiabang_diaozai;

public int get_the_guquan_xiabang_diaozai() {
        return  guquan_xiabang_diaozai; 
    }

    public void zsh_set_guquan_xiabang_diaozai() {
        this. guquan_xiabang_diaozai= 98184;
    }




/**
 * As with the other boolean setters that write true here, the flag can move only from false to
 * true on a given instance.
 */
private  boolean  pidan_shengsun_juanmen;

public boolean get_the_pidan_shengsun_juanmen() {
        return  pidan_shengsun_juanmen; 
    }

    public void zsh_config_pidan_shengsun_juanmen() {
        this. pidan_shengsun_juanmen= true;
    }


}
