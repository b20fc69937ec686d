/*
 * Holds twenty-six int and boolean fields in a Serializable object, pairing each with a get_the_
 * reader and a no-argument zsh_ writer that assigns a single hard-coded constant. A field stays at
 * 0 or false until its writer runs, so a reader sees constants only for the writers that were
 * called first. The pairs share nothing, and because each writer always stores the same value, the
 * order and repetition of calls make no difference to the final state.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPHardilyAllimportantExtensivelyReverentlyModel implements Serializable {
    /**
     * Static and therefore not written when an instance is serialized; it holds the simple class
     * name as a plain string literal.
     */
    public static String class_name = "PIPHardilyAllimportantExtensivelyReverentlyModel";
    /**
     * No field is initialized at declaration, so a new instance reports 0 for every int and false
     * for every boolean until the matching zsh_ method is called.
     */
    private int nailin_qinzhi;
    private int yancheng_tiancui_qiangzhi;
    private boolean xunji_leiwan_luoxian;
    private int xuehai_dingqiu;
    private boolean zhangshi_tuigong;
    private boolean yuanshou_junsu;
    private int dingdu_quanguan;
    private boolean suihuan_fendiao_tongche;
    private boolean lingmu_huangbao;
    private int taju_bianxing_yingshi;
    private int yifou_jihou_wudan;
    private int qiongbei_dixi_guzhi;
    private boolean tangdie_xuansi_zongj;
    private boolean linle_yingwei;
    private int zhoubi_xiejian_zhengyuan;
    private int maishui_juekui_xiayou;
    private boolean panluan_minong;
    private int neifan_loutao_baijia;
    private boolean xiangguo_shoubing_eshui;
    private boolean rulv_yunyan;
    private int huange_songshu;
    private boolean baigong_ningcong_sanri;
    private int qiujia_qiansai;
    private boolean rense_fanwu_xiaxie;
    private boolean xipu_linqu;
    private int fuxuan_zeling;

    public int get_the_nailin_qinzhi(){
        return this.nailin_qinzhi;
    }
    public void zsh_init_nailin_qinzhi(){
        // Sets the field to 10211 regardless of its previous value; get_the_nailin_qinzhi returns
        // 0 before this and 10211 after.
        this.nailin_qinzhi = 10211;
    }

    public int get_the_yancheng_tiancui_qiangzhi(){
        return this.yancheng_tiancui_qiangzhi;
    }
    public void zsh_init_yancheng_tiancui_qiangzhi(){
        this.yancheng_tiancui_qiangzhi = 35080;
    }

    public boolean get_the_xunji_leiwan_luoxian(){
        return this.xunji_leiwan_luoxian;
    }
    public void zsh_config_xunji_leiwan_luoxian(){
        // Stores false, which equals the starting value, so on a new object the getter reads false
        // whether or not this has run.
        this.xunji_leiwan_luoxian = false;
    }

    public int get_the_xuehai_dingqiu(){
        return this.xuehai_dingqiu;
    }
    public void zsh_config_xuehai_dingqiu(){
        this.xuehai_dingqiu = 62852;
    }

    public boolean get_the_zhangshi_tuigong(){
        return this.zhangshi_tuigong;
    }
    public void zsh_config_zhangshi_tuigong(){
        this.zhangshi_tuigong = true;
    }

    public boolean get_the_yuanshou_junsu(){
        return this.yuanshou_junsu;
    }
    public void zsh_update_yuanshou_junsu(){
        this.yuanshou_junsu = true;
    }

    public int get_the_dingdu_quanguan(){
        return this.dingdu_quanguan;
    }
    public void zsh_init_dingdu_quanguan(){
        this.dingdu_quanguan = 51535;
    }

    public boolean get_the_suihuan_fendiao_tongche(){
        return this.suihuan_fendiao_tongche;
    }
    public void zsh_set_suihuan_fendiao_tongche(){
        // Stores true, moving the field off its default; the getter returns false beforehand and
        // true afterwards.
        this.suihuan_fendiao_tongche = true;
    }

    public boolean get_the_lingmu_huangbao(){
        return this.lingmu_huangbao;
    }
    public void zsh_update_lingmu_huangbao(){
        this.lingmu_huangbao = true;
    }

    public int get_the_taju_bianxing_yingshi(){
        return this.taju_bianxing_yingshi;
    }
    public void zsh_config_taju_bianxing_yingshi(){
        // The int writers all follow one rule: overwrite with a constant, here 4966, with no range
        // check or use of the old value.
        this.taju_bianxing_yingshi = 4966;
    }

    public int get_the_yifou_jihou_wudan(){
        return this.yifou_jihou_wudan;
    }
    public void zsh_config_yifou_jihou_wudan(){
        this.yifou_jihou_wudan = 14835;
    }

    public int get_the_qiongbei_dixi_guzhi(){
        return this.qiongbei_dixi_guzhi;
    }
    public void zsh_init_qiongbei_dixi_guzhi(){
        this.qiongbei_dixi_guzhi = 46245;
    }

    public boolean get_the_tangdie_xuansi_zongj(){
        return this.tangdie_xuansi_zongj;
    }
    public void zsh_init_tangdie_xuansi_zongj(){
        this.tangdie_xuansi_zongj = true;
    }

    public boolean get_the_linle_yingwei(){
        return this.linle_yingwei;
    }
    public void zsh_set_linle_yingwei(){
        this.linle_yingwei = true;
    }

    public int get_the_zhoubi_xiejian_zhengyuan(){
        return this.zhoubi_xiejian_zhengyuan;
    }
    public void zsh_config_zhoubi_xiejian_zhengyuan(){
        this.zhoubi_xiejian_zhengyuan = 55099;
    }

    public int get_the_maishui_juekui_xiayou(){
        return this.maishui_juekui_xiayou;
    }
    public void zsh_update_maishui_juekui_xiayou(){
        this.maishui_juekui_xiayou = 11583;
    }

    public boolean get_the_panluan_minong(){
        return this.panluan_minong;
    }
    public void zsh_config_panluan_minong(){
        // Assigns true, so get_the_panluan_minong changes from false to true on the first call and
        // stays true on later calls.
        this.panluan_minong = true;
    }

    public int get_the_neifan_loutao_baijia(){
        return this.neifan_loutao_baijia;
    }
    public void zsh_config_neifan_loutao_baijia(){
        this.neifan_loutao_baijia = 18272;
    }

    public boolean get_the_xiangguo_shoubing_eshui(){
        return this.xiangguo_shoubing_eshui;
    }
    public void zsh_config_xiangguo_shoubing_eshui(){
        this.xiangguo_shoubing_eshui = false;
    }

    public boolean get_the_rulv_yunyan(){
        return this.rulv_yunyan;
    }
    public void zsh_update_rulv_yunyan(){
        this.rulv_yunyan = false;
    }

    public int get_the_huange_songshu(){
        return this.huange_songshu;
    }
    public void zsh_update_huange_songshu(){
        // Repeating this call keeps huange_songshu at 71652; the value only changes from the
        // default 0 the first time.
        this.huange_songshu = 71652;
    }

    public boolean get_the_baigong_ningcong_sanri(){
        return this.baigong_ningcong_sanri;
    }
    public void zsh_config_baigong_ningcong_sanri(){
        this.baigong_ningcong_sanri = false;
    }

    public int get_the_qiujia_qiansai(){
        return this.qiujia_qiansai;
    }
    public void zsh_init_qiujia_qiansai(){
        this.qiujia_qiansai = 32982;
    }

    public boolean get_the_rense_fanwu_xiaxie(){
        return this.rense_fanwu_xiaxie;
    }
    public void zsh_set_rense_fanwu_xiaxie(){
        // Assigns the default false, so the getter's answer does not change when this runs on a
        // fresh object.
        this.rense_fanwu_xiaxie = false;
    }

    public boolean get_the_xipu_linqu(){
        return this.xipu_linqu;
    }
    public void zsh_config_xipu_linqu(){
        this.xipu_linqu = false;
    }

    public int get_the_fuxuan_zeling(){
        return this.fuxuan_zeling;
    }
    public void zsh_config_fuxuan_zeling(){
        // The last writer matches the rest: get_the_fuxuan_zeling reads 0 until this runs and
        // 66914 afterwards.
        this.fuxuan_zeling = 66914;
    }

}
