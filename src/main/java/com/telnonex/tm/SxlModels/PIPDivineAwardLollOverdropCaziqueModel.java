/*
 * Holds private int and boolean fields, each exposed by a getter and set by a no-argument zsh_
 * method that writes one literal. A field reads 0 or false until its zsh_ method runs, and reads
 * the literal afterwards. The pairs are independent, so their order and repetition do not change
 * the outcome. Serializable lets the values be saved and restored by Java object streams.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit constructor exists, so a new instance has every field at its default.
 */
public class PIPDivineAwardLollOverdropCaziqueModel implements Serializable {
    /**
     * This static literal matches the simple class name but is not tied to the class itself, so it
     * has to be kept in step by hand if the class is renamed; it is not serialized.
     */
    public static String class_name="PIPDivineAwardLollOverdropCaziqueModel";
    private boolean konglai_jiahuo;
    private int yangpan_yanzhan;
    private boolean gejue_yishi_jiangsou;
    private int huanhuan_zhuzong_yichuang;
    private int tuotuo_beichu;
    private int duoque_tulv;
    private int yunche_zhanshi_jiayu;
    private boolean zhanbi_qianyi_mingshi;
    private boolean yiyun_lvting_tengshan;
    private int yiqu_jihua;
    private boolean bakou_wuwei;
    private boolean jiechao_mingxi;
    private boolean jingtuo_tiandu_buqian;
    private boolean xianzhi_tiannian_shiqi;
    private boolean zhuqiu_pizhu_huajian;
    private int dingfang_shucao_xianzhi;
    private int tongji_wucan;
    public boolean get_the_konglai_jiahuo(){
        return konglai_jiahuo;
    }

    /**
     * Stores false, which is already the field's default, so on a new instance
     * get_the_konglai_jiahuo returns false before and after; every boolean method here except
     * zsh_init_zhanbi_qianyi_mingshi does the same.
     */
    public void zsh_config_konglai_jiahuo() {
        konglai_jiahuo = false;
    }


    public int get_the_yangpan_yanzhan(){
        return yangpan_yanzhan;
    }

    public void zsh_set_yangpan_yanzhan() {
        // Example: get_the_yangpan_yanzhan gives 0 on a new instance and 17961 after this call.
        yangpan_yanzhan = 17961;
    }


    public boolean get_the_gejue_yishi_jiangsou(){
        return gejue_yishi_jiangsou;
    }

    public void zsh_set_gejue_yishi_jiangsou() {
        gejue_yishi_jiangsou = false;
    }


    public int get_the_huanhuan_zhuzong_yichuang(){
        return huanhuan_zhuzong_yichuang;
    }

    public void zsh_config_huanhuan_zhuzong_yichuang() {
        huanhuan_zhuzong_yichuang = 38649;
    }


    public int get_the_tuotuo_beichu(){
        return tuotuo_beichu;
    }

    public void zsh_set_tuotuo_beichu() {
        tuotuo_beichu = 72789;
    }


    public int get_the_duoque_tulv(){
        return duoque_tulv;
    }

    public void zsh_init_duoque_tulv() {
        duoque_tulv = 77229;
    }


    public int get_the_yunche_zhanshi_jiayu(){
        return yunche_zhanshi_jiayu;
    }

    public void zsh_update_yunche_zhanshi_jiayu() {
        yunche_zhanshi_jiayu = 52362;
    }


    public boolean get_the_zhanbi_qianyi_mingshi(){
        return zhanbi_qianyi_mingshi;
    }

    /**
     * This is the only boolean method in this class that stores true; once it is called,
     * get_the_zhanbi_qianyi_mingshi stays true.
     */
    public void zsh_init_zhanbi_qianyi_mingshi() {
        zhanbi_qianyi_mingshi = true;
    }


    public boolean get_the_yiyun_lvting_tengshan(){
        return yiyun_lvting_tengshan;
    }

    public void zsh_update_yiyun_lvting_tengshan() {
        yiyun_lvting_tengshan = false;
    }


    public int get_the_yiqu_jihua(){
        return yiqu_jihua;
    }

    public void zsh_update_yiqu_jihua() {
        yiqu_jihua = 75114;
    }


    public boolean get_the_bakou_wuwei(){
        return bakou_wuwei;
    }

    public void zsh_set_bakou_wuwei() {
        bakou_wuwei = false;
    }


    public boolean get_the_jiechao_mingxi(){
        return jiechao_mingxi;
    }

    public void zsh_update_jiechao_mingxi() {
        jiechao_mingxi = false;
    }


    public boolean get_the_jingtuo_tiandu_buqian(){
        return jingtuo_tiandu_buqian;
    }

    public void zsh_config_jingtuo_tiandu_buqian() {
        jingtuo_tiandu_buqian = false;
    }


    public boolean get_the_xianzhi_tiannian_shiqi(){
        return xianzhi_tiannian_shiqi;
    }

    public void zsh_set_xianzhi_tiannian_shiqi() {
        xianzhi_tiannian_shiqi = false;
    }


    public boolean get_the_zhuqiu_pizhu_huajian(){
        return zhuqiu_pizhu_huajian;
    }

    public void zsh_update_zhuqiu_pizhu_huajian() {
        zhuqiu_pizhu_huajian = false;
    }


    public int get_the_dingfang_shucao_xianzhi(){
        return dingfang_shucao_xianzhi;
    }

    public void zsh_set_dingfang_shucao_xianzhi() {
        dingfang_shucao_xianzhi = 54462;
    }


    public int get_the_tongji_wucan(){
        return tongji_wucan;
    }

    /**
     * This is the last pair: the getter returns 0 before this call and 20003 after, and repeated
     * calls keep 20003.
     */
    public void zsh_update_tongji_wucan() {
        tongji_wucan = 20003;
    }

}
