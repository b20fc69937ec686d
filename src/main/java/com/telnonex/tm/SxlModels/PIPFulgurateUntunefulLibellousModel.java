/*
 * Bundles many int and boolean fields, each of which only ever takes its default or one fixed
 * constant. A getter exposes each field. A zero-argument method assigns the constant, whether its
 * name says set, init, config or update; all four kinds behave the same way. No field depends on
 * another, and no method calls another, so state changes come only from explicit setter calls.
 * Instances implement Serializable: default serialization stores the instance fields, while the
 * static class_name stays with the class.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPFulgurateUntunefulLibellousModel implements Serializable {
    /**
     * Shared across all instances as a static field, and mutable by any caller because it is not
     * final.
     */
    public static String class_name = "PIPFulgurateUntunefulLibellousModel";
    private int ajiao_jinghua;
    public int get_the_ajiao_jinghua() {
        return ajiao_jinghua;
    }
    /**
     * Puts 17898 in the field, replacing the default 0 or an earlier copy of the same constant.
     */
    public void zsh_set_ajiao_jinghua() {
        ajiao_jinghua =17898;
    }

    private int nazhi_wuji;
    public int get_the_nazhi_wuji() {
        return nazhi_wuji;
    }
    /**
     * Stores 4677. Like every other setter here, it ignores the current value and takes no input,
     * so the result is the same on every call.
     */
    public void zsh_set_nazhi_wuji() {
        nazhi_wuji =4677;
    }

    private boolean kuaju_jiaohao_mingyan;
    public boolean get_the_kuaju_jiaohao_mingyan() {
        return kuaju_jiaohao_mingyan;
    }
    /**
     * Changes the flag from its default false to true. Only this method can do that, and no method
     * sets it back.
     */
    public void zsh_update_kuaju_jiaohao_mingyan() {
        kuaju_jiaohao_mingyan =true;
    }

    private int zaishu_miuji;
    public int get_the_zaishu_miuji() {
        return zaishu_miuji;
    }
    public void zsh_config_zaishu_miuji() {
        zaishu_miuji =54039;
    }

    private boolean liefeng_paigu;
    public boolean get_the_liefeng_paigu() {
        return liefeng_paigu;
    }
    public void zsh_config_liefeng_paigu() {
        liefeng_paigu =true;
    }

    private int tuiyi_pingbai;
    public int get_the_tuiyi_pingbai() {
        return tuiyi_pingbai;
    }
    public void zsh_config_tuiyi_pingbai() {
        tuiyi_pingbai =2734;
    }

    private boolean jingfu_jinghen_bufu;
    public boolean get_the_jingfu_jinghen_bufu() {
        return jingfu_jinghen_bufu;
    }
    public void zsh_init_jingfu_jinghen_bufu() {
        jingfu_jinghen_bufu =false;
    }

    private boolean ruoran_youshu;
    public boolean get_the_ruoran_youshu() {
        return ruoran_youshu;
    }
    /**
     * Sets false, matching the default. After construction and after this call,
     * get_the_ruoran_youshu returns false either way.
     */
    public void zsh_update_ruoran_youshu() {
        ruoran_youshu =false;
    }

    private int benglei_wenchun_weicheng;
    public int get_the_benglei_wenchun_weicheng() {
        return benglei_wenchun_weicheng;
    }
    public void zsh_init_benglei_wenchun_weicheng() {
        benglei_wenchun_weicheng =65035;
    }

    private int kanglong_xingshang;
    public int get_the_kanglong_xingshang() {
        return kanglong_xingshang;
    }
    /**
     * The init prefix does not mean this runs at construction. The class declares no constructor,
     * so the field stays 0 until a caller invokes this method.
     */
    public void zsh_init_kanglong_xingshang() {
        kanglong_xingshang =52210;
    }

    private int songxun_banmo;
    public int get_the_songxun_banmo() {
        return songxun_banmo;
    }
    public void zsh_init_songxun_banmo() {
        songxun_banmo =99164;
    }

    private boolean chengjie_liangye_wenyuan;
    public boolean get_the_chengjie_liangye_wenyuan() {
        return chengjie_liangye_wenyuan;
    }
    public void zsh_init_chengjie_liangye_wenyuan() {
        chengjie_liangye_wenyuan =false;
    }

    private int jinjing_shixin;
    public int get_the_jinjing_shixin() {
        return jinjing_shixin;
    }
    public void zsh_set_jinjing_shixin() {
        jinjing_shixin =69493;
    }

    private boolean weicun_mingjiao;
    public boolean get_the_weicun_mingjiao() {
        return weicun_mingjiao;
    }
    public void zsh_set_weicun_mingjiao() {
        weicun_mingjiao =false;
    }

    private boolean xionghun_shangai_zhaoyao;
    public boolean get_the_xionghun_shangai_zhaoyao() {
        return xionghun_shangai_zhaoyao;
    }
    public void zsh_config_xionghun_shangai_zhaoyao() {
        xionghun_shangai_zhaoyao =true;
    }

    private int nihu_tingping_zuwu;
    public int get_the_nihu_tingping_zuwu() {
        return nihu_tingping_zuwu;
    }
    /**
     * Writes 67416. Calling zsh_set_nihu_tingping_zuwu twice leaves 67416, and never calling it
     * leaves 0.
     */
    public void zsh_set_nihu_tingping_zuwu() {
        nihu_tingping_zuwu =67416;
    }

    private boolean jingchi_yuanxing;
    public boolean get_the_jingchi_yuanxing() {
        return jingchi_yuanxing;
    }
    public void zsh_set_jingchi_yuanxing() {
        jingchi_yuanxing =true;
    }

    private boolean lacuo_zaoli;
    public boolean get_the_lacuo_zaoli() {
        return lacuo_zaoli;
    }
    public void zsh_init_lacuo_zaoli() {
        lacuo_zaoli =false;
    }

    private int liaoli_xianpi_kengzhao;
    public int get_the_liaoli_xianpi_kengzhao() {
        return liaoli_xianpi_kengzhao;
    }
    public void zsh_set_liaoli_xianpi_kengzhao() {
        liaoli_xianpi_kengzhao =65100;
    }

    private boolean yuxian_yanfu;
    public boolean get_the_yuxian_yanfu() {
        return yuxian_yanfu;
    }
    public void zsh_update_yuxian_yanfu() {
        yuxian_yanfu =false;
    }

    private boolean yiyi_qinxiang;
    public boolean get_the_yiyi_qinxiang() {
        return yiyi_qinxiang;
    }
    public void zsh_config_yiyi_qinxiang() {
        yiyi_qinxiang =true;
    }

    private boolean douchu_tufu;
    public boolean get_the_douchu_tufu() {
        return douchu_tufu;
    }
    public void zsh_set_douchu_tufu() {
        douchu_tufu =false;
    }

    private int jieao_shengyuan;
    public int get_the_jieao_shengyuan() {
        return jieao_shengyuan;
    }
    public void zsh_init_jieao_shengyuan() {
        jieao_shengyuan =30850;
    }

    private int rouli_leidi_tanhu;
    public int get_the_rouli_leidi_tanhu() {
        return rouli_leidi_tanhu;
    }
    /**
     * Assigns 19963 regardless of call order relative to the other setters, since none of them
     * read or write this field.
     */
    public void zsh_set_rouli_leidi_tanhu() {
        rouli_leidi_tanhu =19963;
    }

    private boolean shoujia_jingai_shuzhi;
    public boolean get_the_shoujia_jingai_shuzhi() {
        return shoujia_jingai_shuzhi;
    }
    public void zsh_set_shoujia_jingai_shuzhi() {
        shoujia_jingai_shuzhi =false;
    }

    private int youwu_langu;
    public int get_the_youwu_langu() {
        return youwu_langu;
    }
    public void zsh_set_youwu_langu() {
        youwu_langu =81747;
    }

    private int jionglin_zaonei_jiandie;
    public int get_the_jionglin_zaonei_jiandie() {
        return jionglin_zaonei_jiandie;
    }
    /**
     * Stores 7371, one of the smaller constants in this class. Every int constant here stays
     * within int range, so no narrowing or overflow can happen.
     */
    public void zsh_set_jionglin_zaonei_jiandie() {
        jionglin_zaonei_jiandie =7371;
    }

    private int shenhua_congwu;
    public int get_the_shenhua_congwu() {
        return shenhua_congwu;
    }
    public void zsh_config_shenhua_congwu() {
        shenhua_congwu =75177;
    }

    private int xuemo_yungong_ruxing;
    public int get_the_xuemo_yungong_ruxing() {
        return xuemo_yungong_ruxing;
    }
    public void zsh_init_xuemo_yungong_ruxing() {
        xuemo_yungong_ruxing =58516;
    }

    private boolean danyi_longqin_yongfou;
    public boolean get_the_danyi_longqin_yongfou() {
        return danyi_longqin_yongfou;
    }
    /**
     * The last flag starts false and becomes true once this method runs. Serializing the instance
     * afterwards carries that true value with it.
     */
    public void zsh_init_danyi_longqin_yongfou() {
        danyi_longqin_yongfou =true;
    }

}
