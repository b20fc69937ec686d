/*
 * A serializable holder of private boolean and int fields, each paired with a get_the_ reader and
 * a no-argument zsh_ writer that stores a fixed constant. Before any writer runs, readers return
 * Java defaults, false or 0. Writers set only their own field, so their order does not matter, and
 * calling one again gives the same state. Field values are carried when an instance is serialized;
 * the static class_name is not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPTransportDisassemblyEmbowModel implements Serializable {
    /**
     * Shared by all instances and reassignable because it is static and not final, so it is not
     * saved with a serialized object.
     */
    public static String class_name = "PIPTransportDisassemblyEmbowModel";
    private boolean tongxin_fujiao_youya;
    private int dongfang_xiujie;
    private boolean zhuer_qianzuo_bixuan;
    private boolean luosu_chengjun;
    private int zaomi_guhai;
    private boolean ximi_yanxian_tuiqin;
    private boolean hengxu_yayi_kechao;
    private int sengzheng_shuxian_suhuo;
    private int lichun_yuanfu_zhizeng;
    private boolean shiqie_bianpai_panglu;
    private boolean yanru_ruhua_xiajin;
    private int mangbing_lingchuan_zixi;
    private boolean shilong_gongdan;
    private int jiluan_tuochu;
    private boolean tongshi_xihe;
    private boolean xifei_jucuo_shanshan;
    private int kunpo_nuhuan_yonggong;
    private int lunxu_zhang;
    private boolean wangming_lvling_renshu;
    private boolean shenxiu_taorao_yueri;
    private int henglv_qianzhui_zhusi;
    private boolean jueyin_nvchong_xuanyi;
    private boolean liuwu_bingda;

    public boolean get_the_tongxin_fujiao_youya() {
        return tongxin_fujiao_youya;
    }

    public void zsh_config_tongxin_fujiao_youya() {
        // On a fresh object, get_the_tongxin_fujiao_youya returns false before this call and true
        // after it.
        tongxin_fujiao_youya = true;
    }

    public int get_the_dongfang_xiujie() {
        return dongfang_xiujie;
    }

    public void zsh_init_dongfang_xiujie() {
        // Example: get_the_dongfang_xiujie returns 0 until this runs, then 39657 on every later
        // read.
        dongfang_xiujie = 39657;
    }

    public boolean get_the_zhuer_qianzuo_bixuan() {
        return zhuer_qianzuo_bixuan;
    }

    public void zsh_config_zhuer_qianzuo_bixuan() {
        zhuer_qianzuo_bixuan = true;
    }

    public boolean get_the_luosu_chengjun() {
        return luosu_chengjun;
    }

    public void zsh_init_luosu_chengjun() {
        // Writes false, matching the default, so the getter reads false either way.
        luosu_chengjun = false;
    }

    public int get_the_zaomi_guhai() {
        return zaomi_guhai;
    }

    public void zsh_init_zaomi_guhai() {
        zaomi_guhai = 23238;
    }

    public boolean get_the_ximi_yanxian_tuiqin() {
        return ximi_yanxian_tuiqin;
    }

    public void zsh_update_ximi_yanxian_tuiqin() {
        // Within this class, this is the only path that makes get_the_ximi_yanxian_tuiqin return
        // true.
        ximi_yanxian_tuiqin = true;
    }

    public boolean get_the_hengxu_yayi_kechao() {
        return hengxu_yayi_kechao;
    }

    public void zsh_set_hengxu_yayi_kechao() {
        hengxu_yayi_kechao = false;
    }

    public int get_the_sengzheng_shuxian_suhuo() {
        return sengzheng_shuxian_suhuo;
    }

    public void zsh_init_sengzheng_shuxian_suhuo() {
        // Overwrites any earlier value with 50749 without reading it first.
        sengzheng_shuxian_suhuo = 50749;
    }

    public int get_the_lichun_yuanfu_zhizeng() {
        return lichun_yuanfu_zhizeng;
    }

    public void zsh_update_lichun_yuanfu_zhizeng() {
        lichun_yuanfu_zhizeng = 28562;
    }

    public boolean get_the_shiqie_bianpai_panglu() {
        return shiqie_bianpai_panglu;
    }

    public void zsh_config_shiqie_bianpai_panglu() {
        shiqie_bianpai_panglu = false;
    }

    public boolean get_the_yanru_ruhua_xiajin() {
        return yanru_ruhua_xiajin;
    }

    public void zsh_update_yanru_ruhua_xiajin() {
        // The getter's false result is the same with or without this call, since false is also the
        // field's default.
        yanru_ruhua_xiajin = false;
    }

    public int get_the_mangbing_lingchuan_zixi() {
        return mangbing_lingchuan_zixi;
    }

    public void zsh_config_mangbing_lingchuan_zixi() {
        mangbing_lingchuan_zixi = 33543;
    }

    public boolean get_the_shilong_gongdan() {
        return shilong_gongdan;
    }

    public void zsh_init_shilong_gongdan() {
        shilong_gongdan = false;
    }

    public int get_the_jiluan_tuochu() {
        return jiluan_tuochu;
    }

    public void zsh_set_jiluan_tuochu() {
        // The literal is within int range, so the stored value is exactly 87529.
        jiluan_tuochu = 87529;
    }

    public boolean get_the_tongshi_xihe() {
        return tongshi_xihe;
    }

    public void zsh_init_tongshi_xihe() {
        tongshi_xihe = false;
    }

    public boolean get_the_xifei_jucuo_shanshan() {
        return xifei_jucuo_shanshan;
    }

    public void zsh_set_xifei_jucuo_shanshan() {
        xifei_jucuo_shanshan = false;
    }

    public int get_the_kunpo_nuhuan_yonggong() {
        return kunpo_nuhuan_yonggong;
    }

    public void zsh_config_kunpo_nuhuan_yonggong() {
        // A reader cannot tell a fresh object's 0 from a stored zero, but after this call it reads
        // 90717.
        kunpo_nuhuan_yonggong = 90717;
    }

    public int get_the_lunxu_zhang() {
        return lunxu_zhang;
    }

    public void zsh_config_lunxu_zhang() {
        lunxu_zhang = 27804;
    }

    public boolean get_the_wangming_lvling_renshu() {
        return wangming_lvling_renshu;
    }

    public void zsh_set_wangming_lvling_renshu() {
        // Sets the field to true and nothing here resets it, so it stays true for the object's
        // life.
        wangming_lvling_renshu = true;
    }

    public boolean get_the_shenxiu_taorao_yueri() {
        return shenxiu_taorao_yueri;
    }

    public void zsh_update_shenxiu_taorao_yueri() {
        shenxiu_taorao_yueri = true;
    }

    public int get_the_henglv_qianzhui_zhusi() {
        return henglv_qianzhui_zhusi;
    }

    public void zsh_config_henglv_qianzhui_zhusi() {
        // Example: before the call the getter yields 0, afterwards 14424.
        henglv_qianzhui_zhusi = 14424;
    }

    public boolean get_the_jueyin_nvchong_xuanyi() {
        return jueyin_nvchong_xuanyi;
    }

    public void zsh_config_jueyin_nvchong_xuanyi() {
        jueyin_nvchong_xuanyi = true;
    }

    public boolean get_the_liuwu_bingda() {
        return liuwu_bingda;
    }

    public void zsh_init_liuwu_bingda() {
        // Ends the file's writers; like the others, it stores false, which leaves a fresh object
        // unchanged.
        liuwu_bingda = false;
    }


}
