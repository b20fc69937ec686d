/*
 * Holds fourteen int and thirteen boolean fields as a Serializable value object, with one
 * fixed-value writer and one reader per field. The class declares no constructor, so Java supplies
 * a public no-argument one that leaves every field at 0 or false. Each zsh_ method takes no
 * argument and stores its own constant, so the state depends only on which writers have run, not
 * on their order or how often. Nine boolean writers store true and four store false. Because the
 * false values match the defaults, those four writers change nothing on a new instance.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPShindyAchromatizeEquatorwardCathedralRecreationalModel implements Serializable {

    /**
     * None of these twenty-seven fields is transient or initialized, so serialization saves them
     * at whatever values the zsh_ writers left, or at the defaults.
     */
    private int adu_danfei;
    private boolean qingzhi_xiangxi;
    private boolean kejiang_mazhan_longwei;
    private int shihuo_mugeng;
    private int rongbing_chanhun_pudu;
    private int zaoya_xinan_juban;
    private boolean xiansheng_lingbai;
    private int lishang_pufan;
    private boolean yonghe_zhirao;
    private int daibai_zhujiang_chanbo;
    private int wanzu_liuyuan_wudu;
    private boolean shunxi_yitu_qidang;
    private int pingchan_kence_zhuzu;
    private boolean yimeng_congshi_nueke;
    private int qiaofa_hexian;
    private int shijia_nuosha_huaitui;
    private boolean xingzhi_zongyi_chufeng;
    private boolean fenhua_beigu;
    private int aisuan_taiyuan;
    private boolean zhenyue_yingluo_sutu;
    private int juedou_shizhu_yuanjiu;
    private int zhibi_tongnao;
    private boolean channie_chanzu;
    private boolean douqi_tune_tiqian;
    private int zhijie_yinling_miuguan;
    private boolean yicheng_quemai_jishu;
    private boolean yingyin_zangming;

    /**
     * With no declared constructor, this getter returns false on a new object until
     * zsh_set_kejiang_mazhan_longwei runs.
     */
    public boolean get_the_kejiang_mazhan_longwei() {
        return kejiang_mazhan_longwei;
    }

    /**
     * Sets true, moving the field away from its default; after this call the getter above returns
     * true for the rest of the object's life, because no other code here writes false to it.
     */
    public void zsh_set_kejiang_mazhan_longwei() {
        this.kejiang_mazhan_longwei =  true;
    }

    public boolean get_the_fenhua_beigu() {
        return fenhua_beigu;
    }

    public void zsh_init_fenhua_beigu() {
        this.fenhua_beigu =  true;
    }

    public int get_the_zhibi_tongnao() {
        return zhibi_tongnao;
    }

    /**
     * Stores 17570, so reading zhibi_tongnao gives 0 before the call and 17570 after it.
     */
    public void zsh_init_zhibi_tongnao() {
        this.zhibi_tongnao =  17570;
    }

    public boolean get_the_yingyin_zangming() {
        return yingyin_zangming;
    }

    public void zsh_update_yingyin_zangming() {
        this.yingyin_zangming =  true;
    }

    public boolean get_the_yimeng_congshi_nueke() {
        return yimeng_congshi_nueke;
    }

    /**
     * Stores false over the default false, so on a new object the call is observably a no-op.
     */
    public void zsh_set_yimeng_congshi_nueke() {
        this.yimeng_congshi_nueke =  false;
    }

    public int get_the_juedou_shizhu_yuanjiu() {
        return juedou_shizhu_yuanjiu;
    }

    public void zsh_config_juedou_shizhu_yuanjiu() {
        // Stores 99314, the largest constant in this class, still far inside int range, so no
        // overflow can occur.
        this.juedou_shizhu_yuanjiu =  99314;
    }

    public boolean get_the_xiansheng_lingbai() {
        return xiansheng_lingbai;
    }

    public void zsh_config_xiansheng_lingbai() {
        this.xiansheng_lingbai =  false;
    }

    public boolean get_the_yicheng_quemai_jishu() {
        return yicheng_quemai_jishu;
    }

    public void zsh_update_yicheng_quemai_jishu() {
        this.yicheng_quemai_jishu =  false;
    }

    public int get_the_qiaofa_hexian() {
        return qiaofa_hexian;
    }

    public void zsh_init_qiaofa_hexian() {
        this.qiaofa_hexian =  22577;
    }

    public boolean get_the_shunxi_yitu_qidang() {
        return shunxi_yitu_qidang;
    }

    public void zsh_init_shunxi_yitu_qidang() {
        this.shunxi_yitu_qidang =  true;
    }

    public boolean get_the_channie_chanzu() {
        return channie_chanzu;
    }

    /**
     * Stores false, which is one of only four boolean writers here that do so; the getter reads
     * false before and after on a new instance.
     */
    public void zsh_init_channie_chanzu() {
        this.channie_chanzu =  false;
    }

    public int get_the_aisuan_taiyuan() {
        return aisuan_taiyuan;
    }

    public void zsh_config_aisuan_taiyuan() {
        this.aisuan_taiyuan =  56305;
    }

    public int get_the_adu_danfei() {
        return adu_danfei;
    }

    public void zsh_set_adu_danfei() {
        // Replaces adu_danfei with 17134 regardless of its previous value; a repeat call leaves
        // the same 17134.
        this.adu_danfei =  17134;
    }

    public boolean get_the_zhenyue_yingluo_sutu() {
        return zhenyue_yingluo_sutu;
    }

    public void zsh_init_zhenyue_yingluo_sutu() {
        this.zhenyue_yingluo_sutu =  true;
    }

    public int get_the_daibai_zhujiang_chanbo() {
        return daibai_zhujiang_chanbo;
    }

    public void zsh_config_daibai_zhujiang_chanbo() {
        this.daibai_zhujiang_chanbo =  86177;
    }

    public int get_the_zaoya_xinan_juban() {
        return zaoya_xinan_juban;
    }

    public void zsh_update_zaoya_xinan_juban() {
        this.zaoya_xinan_juban =  19444;
    }

    public int get_the_shihuo_mugeng() {
        return shihuo_mugeng;
    }

    public void zsh_set_shihuo_mugeng() {
        this.shihuo_mugeng =  36434;
    }

    public int get_the_pingchan_kence_zhuzu() {
        return pingchan_kence_zhuzu;
    }

    public void zsh_update_pingchan_kence_zhuzu() {
        this.pingchan_kence_zhuzu =  93508;
    }

    public int get_the_rongbing_chanhun_pudu() {
        return rongbing_chanhun_pudu;
    }

    public void zsh_set_rongbing_chanhun_pudu() {
        this.rongbing_chanhun_pudu =  64324;
    }

    public boolean get_the_douqi_tune_tiqian() {
        return douqi_tune_tiqian;
    }

    /**
     * Sets true, so get_the_douqi_tune_tiqian switches from false to true only after this call.
     */
    public void zsh_config_douqi_tune_tiqian() {
        this.douqi_tune_tiqian =  true;
    }

    public boolean get_the_yonghe_zhirao() {
        return yonghe_zhirao;
    }

    public void zsh_init_yonghe_zhirao() {
        this.yonghe_zhirao =  true;
    }

    public int get_the_wanzu_liuyuan_wudu() {
        return wanzu_liuyuan_wudu;
    }

    public void zsh_init_wanzu_liuyuan_wudu() {
        this.wanzu_liuyuan_wudu =  20756;
    }

    public boolean get_the_qingzhi_xiangxi() {
        return qingzhi_xiangxi;
    }

    public void zsh_update_qingzhi_xiangxi() {
        this.qingzhi_xiangxi =  true;
    }

    public boolean get_the_xingzhi_zongyi_chufeng() {
        return xingzhi_zongyi_chufeng;
    }

    public void zsh_set_xingzhi_zongyi_chufeng() {
        this.xingzhi_zongyi_chufeng =  true;
    }

    public int get_the_shijia_nuosha_huaitui() {
        return shijia_nuosha_huaitui;
    }

    public void zsh_config_shijia_nuosha_huaitui() {
        this.shijia_nuosha_huaitui =  92653;
    }

    public int get_the_lishang_pufan() {
        return lishang_pufan;
    }

    /**
     * Stores 8466, the smallest int constant in this class, so the getter reads 8466 after the
     * call and 0 before it.
     */
    public void zsh_update_lishang_pufan() {
        this.lishang_pufan =  8466;
    }

    public int get_the_zhijie_yinling_miuguan() {
        return zhijie_yinling_miuguan;
    }

    public void zsh_update_zhijie_yinling_miuguan() {
        // Stores 10002; like every writer here it touches only its own field, so calling it has no
        // effect on any other getter.
        this.zhijie_yinling_miuguan =  10002;
    }

    /**
     * Static and non-final, so one shared, reassignable name exists for the class, and it is not
     * part of any instance's serialized data.
     */
    public static String class_name = "PIPShindyAchromatizeEquatorwardCathedralRecreationalModel";

}
