/*
 * Holds twenty-eight independent private fields (twelve int, sixteen boolean), each with a getter
 * that returns it and a zsh_ method that assigns it a fixed literal. The init, config, set and
 * update prefixes all do the same plain assignment. The only ordering rule is per field: a getter
 * returns 0 or false until its zsh_ method has run. Instance fields take part in Java
 * serialization through Serializable.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPRumbleUnderstandablySemicircularYawninglyModel implements Serializable {

    /**
     * A mutable static shared across instances. It holds the class's simple name but is not tied
     * to it, and it is left out of serialized form.
     */
    public static String class_name="PIPRumbleUnderstandablySemicircularYawninglyModel";

    /**
     * No initializer or constructor is shown, so this and every other field below starts at Java's
     * default of 0 or false.
     */
    private int hanqiu_kuhu_shengte;
    private boolean huisi_kaifa;
    private int hanhu_huibing_piehu;
    private boolean jili_chengguan_yuejin;
    private int xueshe_songwang;
    private int jiuxing_lixiu_youxi;
    private boolean shuinian_danxi;
    private int xiaoshen_chanyao;
    private int wenhao_zhengyao_xiuduo;
    private boolean jiefen_pianzi_yanmen;
    private boolean yanyin_jiuyang;
    private boolean shuaicheng_naozhang_naosha;
    private boolean sicun_suanyin;
    private boolean zhenta_lichong;
    private boolean shenggu_benshang;
    private int ladan_shutai_woyi;
    private boolean qingtian_chengmeng;
    private boolean xiaoruan_dajiao_fenwu;
    private int xiangxia_wanchi;
    private boolean laoqiang_beiming;
    private int mousi_xiangbang;
    private boolean bibang_shetai;
    private boolean qianshang_huisheng;
    private boolean zhushi_shangshou;
    private int liangyao_qiangdan;
    private int lunyi_zhongfeng_yuangong;
    private boolean jiaomu_mahe;
    private int quanzhi_youyi_shice;

    public int get_the_hanqiu_kuhu_shengte(){
        return this.hanqiu_kuhu_shengte;
    }

    /**
     * Takes no input and cannot fail. Before the call get_the_hanqiu_kuhu_shengte returns 0; after
     * it, 24629.
     */
    public void zsh_init_hanqiu_kuhu_shengte(){
        this.hanqiu_kuhu_shengte = 24629;
    }

    public boolean get_the_huisi_kaifa(){
        return this.huisi_kaifa;
    }

    /**
     * Raises the flag from false to true. No shown method clears it again.
     */
    public void zsh_config_huisi_kaifa(){
        this.huisi_kaifa = true;
    }

    public int get_the_hanhu_huibing_piehu(){
        return this.hanhu_huibing_piehu;
    }

    public void zsh_config_hanhu_huibing_piehu(){
        this.hanhu_huibing_piehu = 4026;
    }

    public boolean get_the_jili_chengguan_yuejin(){
        return this.jili_chengguan_yuejin;
    }

    /**
     * Writes false, the default, so a new object looks the same after this call. Nine of the
     * sixteen booleans have only such false-writing methods.
     */
    public void zsh_set_jili_chengguan_yuejin(){
        this.jili_chengguan_yuejin = false;
    }

    public int get_the_xueshe_songwang(){
        return this.xueshe_songwang;
    }

    public void zsh_update_xueshe_songwang(){
        this.xueshe_songwang = 96832;
    }

    public int get_the_jiuxing_lixiu_youxi(){
        return this.jiuxing_lixiu_youxi;
    }

    public void zsh_init_jiuxing_lixiu_youxi(){
        this.jiuxing_lixiu_youxi = 60063;
    }

    public boolean get_the_shuinian_danxi(){
        return this.shuinian_danxi;
    }

    /**
     * Has an effect only if the flag was true, which in the shown code can come only from
     * deserialization.
     */
    public void zsh_init_shuinian_danxi(){
        this.shuinian_danxi = false;
    }

    public int get_the_xiaoshen_chanyao(){
        return this.xiaoshen_chanyao;
    }

    public void zsh_config_xiaoshen_chanyao(){
        this.xiaoshen_chanyao = 58550;
    }

    public int get_the_wenhao_zhengyao_xiuduo(){
        return this.wenhao_zhengyao_xiuduo;
    }

    /**
     * Overwrites any earlier value; calling it again is harmless because the literal never
     * changes.
     */
    public void zsh_set_wenhao_zhengyao_xiuduo(){
        this.wenhao_zhengyao_xiuduo = 85346;
    }

    public boolean get_the_jiefen_pianzi_yanmen(){
        return this.jiefen_pianzi_yanmen;
    }

    public void zsh_update_jiefen_pianzi_yanmen(){
        this.jiefen_pianzi_yanmen = true;
    }

    public boolean get_the_yanyin_jiuyang(){
        return this.yanyin_jiuyang;
    }

    public void zsh_update_yanyin_jiuyang(){
        this.yanyin_jiuyang = true;
    }

    public boolean get_the_shuaicheng_naozhang_naosha(){
        return this.shuaicheng_naozhang_naosha;
    }

    /**
     * Another false-assigning method; on an object that was never deserialized,
     * get_the_shuaicheng_naozhang_naosha returns false whether or not this runs.
     */
    public void zsh_init_shuaicheng_naozhang_naosha(){
        this.shuaicheng_naozhang_naosha = false;
    }

    public boolean get_the_sicun_suanyin(){
        return this.sicun_suanyin;
    }

    public void zsh_set_sicun_suanyin(){
        this.sicun_suanyin = true;
    }

    public boolean get_the_zhenta_lichong(){
        return this.zhenta_lichong;
    }

    public void zsh_config_zhenta_lichong(){
        this.zhenta_lichong = true;
    }

    public boolean get_the_shenggu_benshang(){
        return this.shenggu_benshang;
    }

    public void zsh_set_shenggu_benshang(){
        this.shenggu_benshang = false;
    }

    public int get_the_ladan_shutai_woyi(){
        return this.ladan_shutai_woyi;
    }

    public void zsh_config_ladan_shutai_woyi(){
        this.ladan_shutai_woyi = 64817;
    }

    public boolean get_the_qingtian_chengmeng(){
        return this.qingtian_chengmeng;
    }

    /**
     * Same pattern: assigns the boolean default.
     */
    public void zsh_config_qingtian_chengmeng(){
        this.qingtian_chengmeng = false;
    }

    public boolean get_the_xiaoruan_dajiao_fenwu(){
        return this.xiaoruan_dajiao_fenwu;
    }

    public void zsh_update_xiaoruan_dajiao_fenwu(){
        this.xiaoruan_dajiao_fenwu = false;
    }

    public int get_the_xiangxia_wanchi(){
        return this.xiangxia_wanchi;
    }

    /**
     * All the int literals in this class lie between 4026 and 97004, well inside int range.
     */
    public void zsh_init_xiangxia_wanchi(){
        this.xiangxia_wanchi = 93316;
    }

    public boolean get_the_laoqiang_beiming(){
        return this.laoqiang_beiming;
    }

    /**
     * One of the seven booleans that a shown method can turn true.
     */
    public void zsh_init_laoqiang_beiming(){
        this.laoqiang_beiming = true;
    }

    public int get_the_mousi_xiangbang(){
        return this.mousi_xiangbang;
    }

    public void zsh_set_mousi_xiangbang(){
        this.mousi_xiangbang = 48670;
    }

    public boolean get_the_bibang_shetai(){
        return this.bibang_shetai;
    }

    public void zsh_update_bibang_shetai(){
        this.bibang_shetai = true;
    }

    public boolean get_the_qianshang_huisheng(){
        return this.qianshang_huisheng;
    }

    /**
     * Assigns the default false.
     */
    public void zsh_set_qianshang_huisheng(){
        this.qianshang_huisheng = false;
    }

    public boolean get_the_zhushi_shangshou(){
        return this.zhushi_shangshou;
    }

    public void zsh_config_zhushi_shangshou(){
        this.zhushi_shangshou = false;
    }

    public int get_the_liangyao_qiangdan(){
        return this.liangyao_qiangdan;
    }

    public void zsh_update_liangyao_qiangdan(){
        this.liangyao_qiangdan = 42964;
    }

    public int get_the_lunyi_zhongfeng_yuangong(){
        return this.lunyi_zhongfeng_yuangong;
    }

    public void zsh_update_lunyi_zhongfeng_yuangong(){
        this.lunyi_zhongfeng_yuangong = 97004;
    }

    public boolean get_the_jiaomu_mahe(){
        return this.jiaomu_mahe;
    }

    /**
     * Assigns the default false; no shown method ever makes get_the_jiaomu_mahe return true.
     */
    public void zsh_set_jiaomu_mahe(){
        this.jiaomu_mahe = false;
    }

    public int get_the_quanzhi_youyi_shice(){
        return this.quanzhi_youyi_shice;
    }

    /**
     * Before this call get_the_quanzhi_youyi_shice returns 0; after it, 45497.
     */
    public void zsh_config_quanzhi_youyi_shice(){
        this.quanzhi_youyi_shice = 45497;
    }

}
