/*
 * Keeps int and boolean fields, each reachable through a getter and set by a no-argument method
 * that assigns one hard-coded literal. Every getter and setter touches only its own field, so
 * there is no shared state and no required call order. Until its setter runs, a field reads as 0
 * or false. Serializable lets the instance fields be written with the object, while the static
 * class_name stays outside the serialized form.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every field's possible values are limited to its default and the single literal its setter
 * writes. For example, shuhao_xuanhu_naodai is only ever 0 or 92878. Nothing resets a field, so
 * the moves go one way, from the default to the literal.
 */
public class PIPOverflowUnforestedMonopodialModel implements Serializable {
    /**
     * Static and non-final, this string literal with the class's simple name is one copy for all
     * instances and is not serialized with them.
     */
    public static String class_name = "PIPOverflowUnforestedMonopodialModel";
    /**
     * Returns 0 until zsh_config_kelong_kongfang_jianhao runs, then 46444. No other method in the
     * class writes this field.
     */
    public int get_the_kelong_kongfang_jianhao() {
        return kelong_kongfang_jianhao;
    }
    public void zsh_config_kelong_kongfang_jianhao() {
        kelong_kongfang_jianhao = 46444;
    }
    private int kelong_kongfang_jianhao;
    public int get_the_shuhao_xuanhu_naodai() {
        return shuhao_xuanhu_naodai;
    }
    public void zsh_init_shuhao_xuanhu_naodai() {
        shuhao_xuanhu_naodai = 92878;
    }
    private int shuhao_xuanhu_naodai;
    public boolean get_the_zhuiguan_dingshi_maoxuan() {
        return zhuiguan_dingshi_maoxuan;
    }
    public void zsh_config_zhuiguan_dingshi_maoxuan() {
        zhuiguan_dingshi_maoxuan = true;
    }
    private boolean zhuiguan_dingshi_maoxuan;
    public int get_the_huifu_zhuxing_zhizhuai() {
        return huifu_zhuxing_zhizhuai;
    }
    public void zsh_config_huifu_zhuxing_zhizhuai() {
        huifu_zhuxing_zhizhuai = 45101;
    }
    private int huifu_zhuxing_zhizhuai;
    public int get_the_shendu_wuao() {
        return shendu_wuao;
    }
    public void zsh_set_shendu_wuao() {
        shendu_wuao = 92622;
    }
    private int shendu_wuao;
    public boolean get_the_taixing_bengba_laizhi() {
        return taixing_bengba_laizhi;
    }
    /**
     * Stores false, the default for a boolean field, so this call has no visible effect on
     * get_the_taixing_bengba_laizhi. The same holds for the other setters in this class that
     * assign false.
     */
    public void zsh_init_taixing_bengba_laizhi() {
        taixing_bengba_laizhi = false;
    }
    private boolean taixing_bengba_laizhi;
    public boolean get_the_shaozhu_jusi() {
        return shaozhu_jusi;
    }
    public void zsh_init_shaozhu_jusi() {
        shaozhu_jusi = false;
    }
    private boolean shaozhu_jusi;
    public boolean get_the_guyu_xieshu_ganhuo() {
        return guyu_xieshu_ganhuo;
    }
    public void zsh_update_guyu_xieshu_ganhuo() {
        guyu_xieshu_ganhuo = true;
    }
    private boolean guyu_xieshu_ganhuo;
    public boolean get_the_xinyuan_kaijiang() {
        return xinyuan_kaijiang;
    }
    /**
     * Stores true, so get_the_xinyuan_kaijiang turns from false to true here and stays true for
     * the object's lifetime.
     */
    public void zsh_init_xinyuan_kaijiang() {
        xinyuan_kaijiang = true;
    }
    private boolean xinyuan_kaijiang;
    public boolean get_the_tuofu_pinzhuan() {
        return tuofu_pinzhuan;
    }
    public void zsh_set_tuofu_pinzhuan() {
        tuofu_pinzhuan = false;
    }
    private boolean tuofu_pinzhuan;
    public boolean get_the_xingweng_zhaozhe() {
        return xingweng_zhaozhe;
    }
    public void zsh_update_xingweng_zhaozhe() {
        xingweng_zhaozhe = false;
    }
    private boolean xingweng_zhaozhe;
    public boolean get_the_bencou_wujia_zhonglou() {
        return bencou_wujia_zhonglou;
    }
    public void zsh_config_bencou_wujia_zhonglou() {
        bencou_wujia_zhonglou = false;
    }
    private boolean bencou_wujia_zhonglou;
    public int get_the_qianxiong_hongbi() {
        return qianxiong_hongbi;
    }
    public void zsh_update_qianxiong_hongbi() {
        qianxiong_hongbi = 93918;
    }
    private int qianxiong_hongbi;
    public int get_the_tudu_qiqian_nianshuai() {
        return tudu_qiqian_nianshuai;
    }
    public void zsh_config_tudu_qiqian_nianshuai() {
        tudu_qiqian_nianshuai = 66821;
    }
    private int tudu_qiqian_nianshuai;
    public boolean get_the_zhanren_jianchen() {
        return zhanren_jianchen;
    }
    public void zsh_set_zhanren_jianchen() {
        zhanren_jianchen = false;
    }
    private boolean zhanren_jianchen;
    public boolean get_the_zhaoqiu_youpian() {
        return zhaoqiu_youpian;
    }
    public void zsh_config_zhaoqiu_youpian() {
        zhaoqiu_youpian = false;
    }
    private boolean zhaoqiu_youpian;
    public int get_the_lingzi_cuzai() {
        return lingzi_cuzai;
    }
    public void zsh_config_lingzi_cuzai() {
        lingzi_cuzai = 66965;
    }
    private int lingzi_cuzai;
    public boolean get_the_fenrun_linghuan_yanyuan() {
        return fenrun_linghuan_yanyuan;
    }
    public void zsh_init_fenrun_linghuan_yanyuan() {
        fenrun_linghuan_yanyuan = true;
    }
    private boolean fenrun_linghuan_yanyuan;
    public boolean get_the_zhuoli_shangchu_linsuan() {
        return zhuoli_shangchu_linsuan;
    }
    public void zsh_set_zhuoli_shangchu_linsuan() {
        zhuoli_shangchu_linsuan = true;
    }
    private boolean zhuoli_shangchu_linsuan;
    public boolean get_the_chungang_dingyang() {
        return chungang_dingyang;
    }
    public void zsh_init_chungang_dingyang() {
        chungang_dingyang = true;
    }
    private boolean chungang_dingyang;
    public boolean get_the_jiruo_meisi_liangyu() {
        return jiruo_meisi_liangyu;
    }
    public void zsh_config_jiruo_meisi_liangyu() {
        jiruo_meisi_liangyu = true;
    }
    private boolean jiruo_meisi_liangyu;
    public boolean get_the_maojiao_lingping() {
        return maojiao_lingping;
    }
    public void zsh_init_maojiao_lingping() {
        maojiao_lingping = false;
    }
    private boolean maojiao_lingping;
    public int get_the_liurong_cefeng() {
        return liurong_cefeng;
    }
    public void zsh_config_liurong_cefeng() {
        liurong_cefeng = 63054;
    }
    private int liurong_cefeng;
    public int get_the_luji_zhaiseng() {
        return luji_zhaiseng;
    }
    /**
     * Like every setter here, it ignores the other fields and sets luji_zhaiseng to 36812 no
     * matter which setters ran before it.
     */
    public void zsh_init_luji_zhaiseng() {
        luji_zhaiseng = 36812;
    }
    private int luji_zhaiseng;
}
