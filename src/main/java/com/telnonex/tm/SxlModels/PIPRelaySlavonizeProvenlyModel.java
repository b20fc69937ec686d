/*
 * Stores a set of private int and boolean values in a Serializable object, with one reader and one
 * writer per value. A get_the_ reader returns its field unchanged. A zsh_ writer named init, set,
 * update or config takes no argument and stores a literal that is fixed in its body. The prefix
 * does not change what the writer does. The object therefore starts from Java defaults and each
 * value moves to its literal only after its writer is called. No writer reads another field, so
 * calls can come in any order and repeat without effect.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPRelaySlavonizeProvenlyModel implements Serializable{
    /**
     * Static and non-final, so every instance shares this name and it is left out of each object's
     * serialized form.
     */
    public static String class_name = "PIPRelaySlavonizeProvenlyModel";

/**
 * Like every field below, this starts at 0 or false when the object is built. No serialVersionUID
 * is declared, so Java derives one from the class structure, and changing the field list can stop
 * earlier serialized copies from loading.
 */
private int jinyi_naoxin;
private int siyan_jindao_yizai;
private int suze_wanpei_zhengde;
private int weiguo_zuoba;
/**
 * Only zsh_update_zanglei_xiasi writes this field, and it stores false, so on a built object its
 * reader returns false whether or not the writer has run.
 */
private boolean zanglei_xiasi;
private boolean zhennou_chaoxiang_xufen;
private int shenming_tangzu_yeren;
private int huding_daochang_chenwu;
private int zhishang_cemen_zhengxian;
private int jinhuan_kuzhu_huaqiang;
private int xuyan_jiejing_guahe;
private boolean yixuan_chaitou_yuhan;
private boolean yishi_huizhu_xingde;
private int chuti_yanshe_piaoyi;
private int qingjiao_xinzui;
private int luomin_lianguan;
private boolean milin_dieni;
private int ciji_chengjiao_yangyue;
private boolean xingtuo_ganfu;
private boolean yingfu_zuodao_xiaha;
private int zhuoru_wuji;
private boolean xingfan_jie;
private boolean yuchuan_quedun_weichang;
private int yuekan_tuci;
private int guiqi_jiyou;
private boolean tiepai_xiangchan_xuanju;

    public int get_the_jinyi_naoxin() {
        return jinyi_naoxin;
    }
    

    public void zsh_config_jinyi_naoxin() {
        // Example: get_the_jinyi_naoxin returns 0 until this runs, then returns 31066 from then
        // on.
        this.jinyi_naoxin = 31066;
    }
    

    public int get_the_siyan_jindao_yizai() {
        return siyan_jindao_yizai;
    }
    

    public void zsh_init_siyan_jindao_yizai() {
        this.siyan_jindao_yizai = 86420;
    }
    

    public int get_the_suze_wanpei_zhengde() {
        return suze_wanpei_zhengde;
    }
    

    public void zsh_update_suze_wanpei_zhengde() {
        this.suze_wanpei_zhengde = 13011;
    }
    

    public int get_the_weiguo_zuoba() {
        return weiguo_zuoba;
    }
    

    public void zsh_init_weiguo_zuoba() {
        this.weiguo_zuoba = 28674;
    }
    

    public boolean get_the_zanglei_xiasi() {
        return zanglei_xiasi;
    }
    

    public void zsh_update_zanglei_xiasi() {
        this.zanglei_xiasi = false;
    }
    

    public boolean get_the_zhennou_chaoxiang_xufen() {
        return zhennou_chaoxiang_xufen;
    }
    

    public void zsh_init_zhennou_chaoxiang_xufen() {
        // Moves zhennou_chaoxiang_xufen from its default false to true. No shown code sets it back
        // to false.
        this.zhennou_chaoxiang_xufen = true;
    }
    

    public int get_the_shenming_tangzu_yeren() {
        return shenming_tangzu_yeren;
    }
    

    public void zsh_update_shenming_tangzu_yeren() {
        // 65553 is one of the larger literals in this class and is far below Integer.MAX_VALUE, so
        // storing it cannot overflow.
        this.shenming_tangzu_yeren = 65553;
    }
    

    public int get_the_huding_daochang_chenwu() {
        return huding_daochang_chenwu;
    }
    

    public void zsh_set_huding_daochang_chenwu() {
        this.huding_daochang_chenwu = 21775;
    }
    

    public int get_the_zhishang_cemen_zhengxian() {
        return zhishang_cemen_zhengxian;
    }
    

    public void zsh_set_zhishang_cemen_zhengxian() {
        this.zhishang_cemen_zhengxian = 94178;
    }
    

    public int get_the_jinhuan_kuzhu_huaqiang() {
        return jinhuan_kuzhu_huaqiang;
    }
    

    public void zsh_update_jinhuan_kuzhu_huaqiang() {
        this.jinhuan_kuzhu_huaqiang = 88595;
    }
    

    public int get_the_xuyan_jiejing_guahe() {
        return xuyan_jiejing_guahe;
    }
    

    public void zsh_set_xuyan_jiejing_guahe() {
        this.xuyan_jiejing_guahe = 17762;
    }
    

    public boolean get_the_yixuan_chaitou_yuhan() {
        return yixuan_chaitou_yuhan;
    }
    

    public void zsh_update_yixuan_chaitou_yuhan() {
        this.yixuan_chaitou_yuhan = false;
    }
    

    public boolean get_the_yishi_huizhu_xingde() {
        return yishi_huizhu_xingde;
    }
    

    public void zsh_init_yishi_huizhu_xingde() {
        this.yishi_huizhu_xingde = false;
    }
    

    public int get_the_chuti_yanshe_piaoyi() {
        return chuti_yanshe_piaoyi;
    }
    

    public void zsh_config_chuti_yanshe_piaoyi() {
        this.chuti_yanshe_piaoyi = 12076;
    }
    

    public int get_the_qingjiao_xinzui() {
        return qingjiao_xinzui;
    }
    

    public void zsh_set_qingjiao_xinzui() {
        this.qingjiao_xinzui = 49552;
    }
    

    public int get_the_luomin_lianguan() {
        return luomin_lianguan;
    }
    

    public void zsh_config_luomin_lianguan() {
        this.luomin_lianguan = 46630;
    }
    

    public boolean get_the_milin_dieni() {
        return milin_dieni;
    }
    

    public void zsh_update_milin_dieni() {
        // Example: get_the_milin_dieni reads false on a new object and true once this has been
        // called.
        this.milin_dieni = true;
    }
    

    public int get_the_ciji_chengjiao_yangyue() {
        return ciji_chengjiao_yangyue;
    }
    

    public void zsh_init_ciji_chengjiao_yangyue() {
        this.ciji_chengjiao_yangyue = 88448;
    }
    

    public boolean get_the_xingtuo_ganfu() {
        return xingtuo_ganfu;
    }
    

    public void zsh_init_xingtuo_ganfu() {
        this.xingtuo_ganfu = true;
    }
    

    public boolean get_the_yingfu_zuodao_xiaha() {
        return yingfu_zuodao_xiaha;
    }
    

    public void zsh_init_yingfu_zuodao_xiaha() {
        this.yingfu_zuodao_xiaha = false;
    }
    

    public int get_the_zhuoru_wuji() {
        return zhuoru_wuji;
    }
    

    public void zsh_update_zhuoru_wuji() {
        // 99818 is the largest literal in this class. Like the others, it fits easily in an int.
        this.zhuoru_wuji = 99818;
    }
    

    public boolean get_the_xingfan_jie() {
        return xingfan_jie;
    }
    

    public void zsh_config_xingfan_jie() {
        this.xingfan_jie = true;
    }
    

    public boolean get_the_yuchuan_quedun_weichang() {
        return yuchuan_quedun_weichang;
    }
    

    public void zsh_init_yuchuan_quedun_weichang() {
        // This writer also stores false, the same value as the default, so only a deserialized
        // true value would change after the call.
        this.yuchuan_quedun_weichang = false;
    }
    

    public int get_the_yuekan_tuci() {
        return yuekan_tuci;
    }
    

    public void zsh_update_yuekan_tuci() {
        this.yuekan_tuci = 69887;
    }
    

    public int get_the_guiqi_jiyou() {
        return guiqi_jiyou;
    }
    

    public void zsh_update_guiqi_jiyou() {
        this.guiqi_jiyou = 81964;
    }
    

    public boolean get_the_tiepai_xiangchan_xuanju() {
        return tiepai_xiangchan_xuanju;
    }
    

    public void zsh_update_tiepai_xiangchan_xuanju() {
        // Last of the writers. Calling it before or after the rest gives the same final state,
        // because each writer touches only its own field.
        this.tiepai_xiangchan_xuanju = false;
    }
    

}
