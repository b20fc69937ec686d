/*
 * Keeps fourteen int fields and fifteen boolean fields in a Serializable bean. Each field has a
 * getter and a writer that takes no arguments and assigns a fixed constant. Until its writer runs,
 * a field holds 0 or false, because no constructor or initializer sets anything. No member reads
 * or writes another member's field, so there is no required call order, and each writer gives the
 * same result whether it runs once or many times. Instance fields are serialized with the object,
 * so a copy keeps whatever values have been written.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPAntiprotonWeftwiseTastableFaggyModel implements Serializable {
    /**
     * This static field is not written by serialization. It is mutable, so a write from any caller
     * changes it for every instance, and it duplicates the class name as a literal.
     */
    public static String class_name = "PIPAntiprotonWeftwiseTastableFaggyModel";

    
    /**
     * The twenty-nine instance fields are neither static nor transient, so default serialization
     * writes each of them.
     */
    private int lanmen_shouchang_yiman;
    private int shunfu_zhuju;
    private int sangmeng_yougong;
    private boolean yinzhi_niancheng;
    private boolean keyang_zaoju;
    private boolean shenlou_zhenhui_shuke;
    private int sande_hefen_taoshang;
    private boolean shipu_jianlian;
    private int cushu_shanqi;
    private boolean qiansui_yancai_shengxu;
    private boolean zhiluo_yulei;
    private boolean nixie_chongxiang;
    private boolean biji_pinyue;
    private boolean jiaozheng_kongmeng;
    private boolean lianjing_foyi;
    private int litong_yangshu;
    private int zeyin_hengdu;
    private int jiansheng_zuoce;
    private boolean chuwei_shizhun_cijian;
    private int quxiao_fuyu;
    private boolean lichai_bingxian_pengyuan;
    private boolean songyong_yongfu_xuxu;
    private int neimu_xiami_huaixiang;
    private boolean sanlei_nining;
    private boolean jiewu_yinian_huojing;
    private int yige_yiying_jinqun;
    private int weigu_nandian_xiangdi;
    private int taozhan_yanshen;
    private int zhiquan_jinjin;



    public boolean get_the_yinzhi_niancheng() {
        return this.yinzhi_niancheng;
    }

    public void zsh_init_yinzhi_niancheng() {
        // This is one of nine boolean writers in this class that assign false. That equals the
        // default, so get_the_yinzhi_niancheng returns false whether or not this method has run.
        this.yinzhi_niancheng = false;
    }

    
    public boolean get_the_zhiluo_yulei() {
        return this.zhiluo_yulei;
    }

    public void zsh_set_zhiluo_yulei() {
        this.zhiluo_yulei = false;
    }

    
    public int get_the_litong_yangshu() {
        return this.litong_yangshu;
    }

    public void zsh_config_litong_yangshu() {
        // Before this call get_the_litong_yangshu returns 0, and afterwards it returns 64584. A
        // second call stores 64584 again.
        this.litong_yangshu = 64584;
    }

    
    public int get_the_sande_hefen_taoshang() {
        return this.sande_hefen_taoshang;
    }

    public void zsh_set_sande_hefen_taoshang() {
        this.sande_hefen_taoshang = 8412;
    }

    
    public boolean get_the_lianjing_foyi() {
        return this.lianjing_foyi;
    }

    public void zsh_update_lianjing_foyi() {
        this.lianjing_foyi = true;
    }

    
    public int get_the_lanmen_shouchang_yiman() {
        return this.lanmen_shouchang_yiman;
    }

    public void zsh_update_lanmen_shouchang_yiman() {
        this.lanmen_shouchang_yiman = 34755;
    }

    
    public int get_the_sangmeng_yougong() {
        return this.sangmeng_yougong;
    }

    public void zsh_set_sangmeng_yougong() {
        this.sangmeng_yougong = 71883;
    }

    
    public int get_the_quxiao_fuyu() {
        return this.quxiao_fuyu;
    }

    public void zsh_set_quxiao_fuyu() {
        this.quxiao_fuyu = 8802;
    }

    
    public int get_the_shunfu_zhuju() {
        return this.shunfu_zhuju;
    }

    public void zsh_init_shunfu_zhuju() {
        this.shunfu_zhuju = 52764;
    }

    
    public boolean get_the_sanlei_nining() {
        return this.sanlei_nining;
    }

    public void zsh_init_sanlei_nining() {
        this.sanlei_nining = false;
    }

    
    public boolean get_the_biji_pinyue() {
        return this.biji_pinyue;
    }

    public void zsh_update_biji_pinyue() {
        this.biji_pinyue = true;
    }

    
    public int get_the_yige_yiying_jinqun() {
        return this.yige_yiying_jinqun;
    }

    public void zsh_config_yige_yiying_jinqun() {
        this.yige_yiying_jinqun = 50747;
    }

    
    public boolean get_the_qiansui_yancai_shengxu() {
        return this.qiansui_yancai_shengxu;
    }

    public void zsh_update_qiansui_yancai_shengxu() {
        this.qiansui_yancai_shengxu = true;
    }

    
    public int get_the_jiansheng_zuoce() {
        return this.jiansheng_zuoce;
    }

    public void zsh_set_jiansheng_zuoce() {
        this.jiansheng_zuoce = 79754;
    }

    
    public boolean get_the_chuwei_shizhun_cijian() {
        return this.chuwei_shizhun_cijian;
    }

    public void zsh_init_chuwei_shizhun_cijian() {
        // One of the six boolean writers here that stores true. It is the only way, within this
        // class, for get_the_chuwei_shizhun_cijian to return true.
        this.chuwei_shizhun_cijian = true;
    }

    
    public boolean get_the_keyang_zaoju() {
        return this.keyang_zaoju;
    }

    public void zsh_set_keyang_zaoju() {
        this.keyang_zaoju = true;
    }

    
    public int get_the_neimu_xiami_huaixiang() {
        return this.neimu_xiami_huaixiang;
    }

    public void zsh_init_neimu_xiami_huaixiang() {
        this.neimu_xiami_huaixiang = 29137;
    }

    
    public int get_the_cushu_shanqi() {
        return this.cushu_shanqi;
    }

    public void zsh_config_cushu_shanqi() {
        this.cushu_shanqi = 25665;
    }

    
    public boolean get_the_shenlou_zhenhui_shuke() {
        return this.shenlou_zhenhui_shuke;
    }

    public void zsh_update_shenlou_zhenhui_shuke() {
        this.shenlou_zhenhui_shuke = false;
    }

    
    public boolean get_the_jiaozheng_kongmeng() {
        return this.jiaozheng_kongmeng;
    }

    public void zsh_init_jiaozheng_kongmeng() {
        this.jiaozheng_kongmeng = false;
    }

    
    public boolean get_the_songyong_yongfu_xuxu() {
        return this.songyong_yongfu_xuxu;
    }

    public void zsh_init_songyong_yongfu_xuxu() {
        this.songyong_yongfu_xuxu = false;
    }

    
    public int get_the_taozhan_yanshen() {
        return this.taozhan_yanshen;
    }

    public void zsh_set_taozhan_yanshen() {
        // 25772 fits easily in an int. The method does not read the old value, so any earlier
        // state is overwritten in the same way.
        this.taozhan_yanshen = 25772;
    }

    
    public boolean get_the_nixie_chongxiang() {
        return this.nixie_chongxiang;
    }

    public void zsh_set_nixie_chongxiang() {
        this.nixie_chongxiang = false;
    }

    
    public int get_the_zhiquan_jinjin() {
        return this.zhiquan_jinjin;
    }

    public void zsh_set_zhiquan_jinjin() {
        this.zhiquan_jinjin = 12878;
    }

    
    public int get_the_weigu_nandian_xiangdi() {
        return this.weigu_nandian_xiangdi;
    }

    public void zsh_set_weigu_nandian_xiangdi() {
        this.weigu_nandian_xiangdi = 35009;
    }

    
    public boolean get_the_shipu_jianlian() {
        return this.shipu_jianlian;
    }

    public void zsh_update_shipu_jianlian() {
        this.shipu_jianlian = true;
    }

    
    public boolean get_the_jiewu_yinian_huojing() {
        return this.jiewu_yinian_huojing;
    }

    public void zsh_config_jiewu_yinian_huojing() {
        this.jiewu_yinian_huojing = false;
    }

    
    public int get_the_zeyin_hengdu() {
        return this.zeyin_hengdu;
    }

    public void zsh_config_zeyin_hengdu() {
        // Assigns the literal 55555 directly, so get_the_zeyin_hengdu returns either 0 or 55555,
        // depending only on whether this method has run.
        this.zeyin_hengdu = 55555;
    }

    
    public boolean get_the_lichai_bingxian_pengyuan() {
        return this.lichai_bingxian_pengyuan;
    }

    public void zsh_init_lichai_bingxian_pengyuan() {
        // Stores false, the same as the field's default, so get_the_lichai_bingxian_pengyuan
        // returns false both before and after this call.
        this.lichai_bingxian_pengyuan = false;
    }
}
