/*
 * Carries ten int values and thirteen boolean flags in a serializable object, each exposed by a
 * get_the_ method and set by a no-argument zsh_ method that stores a hard-coded constant. A field
 * keeps its Java default until its writer is called and then holds the constant. No method reads
 * or combines other fields, so writers can run in any order. Serialization uses Java's default
 * mechanism over all instance fields.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPUngratefullyExpeditiouslyPodsoliseThruMuseModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized state; it stays reassignable because
     * it is not final.
     */
    public static String class_name = "PIPUngratefullyExpeditiouslyPodsoliseThruMuseModel";

    /**
     * None of the fields is transient, so each one is written on serialization; an int reads 0 and
     * a boolean reads false before its writer runs.
     */
    private int zangming_biaopiao_shenfa;
    private int xiguang_yuanbiao_tajing;
    private int lishi_fuji_sheli;
    private int tanzu_liuchuan_qianji;
    private int chaixin_xiangjian_qianchu;
    private int qingluo_tianli_xunhe;
    private int yushe_lingjuan;
    private int luling_xiangmao;
    private int juehuang_youlai;
    private int pingzao_xizong;
    private boolean erruo_zhiguo;
    private boolean gudiao_suidao;
    private boolean banhu_rouhao;
    private boolean lihao_laotou;
    private boolean zhangran_miaoshi;
    private boolean zhuokai_jiacheng;
    private boolean jinzao_guidu;
    private boolean sanjun_shufu;
    private boolean zhengjiao_sifang;
    private boolean yunshao_zihai_maisi;
    private boolean jizou_zhongluo;
    private boolean weiji_shishou_anzou;
    private boolean xuanji_qinian_yuecha;



    public boolean get_the_jinzao_guidu(){
        return jinzao_guidu;
    }

    public void zsh_update_jinzao_guidu(){
        // Stores false, matching the default, and no method in this class writes true to
        // jinzao_guidu, so the getter above reads false on any constructed object.
        this.jinzao_guidu = false;
    }

    public int get_the_yushe_lingjuan(){
        return yushe_lingjuan;
    }

    public void zsh_init_yushe_lingjuan(){
        // Overwrites the field with 50911 regardless of its prior value: get_the_yushe_lingjuan
        // returns 0 on a new object and 50911 after this call.
        this.yushe_lingjuan = 50911;
    }

    public boolean get_the_zhuokai_jiacheng(){
        return zhuokai_jiacheng;
    }

    public void zsh_set_zhuokai_jiacheng(){
        this.zhuokai_jiacheng = false;
    }

    public int get_the_luling_xiangmao(){
        return luling_xiangmao;
    }

    public void zsh_init_luling_xiangmao(){
        this.luling_xiangmao = 75023;
    }

    public boolean get_the_xuanji_qinian_yuecha(){
        return xuanji_qinian_yuecha;
    }

    public void zsh_set_xuanji_qinian_yuecha(){
        // One of seven boolean writers in this class that store true; none of them has a
        // counterpart that resets its flag to false.
        this.xuanji_qinian_yuecha = true;
    }

    public int get_the_chaixin_xiangjian_qianchu(){
        return chaixin_xiangjian_qianchu;
    }

    public void zsh_init_chaixin_xiangjian_qianchu(){
        this.chaixin_xiangjian_qianchu = 3624;
    }

    public boolean get_the_lihao_laotou(){
        return lihao_laotou;
    }

    public void zsh_config_lihao_laotou(){
        this.lihao_laotou = true;
    }

    public boolean get_the_zhangran_miaoshi(){
        return zhangran_miaoshi;
    }

    public void zsh_set_zhangran_miaoshi(){
        this.zhangran_miaoshi = false;
    }

    public int get_the_zangming_biaopiao_shenfa(){
        return zangming_biaopiao_shenfa;
    }

    public void zsh_update_zangming_biaopiao_shenfa(){
        this.zangming_biaopiao_shenfa = 7792;
    }

    public boolean get_the_sanjun_shufu(){
        return sanjun_shufu;
    }

    public void zsh_init_sanjun_shufu(){
        this.sanjun_shufu = false;
    }

    public boolean get_the_erruo_zhiguo(){
        return erruo_zhiguo;
    }

    public void zsh_set_erruo_zhiguo(){
        this.erruo_zhiguo = true;
    }

    public int get_the_pingzao_xizong(){
        return pingzao_xizong;
    }

    public void zsh_update_pingzao_xizong(){
        this.pingzao_xizong = 11453;
    }

    public boolean get_the_weiji_shishou_anzou(){
        return weiji_shishou_anzou;
    }

    public void zsh_set_weiji_shishou_anzou(){
        this.weiji_shishou_anzou = true;
    }

    public boolean get_the_zhengjiao_sifang(){
        return zhengjiao_sifang;
    }

    public void zsh_set_zhengjiao_sifang(){
        this.zhengjiao_sifang = false;
    }

    public boolean get_the_gudiao_suidao(){
        return gudiao_suidao;
    }

    public void zsh_init_gudiao_suidao(){
        // Writes false to gudiao_suidao, the same as its default, so calling it leaves a fresh
        // object's reported value unchanged.
        this.gudiao_suidao = false;
    }

    public boolean get_the_banhu_rouhao(){
        return banhu_rouhao;
    }

    public void zsh_init_banhu_rouhao(){
        this.banhu_rouhao = true;
    }

    public int get_the_xiguang_yuanbiao_tajing(){
        return xiguang_yuanbiao_tajing;
    }

    public void zsh_set_xiguang_yuanbiao_tajing(){
        this.xiguang_yuanbiao_tajing = 22070;
    }

    public int get_the_lishi_fuji_sheli(){
        return lishi_fuji_sheli;
    }

    public void zsh_init_lishi_fuji_sheli(){
        this.lishi_fuji_sheli = 69104;
    }

    public int get_the_tanzu_liuchuan_qianji(){
        return tanzu_liuchuan_qianji;
    }

    public void zsh_set_tanzu_liuchuan_qianji(){
        this.tanzu_liuchuan_qianji = 4517;
    }

    public boolean get_the_yunshao_zihai_maisi(){
        return yunshao_zihai_maisi;
    }

    public void zsh_set_yunshao_zihai_maisi(){
        this.yunshao_zihai_maisi = true;
    }

    public int get_the_qingluo_tianli_xunhe(){
        return qingluo_tianli_xunhe;
    }

    public void zsh_config_qingluo_tianli_xunhe(){
        this.qingluo_tianli_xunhe = 36285;
    }

    public boolean get_the_jizou_zhongluo(){
        return jizou_zhongluo;
    }

    public void zsh_config_jizou_zhongluo(){
        this.jizou_zhongluo = true;
    }

    public int get_the_juehuang_youlai(){
        return juehuang_youlai;
    }

    public void zsh_init_juehuang_youlai(){
        // The final int writer stores 39366 and, like the others, takes no argument, so a
        // different value needs a change to this constant.
        this.juehuang_youlai = 39366;
    }

}
