/*
 * Holds a fixed set of int and boolean values in a Serializable object. Each private field is read
 * through its own getter and filled by its own zsh method, which takes no arguments and writes a
 * constant. Until its zsh method runs, a field reads as Java's default 0 or false. Each zsh method
 * touches only its own field and writes the same value every time, so they may be called in any
 * order and repeated without changing the result.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPPrankishImproperlyInboundReenactFetishizeModel implements Serializable{
    /**
     * Being static, this is left out of the serialized state; it repeats the simple class name as
     * a literal and does not follow a rename.
     */
    public static String class_name = "PIPPrankishImproperlyInboundReenactFetishizeModel";
    
    private int yiwu_siliao; 
    public int get_the_yiwu_siliao() {
        return yiwu_siliao;
    }
    /**
     * The sum 5069 + 500 is folded at compile time, so the field becomes 5569; callers cannot pass
     * in any other value.
     */
    public void zsh_set_yiwu_siliao() {
        this.yiwu_siliao = 5069 + 500;
    }

    private int shaocao_tongdian;
    public int get_the_shaocao_tongdian() {
        return shaocao_tongdian;
    }
    /**
     * Stores 70063 (70000 + 63), well inside int range.
     */
    public void zsh_update_shaocao_tongdian() {
        this.shaocao_tongdian = 70000 + 63;
    }

    private boolean meishou_aiyan_shengjin;
    public boolean get_the_meishou_aiyan_shengjin() {
        return meishou_aiyan_shengjin;
    }
    /**
     * Sets the flag to true; a getter call before this returns false.
     */
    public void zsh_set_meishou_aiyan_shengjin() {
        this.meishou_aiyan_shengjin = true;
    }

    private int zeyu_xinhan_yongzhong; 
    public int get_the_zeyu_xinhan_yongzhong() {
        return zeyu_xinhan_yongzhong;
    }
    public void zsh_set_zeyu_xinhan_yongzhong() {
        this.zeyu_xinhan_yongzhong = 30000 + 4933;
    }
    
    
    private int panghong_wenchi; 
    public int get_the_panghong_wenchi() {
        return panghong_wenchi;
    }
    /**
     * Stores 95556 (90000 + 5556).
     */
    public void zsh_config_panghong_wenchi() {
        this.panghong_wenchi = 90000 + 5556;
    }
    
    private boolean wangshuo_lepai; 
    public boolean get_the_wangshuo_lepai() {
        return wangshuo_lepai ;
    }
    public void zsh_update_wangshuo_lepai() {
        this.wangshuo_lepai = true;
    }

    private int dongxi_fengyou_xiji;
    public int get_the_dongxi_fengyou_xiji() {
        return dongxi_fengyou_xiji;
    }
    public void zsh_config_dongxi_fengyou_xiji() {
        this.dongxi_fengyou_xiji = 80000 + 4919;
    }
    
    private int jiuzheng_hongxi; 
    public int get_the_jiuzheng_hongxi() {
        return jiuzheng_hongxi;
    }
    public void zsh_init_jiuzheng_hongxi() {
        this.jiuzheng_hongxi = 90000 + 5154;
    }

    private int wuzhong_tuoan_tianrang; 
    public int get_the_wuzhong_tuoan_tianrang() {
        return wuzhong_tuoan_tianrang;
    }
    public void zsh_config_wuzhong_tuoan_tianrang() {
        this.wuzhong_tuoan_tianrang = 30000 + 9993;
    }

    private int yuanyuan_yonglan_yiniang;
    public int get_the_yuanyuan_yonglan_yiniang() {
        return yuanyuan_yonglan_yiniang;
    }
    public void zsh_init_yuanyuan_yonglan_yiniang() {
        this.yuanyuan_yonglan_yiniang = 40000 + 7971;
    }

    private int zhixin_wuyi;
    public int get_the_zhixin_wuyi() {
        return zhixin_wuyi;
    }
    public void zsh_set_zhixin_wuyi() {
        this.zhixin_wuyi = 40000 + 8311;
    }

    private int guizi_daodi_fanghong; 
    public int get_the_guizi_daodi_fanghong() {
        return guizi_daodi_fanghong;
    }
    public void zsh_init_guizi_daodi_fanghong() {
        // Stores 34598 (30098 + 4500).
        this.guizi_daodi_fanghong = 30098 + 4500;
    }    
    
    private int yugong_shiku_chuanhuan; 
    public int get_the_yugong_shiku_chuanhuan() {
        return yugong_shiku_chuanhuan;
    }
    public void zsh_update_yugong_shiku_chuanhuan() {
        this.yugong_shiku_chuanhuan = 50000 + 3285;
    }
    
    
    
    private boolean haoshou_tedi; 
    public boolean get_the_haoshou_tedi() {
        return haoshou_tedi;
    }
    /**
     * Writes false, which is the field's default, so on a newly built object the getter reads
     * false whether or not this is called.
     */
    public void zsh_update_haoshou_tedi() {
        this.haoshou_tedi = false;
    }
    
    
    
    private int xianxian_chouda_caonao; 
    public int get_the_xianxian_chouda_caonao() {
        return xianxian_chouda_caonao;
    }
    public void zsh_init_xianxian_chouda_caonao() {
        this.xianxian_chouda_caonao = 80000 + 9883;
    }
    
    private boolean luoyi_qinian; 
    public boolean get_the_luoyi_qinian() {
        return luoyi_qinian;
    }
    /**
     * Like the other setters here that write false, this only restates the default on a fresh
     * object.
     */
    public void zsh_config_luoyi_qinian() {
        this.luoyi_qinian = false;
    }

    private boolean zhuqi_xianyin_tuishou;
    public boolean get_the_zhuqi_xianyin_tuishou() {
        return zhuqi_xianyin_tuishou;
    }
    public void zsh_init_zhuqi_xianyin_tuishou() {
        this.zhuqi_xianyin_tuishou = false;
    }

    private int pengman_ruanshan_yicai;
    public int get_the_pengman_ruanshan_yicai() {
        return pengman_ruanshan_yicai;
    }
    public void zsh_set_pengman_ruanshan_yicai() {
        // Stores 96945 (90000 + 6945), the largest constant in this class.
        this.pengman_ruanshan_yicai = 90000 + 6945;
    }

}
