/*
 * Holds a fixed set of private int and boolean values. Each is paired with a get_the_ reader and a
 * zsh_ writer that takes no argument and stores one hard-coded literal. A value can only move from
 * its Java default (0 or false, or an explicit initializer) to that literal, and calling the
 * writer again changes nothing. Callers who want the set value must call the matching writer
 * before reading. Implementing Serializable lets an instance carry its written state through Java
 * object serialization.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPBubalRemorsefulSignificantModel implements Serializable {
    /**
     * Reads 0 until zsh_config_bengsan_lunhe_wushi runs, then 0x68fb from then on, including after
     * a serialization round trip.
     */
    private int bengsan_lunhe_wushi ;
    public int get_the_bengsan_lunhe_wushi(){return bengsan_lunhe_wushi;}
    public void zsh_config_bengsan_lunhe_wushi(){bengsan_lunhe_wushi = 0x68fb;}

    /**
     * Starts false and becomes true only through zsh_update_wanqu_sizai; no code here sets it
     * back.
     */
    private boolean wanqu_sizai = false;
    public boolean get_the_wanqu_sizai(){return wanqu_sizai;}
    public void zsh_update_wanqu_sizai(){wanqu_sizai = true;}

    private boolean jingxi_keyue;
    public boolean get_the_jingxi_keyue(){return jingxi_keyue;}
    /**
     * Assigning false matches the field's default, so this call does not change what a fresh
     * instance reads.
     */
    public void zsh_config_jingxi_keyue(){jingxi_keyue = false;}

    private int shizou_xiehui_huitong;
    public int get_the_shizou_xiehui_huitong(){return shizou_xiehui_huitong;}
    public void zsh_init_shizou_xiehui_huitong(){shizou_xiehui_huitong = 0x161e1;}

    private boolean pengchong_huishi;
    public boolean get_the_pengchong_huishi(){return pengchong_huishi;}
    public void zsh_set_pengchong_huishi(){pengchong_huishi = true;}

    private boolean yangshu_mingwen_zeyou;
    public boolean get_the_yangshu_mingwen_zeyou(){return yangshu_mingwen_zeyou;}
    public void zsh_init_yangshu_mingwen_zeyou(){yangshu_mingwen_zeyou = false;}

    private int caoyin_jianshe;
    public int get_the_caoyin_jianshe(){return caoyin_jianshe;}
    public void zsh_set_caoyin_jianshe(){caoyin_jianshe = 0x10f65;}

    private boolean shufu_jiaoni_panzhi;
    public boolean get_the_shufu_jiaoni_panzhi(){return shufu_jiaoni_panzhi;}
    public void zsh_update_shufu_jiaoni_panzhi(){shufu_jiaoni_panzhi = false;}

    private int xuanbo_shiyin_pianchang;
    public int get_the_xuanbo_shiyin_pianchang(){return xuanbo_shiyin_pianchang;}
    public void zsh_set_xuanbo_shiyin_pianchang(){xuanbo_shiyin_pianchang = 0x717c;}

    private boolean huabao_tongcao_rouchong;
    public boolean get_the_huabao_tongcao_rouchong(){return huabao_tongcao_rouchong;}
    public void zsh_init_huabao_tongcao_rouchong(){huabao_tongcao_rouchong = true;}

    private int tuoyu_yiben;
    public int get_the_tuoyu_yiben(){return tuoyu_yiben;}
    public void zsh_config_tuoyu_yiben(){tuoyu_yiben = 0x114e6;}

    private boolean shuangjian_xixin = false;
    public boolean get_the_shuangjian_xixin(){return shuangjian_xixin;}
    public void zsh_config_shuangjian_xixin(){
        shuangjian_xixin=true;
    }

    private int yingdian_tanjun_yuandi;
    public int get_the_yingdian_tanjun_yuandi(){return yingdian_tanjun_yuandi;}
    public void zsh_config_yingdian_tanjun_yuandi(){yingdian_tanjun_yuandi = 0xe636;}

    private int zhiqi_fanbao_nishu;
    public int get_the_zhiqi_fanbao_nishu(){return zhiqi_fanbao_nishu;}
    public void zsh_config_zhiqi_fanbao_nishu(){zhiqi_fanbao_nishu = 0x6de0;}

    private boolean yajian_shiqi;
    public boolean get_the_yajian_shiqi(){return yajian_shiqi;}
    public void zsh_set_yajian_shiqi(){yajian_shiqi=true;}

    private boolean xichu_yingyou_kanzhuo;
    public boolean get_the_xichu_yingyou_kanzhuo(){return xichu_yingyou_kanzhuo;}
    public void zsh_set_xichu_yingyou_kanzhuo(){xichu_yingyou_kanzhuo = true;}

    private boolean pandian_qichang_weizhang;
    public boolean get_the_pandian_qichang_weizhang(){return pandian_qichang_weizhang;}
    /**
     * Like the writer for jingxi_keyue, this stores the default false, so
     * get_the_pandian_qichang_weizhang reads false whether or not it has run.
     */
    public void zsh_set_pandian_qichang_weizhang(){pandian_qichang_weizhang = false;}

    private int yuce_longshen_taian;
    public int get_the_yuce_longshen_taian(){return yuce_longshen_taian;}
    public void zsh_update_yuce_longshen_taian(){yuce_longshen_taian = 0x13eff;}

    /**
     * Static, so it belongs to the class rather than to any instance and is left out of each
     * serialized object.
     */
    public static String class_name = "PIPBubalRemorsefulSignificantModel";

}
