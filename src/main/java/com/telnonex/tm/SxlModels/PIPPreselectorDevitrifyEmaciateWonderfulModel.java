/*
 * Holds int and boolean values in a Serializable object, where every private field has a getter
 * and a matching zsh method that takes no arguments and stores a fixed constant. Nothing is set at
 * construction, so each field stays 0 or false until its zsh method is called. After that call the
 * value does not vary, since no method here takes input. The zsh methods are independent of one
 * another, so a caller may run any subset in any order, and running one twice leaves the same
 * state.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPPreselectorDevitrifyEmaciateWonderfulModel implements Serializable{
    /**
     * This is a public static, non-final name string; because it is static, it is not written when
     * an instance is serialized.
     */
    public static String class_name = "PIPPreselectorDevitrifyEmaciateWonderfulModel";

    private int ciduan_qingxia_fenmi;
    public int get_the_ciduan_qingxia_fenmi() {
        return ciduan_qingxia_fenmi;
    }
    public void zsh_update_ciduan_qingxia_fenmi() {
        // Stores 93401 (90000 + 3401).
        this.ciduan_qingxia_fenmi = 90000 + 3401;
    }

    private int beishu_heizao_yankou;
    public int get_the_beishu_heizao_yankou() {
        return beishu_heizao_yankou;
    }
    public void zsh_config_beishu_heizao_yankou() {
        // Stores 62108 (60000 + 2108).
        this.beishu_heizao_yankou = 60000 + 2108;
    }
    
    private boolean shanyuan_banjie_zhuipai;
    public boolean get_the_shanyuan_banjie_zhuipai() {
        return shanyuan_banjie_zhuipai;
    }
    public void zsh_update_shanyuan_banjie_zhuipai() {
        // Assigns false, which matches the default, so a fresh object reads the same before and
        // after this call.
        this.shanyuan_banjie_zhuipai = false;
    }

    
    private int zaoqian_longbing_rongjiang;
    public int get_the_zaoqian_longbing_rongjiang() {
        return zaoqian_longbing_rongjiang;
    }
    public void zsh_config_zaoqian_longbing_rongjiang() {
        // Written as a plain literal, 9430, instead of a sum; either way the compiler sees a
        // constant.
        this.zaoqian_longbing_rongjiang = 9430;
    }
    
    private int kougei_piaoqie;
    public int get_the_kougei_piaoqie() {
        return kougei_piaoqie;
    }
    public void zsh_init_kougei_piaoqie() {
        // Stores 74323 (70000 + 4323).
        this.kougei_piaoqie = 70000 + 4323;
    }

    private boolean youle_yewen_yuanrun;
    public boolean get_the_youle_yewen_yuanrun() {
        return youle_yewen_yuanrun;
    }
    public void zsh_set_youle_yewen_yuanrun() {
        // Sets true; until then the getter returns false.
        this.youle_yewen_yuanrun = true;
    }

    
    private boolean zhuitu_zizi_dingzhen;
    public boolean get_the_zhuitu_zizi_dingzhen() {
        return zhuitu_zizi_dingzhen;
    }
    public void zsh_config_zhuitu_zizi_dingzhen() {
        this.zhuitu_zizi_dingzhen = false;
    }
    
    private boolean fanhuo_qiyuan_zhengdu;
    public boolean get_the_fanhuo_qiyuan_zhengdu() {
        return fanhuo_qiyuan_zhengdu;
    }
    /**
     * Another setter that writes false; on a new instance, calling it does not change what the
     * getter reports.
     */
    public void zsh_update_fanhuo_qiyuan_zhengdu() {
        this.fanhuo_qiyuan_zhengdu = false;
    }

    
    private int panweng_kuangao;
    public int get_the_panweng_kuangao() {
        return panweng_kuangao;
    }
    public void zsh_init_panweng_kuangao() {
        // Stores 20311 (20000 + 311).
        this.panweng_kuangao = 20000 + 311;
    }

    
    private boolean quran_huohuo;
    public boolean get_the_quran_huohuo() {
        return quran_huohuo;
    }
    public void zsh_update_quran_huohuo() {
        this.quran_huohuo = true;
    }

    private boolean suisui_quyu_binghuan;
    public boolean get_the_suisui_quyu_binghuan() {
        return suisui_quyu_binghuan;
    }
    public void zsh_init_suisui_quyu_binghuan() {
        this.suisui_quyu_binghuan = true;
    }

    private int linghun_gugou;
    public int get_the_linghun_gugou() {
        return linghun_gugou;
    }
    public void zsh_init_linghun_gugou() {
        // Stores 81569 (80000 + 1569).
        this.linghun_gugou = 80000 + 1569;
    }

    private boolean juandi_moji_biyan;
    public boolean get_the_juandi_moji_biyan() {
        return juandi_moji_biyan;
    }
    public void zsh_set_juandi_moji_biyan() {
        this.juandi_moji_biyan = true;
    }

    private boolean tieweng_tiaoyu;
    public boolean get_the_tieweng_tiaoyu() {
        return tieweng_tiaoyu;
    }
    public void zsh_update_tieweng_tiaoyu() {
        this.tieweng_tiaoyu = true;
    }

    private int qianduo_manyi;
    public int get_the_qianduo_manyi() {
        return qianduo_manyi;
    }
    public void zsh_set_qianduo_manyi() {
        // Stores 40982 (40000 + 982).
        this.qianduo_manyi = 40000 + 982; 
    }

    private int huaixin_yizhun;
    public int get_the_huaixin_yizhun() {
        return huaixin_yizhun;
    }
    public void zsh_set_huaixin_yizhun() {
        // Another single literal, 29411, with no sum.
        this.huaixin_yizhun = 29411; 
    }

    private int yixiang_cewen;
    public int get_the_yixiang_cewen() {
        return yixiang_cewen;
    }
    public void zsh_set_yixiang_cewen() {
        // Stores 78853 (70000 + 8853).
        this.yixiang_cewen = 70000+8853; 
    }

    private boolean nabi_zhangyan;
    public boolean get_the_nabi_zhangyan() {
        return nabi_zhangyan;
    }
    public void zsh_update_nabi_zhangyan() {
        this.nabi_zhangyan = false;
    }

    private boolean qupai_miaodan;
    public boolean get_the_qupai_miaodan() {
        return qupai_miaodan;
    }
    public void zsh_config_qupai_miaodan() {
        this.qupai_miaodan = false;
    }
    
    private boolean zanming_sangu_niaoqin;
    public boolean get_the_zanming_sangu_niaoqin() {
        return zanming_sangu_niaoqin;
    }
    public void zsh_update_zanming_sangu_niaoqin() {
        this.zanming_sangu_niaoqin = true;
    }

    private int jiaosha_tanxian;
    public int get_the_jiaosha_tanxian() {
        return jiaosha_tanxian;
    }
    public void zsh_init_jiaosha_tanxian() {
        // Stores 32876 (30000 + 2876).
        this.jiaosha_tanxian = 30000 + 2876; 
    }

    private boolean fanlin_xiaohao;
    public boolean get_the_fanlin_xiaohao() {
        return fanlin_xiaohao;
    }
    public void zsh_update_fanlin_xiaohao() {
        // Sets true; repeated calls keep it true.
        this.fanlin_xiaohao = true; 
    }

    private boolean jibie_xuanqi_xigu;
    public boolean get_the_jibie_xuanqi_xigu() {
        return jibie_xuanqi_xigu;
    }
    public void zsh_config_jibie_xuanqi_xigu() {
        // The last accessor pair; as with the other setters that write false, it leaves a new
        // object's getter at false.
        this.jibie_xuanqi_xigu = false;
    }
}
