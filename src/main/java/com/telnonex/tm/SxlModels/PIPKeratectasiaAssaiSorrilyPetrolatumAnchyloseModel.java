/*
 * Keeps private int and boolean fields, each paired with a get_the_ reader that returns it as
 * stored and a parameterless zsh_ writer that assigns a single literal. The set, init, update and
 * config prefixes on the writers do not change behaviour; every one is a plain assignment to its
 * own field. Because no method reads another field, the only state is each field on its own, with
 * Java defaults of 0 or false until its writer runs. Instances are Serializable, so written field
 * values are kept when an object is serialized, while the static class_name is not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseModel implements Serializable {

    /**
     * Class-level text shared by every instance rather than stored per object.
     */
    public static String class_name = "PIPKeratectasiaAssaiSorrilyPetrolatumAnchyloseModel";

    /**
     * Reads 0 on a fresh instance. zsh_init_jiaxiu_sini_gounan is the only method that changes it,
     * to 48124.
     */
    private int jiaxiu_sini_gounan;
    public int get_the_jiaxiu_sini_gounan() {
        return jiaxiu_sini_gounan;
    }
    public void zsh_init_jiaxiu_sini_gounan() {
        this.jiaxiu_sini_gounan = 48124;
    }

    private boolean chaozhuan_huyi_shezhun;
    public boolean get_the_chaozhuan_huyi_shezhun() {
        return chaozhuan_huyi_shezhun;
    }
    /**
     * Moves chaozhuan_huyi_shezhun from its default false to true; nothing here reverses it.
     */
    public void zsh_init_chaozhuan_huyi_shezhun() {
        this.chaozhuan_huyi_shezhun = true;
    }

    private int huanyao_sheban_jiahai;
    public int get_the_huanyao_sheban_jiahai() {
        return huanyao_sheban_jiahai;
    }
    public void zsh_set_huanyao_sheban_jiahai() {
        this.huanyao_sheban_jiahai = 66593;
    }

    private int shanqi_qingjian;
    public int get_the_shanqi_qingjian() {
        return shanqi_qingjian;
    }
    /**
     * Writes 3670. With no parameters there is no range or null to check, and the call cannot
     * fail.
     */
    public void zsh_config_shanqi_qingjian() {
        this.shanqi_qingjian = 3670;
    }

    private boolean jiaozhao_zhongshi;
    public boolean get_the_jiaozhao_zhongshi() {
        return jiaozhao_zhongshi;
    }
    public void zsh_init_jiaozhao_zhongshi() {
        this.jiaozhao_zhongshi = true;
    }

    private int paiyin_shaosui;
    public int get_the_paiyin_shaosui() {
        return paiyin_shaosui;
    }
    public void zsh_init_paiyin_shaosui() {
        this.paiyin_shaosui = 83952;
    }

    private int baiyuan_zhuandie_feiju;
    public int get_the_baiyuan_zhuandie_feiju() {
        return baiyuan_zhuandie_feiju;
    }
    public void zsh_update_baiyuan_zhuandie_feiju() {
        this.baiyuan_zhuandie_feiju = 80749;
    }

    private int xiaoqian_jianjiao_penghui;
    public int get_the_xiaoqian_jianjiao_penghui() {
        return xiaoqian_jianjiao_penghui;
    }
    public void zsh_update_xiaoqian_jianjiao_penghui() {
        this.xiaoqian_jianjiao_penghui = 85380;
    }

    private boolean qiongtou_qianchi_shangquan;
    public boolean get_the_qiongtou_qianchi_shangquan() {
        return qiongtou_qianchi_shangquan;
    }
    /**
     * Stores false, equal to the default, so get_the_qiongtou_qianchi_shangquan reads false before
     * and after the call.
     */
    public void zsh_config_qiongtou_qianchi_shangquan() {
        this.qiongtou_qianchi_shangquan = false;
    }

    private int mingjin_jieyi;
    public int get_the_mingjin_jieyi() {
        return mingjin_jieyi;
    }
    public void zsh_config_mingjin_jieyi() {
        this.mingjin_jieyi = 64528;
    }

    private boolean huimu_pengxian_qineng;
    public boolean get_the_huimu_pengxian_qineng() {
        return huimu_pengxian_qineng;
    }
    public void zsh_config_huimu_pengxian_qineng() {
        this.huimu_pengxian_qineng = true;
    }

    private int hunmu_tiaoxuan;
    public int get_the_hunmu_tiaoxuan() {
        return hunmu_tiaoxuan;
    }
    /**
     * Writes 28150 without reading hunmu_tiaoxuan first, so the result is the same on the first
     * call or the tenth.
     */
    public void zsh_update_hunmu_tiaoxuan() {
        this.hunmu_tiaoxuan = 28150;
    }

    private int daibai_zeipei;
    public int get_the_daibai_zeipei() {
        return daibai_zeipei;
    }
    public void zsh_config_daibai_zeipei() {
        this.daibai_zeipei = 93896;
    }

    private int fenhun_jincui;
    public int get_the_fenhun_jincui() {
        return fenhun_jincui;
    }
    public void zsh_update_fenhun_jincui() {
        this.fenhun_jincui = 78107;
    }

    private int reshi_hudiao_chouhun;
    public int get_the_reshi_hudiao_chouhun() {
        return reshi_hudiao_chouhun;
    }
    public void zsh_update_reshi_hudiao_chouhun() {
        this.reshi_hudiao_chouhun = 71879;
    }

    private int xiangyu_wutian;
    public int get_the_xiangyu_wutian() {
        return xiangyu_wutian;
    }
    public void zsh_init_xiangyu_wutian() {
        this.xiangyu_wutian = 71028;
    }

    private int motuo_jianzi;
    public int get_the_motuo_jianzi() {
        return motuo_jianzi;
    }
    /**
     * Sets motuo_jianzi to 7804 and affects no other field, so the call can be made in any order
     * with its neighbours.
     */
    public void zsh_update_motuo_jianzi() {
        this.motuo_jianzi = 7804;
    }

    private int couda_longtong;
    public int get_the_couda_longtong() {
        return couda_longtong;
    }
    public void zsh_update_couda_longtong() {
        this.couda_longtong = 68529;
    }

    private int xiangji_puqi_quezu;
    public int get_the_xiangji_puqi_quezu() {
        return xiangji_puqi_quezu;
    }
    public void zsh_update_xiangji_puqi_quezu() {
        this.xiangji_puqi_quezu = 68825;
    }

    private boolean wansun_chiyun;
    public boolean get_the_wansun_chiyun() {
        return wansun_chiyun;
    }
    public void zsh_init_wansun_chiyun() {
        this.wansun_chiyun = true;
    }

    private int youzi_yili;
    public int get_the_youzi_yili() {
        return youzi_yili;
    }
    public void zsh_init_youzi_yili() {
        this.youzi_yili = 96480;
    }

    private boolean taoou_xuanshou_hegu;
    public boolean get_the_taoou_xuanshou_hegu() {
        return taoou_xuanshou_hegu;
    }
    public void zsh_set_taoou_xuanshou_hegu() {
        this.taoou_xuanshou_hegu = true;
    }

    private boolean shudai_gouwu;
    public boolean get_the_shudai_gouwu() {
        return shudai_gouwu;
    }
    public void zsh_update_shudai_gouwu() {
        this.shudai_gouwu = true;
    }

    private boolean shise_jiaoyang;
    public boolean get_the_shise_jiaoyang() {
        return shise_jiaoyang;
    }
    public void zsh_update_shise_jiaoyang() {
        this.shise_jiaoyang = true;
    }

    private boolean labu_shuajian_zhouqu;
    public boolean get_the_labu_shuajian_zhouqu() {
        return labu_shuajian_zhouqu;
    }
    public void zsh_init_labu_shuajian_zhouqu() {
        this.labu_shuajian_zhouqu = false;
    }

    private boolean guojing_qiayuan_yizhou;
    public boolean get_the_guojing_qiayuan_yizhou() {
        return guojing_qiayuan_yizhou;
    }
    /**
     * Turns guojing_qiayuan_yizhou true. The reader returns false until this writer has run on
     * that instance.
     */
    public void zsh_config_guojing_qiayuan_yizhou() {
        this.guojing_qiayuan_yizhou = true;
    }

    private boolean yingzhong_shuoke;
    public boolean get_the_yingzhong_shuoke() {
        return yingzhong_shuoke;
    }
    public void zsh_config_yingzhong_shuoke() {
        this.yingzhong_shuoke = true;
    }

    private boolean haiyu_shennong_wantou;
    public boolean get_the_haiyu_shennong_wantou() {
        return haiyu_shennong_wantou;
    }
    public void zsh_update_haiyu_shennong_wantou() {
        this.haiyu_shennong_wantou = false;
    }

    private boolean zhujiao_qizhi_zhuopo;
    public boolean get_the_zhujiao_qizhi_zhuopo() {
        return zhujiao_qizhi_zhuopo;
    }
    /**
     * As with the other false-assigning writers, the getter's result is false whether or not this
     * runs, since false is also the field's initial value.
     */
    public void zsh_update_zhujiao_qizhi_zhuopo() {
        this.zhujiao_qizhi_zhuopo = false;
    }

}
