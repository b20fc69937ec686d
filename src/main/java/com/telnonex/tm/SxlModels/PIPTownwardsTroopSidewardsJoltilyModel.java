/*
 * A serializable value holder of private boolean and int fields. Each field is read through its
 * get_the_ accessor and, within this class, written only by an argument-free zsh_ method that
 * stores one fixed literal. With no constructor and no value-taking setter, a new instance reports
 * false and 0 everywhere until the matching zsh_ method runs. The zsh_ calls touch separate
 * fields, so they may run in any order, and repeating one leaves the same value. Serializing an
 * instance carries these field values; the static class_name is not part of that form.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPTownwardsTroopSidewardsJoltilyModel implements Serializable {
    /**
     * Static and not final, so all instances share this one string, any caller can reassign it,
     * and it is left out when an instance is serialized.
     */
    public static String class_name = "PIPTownwardsTroopSidewardsJoltilyModel";
    private boolean shangjun_koufa_yitong;
    private boolean yunjian_zhubi_shiji;
    private boolean lizhang_qianhua_yiwen;
    private boolean liangzao_bianguo;
    private boolean yinliang_yinken_yiji;
    private boolean ganzai_qifu;
    private int cibiao_lianmeng;
    private boolean wuchou_niunie;
    private int shouchi_tuoyu;
    private int liren_congzhi;
    private boolean shudao_kezha;
    private boolean jianhui_lifu;
    private boolean piaogu_mendun;
    private int chahu_dingjiao;
    private boolean sishang_ciwei_fenglin;
    private int zhiyu_xuanchang_maiping;
    private boolean huoshi_xuanai_zhongqun;
    private boolean banjie_wangwei;
    private boolean miqi_erfan;
    private boolean lvdai_jingzhuo_mulu;
    private int jinshu_maluo_shidu;
    private int tuli_yemao_yiyi;
    private int yuxuan_paipao;
    private boolean zixie_yanren_liangshi;
    private int kanyan_dieji;
    private boolean bilu_xiahan;
    private int wutu_zhaodai;
    private int jinhan_langmeng_mozuo;
    private int shezhang_yiliang;

    public boolean get_the_shangjun_koufa_yitong() {
        return shangjun_koufa_yitong;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object the getter's result
     * does not change after this call.
     */
    public void zsh_init_shangjun_koufa_yitong() {
        shangjun_koufa_yitong = false;
    }

    public boolean get_the_yunjian_zhubi_shiji() {
        return yunjian_zhubi_shiji;
    }

    public void zsh_update_yunjian_zhubi_shiji() {
        yunjian_zhubi_shiji = false;
    }

    public boolean get_the_lizhang_qianhua_yiwen() {
        return lizhang_qianhua_yiwen;
    }

    public void zsh_set_lizhang_qianhua_yiwen() {
        lizhang_qianhua_yiwen = false;
    }

    public boolean get_the_liangzao_bianguo() {
        return liangzao_bianguo;
    }

    public void zsh_init_liangzao_bianguo() {
        liangzao_bianguo = false;
    }

    public boolean get_the_yinliang_yinken_yiji() {
        return yinliang_yinken_yiji;
    }

    public void zsh_update_yinliang_yinken_yiji() {
        yinliang_yinken_yiji = false;
    }

    public boolean get_the_ganzai_qifu() {
        return ganzai_qifu;
    }

    public void zsh_set_ganzai_qifu() {
        // Within this class, this is the only way to make get_the_ganzai_qifu return true; before
        // it runs, the getter returns the default false.
        ganzai_qifu = true;
    }

    public int get_the_cibiao_lianmeng() {
        return cibiao_lianmeng;
    }

    /**
     * Example: get_the_cibiao_lianmeng returns 0 on a new object and 84456 after this runs, and
     * keeps returning 84456 on later calls.
     */
    public void zsh_set_cibiao_lianmeng() {
        cibiao_lianmeng = 84456;
    }

    public boolean get_the_wuchou_niunie() {
        return wuchou_niunie;
    }

    public void zsh_config_wuchou_niunie() {
        wuchou_niunie = true;
    }

    public int get_the_shouchi_tuoyu() {
        return shouchi_tuoyu;
    }

    public void zsh_init_shouchi_tuoyu() {
        // The stored value is a fixed literal that fits easily in an int, so repeated calls cannot
        // overflow or accumulate.
        shouchi_tuoyu = 65175;
    }

    public int get_the_liren_congzhi() {
        return liren_congzhi;
    }

    public void zsh_update_liren_congzhi() {
        liren_congzhi = 9130;
    }

    public boolean get_the_shudao_kezha() {
        return shudao_kezha;
    }

    public void zsh_update_shudao_kezha() {
        // Stores false like the default, so get_the_shudao_kezha reads false whether or not this
        // has been called.
        shudao_kezha = false;
    }

    public boolean get_the_jianhui_lifu() {
        return jianhui_lifu;
    }

    public void zsh_config_jianhui_lifu() {
        jianhui_lifu = false;
    }

    public boolean get_the_piaogu_mendun() {
        return piaogu_mendun;
    }

    public void zsh_config_piaogu_mendun() {
        piaogu_mendun = true;
    }

    public int get_the_chahu_dingjiao() {
        return chahu_dingjiao;
    }

    public void zsh_init_chahu_dingjiao() {
        // Until this runs, get_the_chahu_dingjiao returns 0, which callers cannot tell apart from
        // a stored zero.
        chahu_dingjiao = 70528;
    }

    public boolean get_the_sishang_ciwei_fenglin() {
        return sishang_ciwei_fenglin;
    }

    public void zsh_init_sishang_ciwei_fenglin() {
        // Turns sishang_ciwei_fenglin from its default false to true; nothing in this class sets
        // it back.
        sishang_ciwei_fenglin = true;
    }

    public int get_the_zhiyu_xuanchang_maiping() {
        return zhiyu_xuanchang_maiping;
    }

    public void zsh_set_zhiyu_xuanchang_maiping() {
        // Example: before the call the getter yields 0, and after it yields 35814.
        zhiyu_xuanchang_maiping = 35814;
    }

    public boolean get_the_huoshi_xuanai_zhongqun() {
        return huoshi_xuanai_zhongqun;
    }

    public void zsh_set_huoshi_xuanai_zhongqun() {
        huoshi_xuanai_zhongqun = false;
    }

    public boolean get_the_banjie_wangwei() {
        return banjie_wangwei;
    }

    public void zsh_set_banjie_wangwei() {
        banjie_wangwei = true;
    }

    public boolean get_the_miqi_erfan() {
        return miqi_erfan;
    }

    public void zsh_update_miqi_erfan() {
        miqi_erfan = true;
    }

    public boolean get_the_lvdai_jingzhuo_mulu() {
        return lvdai_jingzhuo_mulu;
    }

    public void zsh_update_lvdai_jingzhuo_mulu() {
        lvdai_jingzhuo_mulu = false;
    }

    public int get_the_jinshu_maluo_shidu() {
        return jinshu_maluo_shidu;
    }

    public void zsh_init_jinshu_maluo_shidu() {
        // Writes a constant, so the getter's result does not depend on how many times this method
        // is called.
        jinshu_maluo_shidu = 19316;
    }

    public int get_the_tuli_yemao_yiyi() {
        return tuli_yemao_yiyi;
    }

    public void zsh_update_tuli_yemao_yiyi() {
        tuli_yemao_yiyi = 9720;
    }

    public int get_the_yuxuan_paipao() {
        return yuxuan_paipao;
    }

    public void zsh_config_yuxuan_paipao() {
        yuxuan_paipao = 48417;
    }

    public boolean get_the_zixie_yanren_liangshi() {
        return zixie_yanren_liangshi;
    }

    public void zsh_update_zixie_yanren_liangshi() {
        zixie_yanren_liangshi = false;
    }

    public int get_the_kanyan_dieji() {
        return kanyan_dieji;
    }

    public void zsh_init_kanyan_dieji() {
        kanyan_dieji = 45054;
    }

    public boolean get_the_bilu_xiahan() {
        return bilu_xiahan;
    }

    public void zsh_init_bilu_xiahan() {
        // Only this method moves bilu_xiahan off its default false, and it always writes true.
        bilu_xiahan = true;
    }

    public int get_the_wutu_zhaodai() {
        return wutu_zhaodai;
    }

    public void zsh_config_wutu_zhaodai() {
        // Assigns 13782 with no check or prior read, replacing whatever value the field held
        // before.
        wutu_zhaodai = 13782;
    }

    public int get_the_jinhan_langmeng_mozuo() {
        return jinhan_langmeng_mozuo;
    }

    public void zsh_update_jinhan_langmeng_mozuo() {
        jinhan_langmeng_mozuo = 28063;
    }

    public int get_the_shezhang_yiliang() {
        return shezhang_yiliang;
    }

    public void zsh_config_shezhang_yiliang() {
        // Like each zsh_ method here, this takes no input; 93385 is the only non-default value
        // get_the_shezhang_yiliang can report through this class.
        shezhang_yiliang = 93385;
    }


}
