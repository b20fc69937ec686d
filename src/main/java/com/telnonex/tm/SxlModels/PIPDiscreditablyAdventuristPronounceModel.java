/*
 * Holds private int and boolean fields, each read by a getter and filled by a no-argument zsh_
 * method that writes one fixed literal. Until a zsh_ method runs, its getter returns the Java
 * default, 0 or false; afterwards it returns the literal, and repeat calls change nothing. The
 * pairs are independent, so call order does not matter, and Serializable lets the values pass
 * through Java object streams.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so construction alone sets no literal, and
 * every field starts at 0 or false.
 */
public class PIPDiscreditablyAdventuristPronounceModel implements Serializable {
    /**
     * This is hard-coded to match the class's simple name; being static, it is shared across
     * instances and skipped by serialization.
     */
    public static String class_name="PIPDiscreditablyAdventuristPronounceModel";
    private int xidi_zhifa;
    private int cenling_jinhu_yunxie;
    private boolean fenmi_jiting;
    private boolean juandi_shelin_sanzhi;
    private int jihuai_miyou_jianmiao;
    private int xianze_juedi_senwei;
    private int zaozao_zouming;
    private boolean tuoshi_cifan_qiye;
    private boolean xianzhao_zaozai;
    private int yantian_luozang_kunbu;
    private int lingshu_taiji_zhuanxu;
    private boolean xiaoxie_bimei;
    private boolean yanpi_xianze_shuojian;
    private int yijie_shuangpi;
    private int suxu_sisang;
    private int esai_zhizhong_zhihe;
    private int jiezhang_shizu;
    private boolean huanyun_tuiding;
    private boolean jinzhua_xuanzao;
    public int get_the_xidi_zhifa(){
        return xidi_zhifa;
    }

    /**
     * Example: get_the_xidi_zhifa returns 0 on a new instance and 40235 once this has run.
     */
    public void zsh_update_xidi_zhifa() {
        xidi_zhifa = 40235;
    }


    public int get_the_cenling_jinhu_yunxie(){
        return cenling_jinhu_yunxie;
    }

    public void zsh_config_cenling_jinhu_yunxie() {
        cenling_jinhu_yunxie = 25097;
    }


    public boolean get_the_fenmi_jiting(){
        return fenmi_jiting;
    }

    public void zsh_update_fenmi_jiting() {
        // Stores false, the field's default, so on a new instance the getter's result is the same
        // before and after the call; the same holds for the other methods in this class that
        // assign false.
        fenmi_jiting = false;
    }


    public boolean get_the_juandi_shelin_sanzhi(){
        return juandi_shelin_sanzhi;
    }

    public void zsh_config_juandi_shelin_sanzhi() {
        juandi_shelin_sanzhi = false;
    }


    public int get_the_jihuai_miyou_jianmiao(){
        return jihuai_miyou_jianmiao;
    }

    public void zsh_update_jihuai_miyou_jianmiao() {
        jihuai_miyou_jianmiao = 81273;
    }


    public int get_the_xianze_juedi_senwei(){
        return xianze_juedi_senwei;
    }

    public void zsh_set_xianze_juedi_senwei() {
        xianze_juedi_senwei = 25088;
    }


    public int get_the_zaozao_zouming(){
        return zaozao_zouming;
    }

    public void zsh_set_zaozao_zouming() {
        zaozao_zouming = 95941;
    }


    public boolean get_the_tuoshi_cifan_qiye(){
        return tuoshi_cifan_qiye;
    }

    public void zsh_config_tuoshi_cifan_qiye() {
        tuoshi_cifan_qiye = false;
    }


    public boolean get_the_xianzhao_zaozai(){
        return xianzhao_zaozai;
    }

    public void zsh_update_xianzhao_zaozai() {
        xianzhao_zaozai = false;
    }


    public int get_the_yantian_luozang_kunbu(){
        return yantian_luozang_kunbu;
    }

    public void zsh_init_yantian_luozang_kunbu() {
        yantian_luozang_kunbu = 93578;
    }


    public int get_the_lingshu_taiji_zhuanxu(){
        return lingshu_taiji_zhuanxu;
    }

    /**
     * Overwrites whatever the field holds with 94623; no method here reads the old value first.
     */
    public void zsh_update_lingshu_taiji_zhuanxu() {
        lingshu_taiji_zhuanxu = 94623;
    }


    public boolean get_the_xiaoxie_bimei(){
        return xiaoxie_bimei;
    }

    public void zsh_config_xiaoxie_bimei() {
        xiaoxie_bimei = false;
    }


    public boolean get_the_yanpi_xianze_shuojian(){
        return yanpi_xianze_shuojian;
    }

    /**
     * Sets the flag to true; no method in this class sets it back, so once this is called the
     * getter keeps returning true.
     */
    public void zsh_set_yanpi_xianze_shuojian() {
        yanpi_xianze_shuojian = true;
    }


    public int get_the_yijie_shuangpi(){
        return yijie_shuangpi;
    }

    public void zsh_set_yijie_shuangpi() {
        yijie_shuangpi = 51665;
    }


    public int get_the_suxu_sisang(){
        return suxu_sisang;
    }

    public void zsh_config_suxu_sisang() {
        suxu_sisang = 92117;
    }


    public int get_the_esai_zhizhong_zhihe(){
        return esai_zhizhong_zhihe;
    }

    public void zsh_set_esai_zhizhong_zhihe() {
        esai_zhizhong_zhihe = 61039;
    }


    public int get_the_jiezhang_shizu(){
        return jiezhang_shizu;
    }

    public void zsh_config_jiezhang_shizu() {
        jiezhang_shizu = 33152;
    }


    public boolean get_the_huanyun_tuiding(){
        return huanyun_tuiding;
    }

    public void zsh_update_huanyun_tuiding() {
        huanyun_tuiding = true;
    }


    public boolean get_the_jinzhua_xuanzao(){
        return jinzhua_xuanzao;
    }

    /**
     * This is the last of the pairs: it stores false, leaving a fresh instance's getter result
     * unchanged.
     */
    public void zsh_init_jinzhua_xuanzao() {
        jinzhua_xuanzao = false;
    }

}
