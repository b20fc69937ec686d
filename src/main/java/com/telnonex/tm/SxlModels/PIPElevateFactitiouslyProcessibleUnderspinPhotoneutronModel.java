/*
 * Holds eighteen private flags and counters, each paired with a getter that returns it and a
 * no-argument zsh_ method that writes one fixed value into it. No method reads another field or
 * takes input, so the fields are independent and callers may run the zsh_ methods in any order or
 * more than once. Before a field's zsh_ method runs, its getter returns the Java default of false
 * or 0. Because the type is Serializable, the instance fields are written with the object; the
 * static class_name is not.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor, so every new instance starts with all fields at their
 * defaults, and values appear only as the matching zsh_ methods are called.
 */
public class PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronModel implements Serializable {
    //类名称
    public static String class_name = "PIPElevateFactitiouslyProcessibleUnderspinPhotoneutronModel";
    /**
     * Ten of these fields are boolean and eight are int; none is final, so each keeps the value
     * its zsh_ method last wrote.
     */
    private boolean yanyu_ningse;
    private int maidao_sishang;
    private int jiashan_youji_chengxiu;
    private int shihen_lingman_shisheng;
    private boolean fanyan_zhuanbi;
    private boolean dingduan_jimang_pujian;
    private boolean kongbi_zunming_rouwu;
    private int xunyi_yandi;
    private boolean jingzou_jiyun;
    private boolean yuming_youze_yueer;
    private boolean yiyu_zhanhe;
    private boolean wuman_shishou_shijing;
    private boolean wenli_tuji_nishu;
    private int tongcai_piexuan;
    private boolean junti_yibian_gefei;
    private int maodun_shaoge_huijie;
    private int buzi_mugeng;
    private int xianshi_muwei;

    public boolean get_the_junti_yibian_gefei(){
        return junti_yibian_gefei;
    }
    /**
     * Writes false, which equals the field's default, so on a new instance this call leaves
     * get_the_junti_yibian_gefei returning the same value as before.
     */
    public void zsh_init_junti_yibian_gefei(){
        this.junti_yibian_gefei = false;
    }
    public boolean get_the_fanyan_zhuanbi(){
        return fanyan_zhuanbi;
    }
    /**
     * Sets the flag to true; calling it again changes nothing, and no method in this class sets it
     * back to false.
     */
    public void zsh_set_fanyan_zhuanbi(){
        this.fanyan_zhuanbi = true;
    }
    public boolean get_the_wenli_tuji_nishu(){
        return wenli_tuji_nishu;
    }
    public void zsh_config_wenli_tuji_nishu(){
        this.wenli_tuji_nishu = false;
    }
    public boolean get_the_yanyu_ningse(){
        return yanyu_ningse;
    }
    public void zsh_update_yanyu_ningse(){
        this.yanyu_ningse = false;
    }
    /**
     * Returns 0 until zsh_update_shihen_lingman_shisheng has run, and 57937 from then on.
     */
    public int get_the_shihen_lingman_shisheng(){
        return shihen_lingman_shisheng;
    }
    /**
     * The stored literal is fixed here rather than passed in, so changing the value means editing
     * this line.
     */
    public void zsh_update_shihen_lingman_shisheng(){
        this.shihen_lingman_shisheng = 57937;
    }
    public boolean get_the_wuman_shishou_shijing(){
        return wuman_shishou_shijing;
    }
    public void zsh_set_wuman_shishou_shijing(){
        this.wuman_shishou_shijing = true;
    }
    public int get_the_maodun_shaoge_huijie(){
        return maodun_shaoge_huijie;
    }
    public void zsh_init_maodun_shaoge_huijie(){
        this.maodun_shaoge_huijie = 8132;
    }
    public int get_the_xianshi_muwei(){
        return xianshi_muwei;
    }
    public void zsh_set_xianshi_muwei(){
        this.xianshi_muwei = 34092;
    }
    public int get_the_maidao_sishang(){
        return maidao_sishang;
    }
    public void zsh_config_maidao_sishang(){
        this.maidao_sishang = 41082;
    }
    public int get_the_buzi_mugeng(){
        return buzi_mugeng;
    }
    public void zsh_set_buzi_mugeng(){
        this.buzi_mugeng = 39235;
    }
    public boolean get_the_kongbi_zunming_rouwu(){
        return kongbi_zunming_rouwu;
    }
    public void zsh_update_kongbi_zunming_rouwu(){
        this.kongbi_zunming_rouwu = false;
    }
    public boolean get_the_yuming_youze_yueer(){
        return yuming_youze_yueer;
    }
    public void zsh_update_yuming_youze_yueer(){
        this.yuming_youze_yueer = true;
    }
    public int get_the_xunyi_yandi(){
        return xunyi_yandi;
    }
    /**
     * Writes 80176; a reader of get_the_xunyi_yandi sees 0 before this call and 80176 after it,
     * with no other method in the class touching the field.
     */
    public void zsh_set_xunyi_yandi(){
        this.xunyi_yandi = 80176;
    }
    public boolean get_the_yiyu_zhanhe(){
        return yiyu_zhanhe;
    }
    public void zsh_init_yiyu_zhanhe(){
        this.yiyu_zhanhe = false;
    }
    public boolean get_the_jingzou_jiyun(){
        return jingzou_jiyun;
    }
    public void zsh_update_jingzou_jiyun(){
        this.jingzou_jiyun = true;
    }
    public boolean get_the_dingduan_jimang_pujian(){
        return dingduan_jimang_pujian;
    }
    public void zsh_update_dingduan_jimang_pujian(){
        this.dingduan_jimang_pujian = true;
    }
    public int get_the_tongcai_piexuan(){
        return tongcai_piexuan;
    }
    public void zsh_set_tongcai_piexuan(){
        this.tongcai_piexuan = 32467;
    }
    public int get_the_jiashan_youji_chengxiu(){
        return jiashan_youji_chengxiu;
    }
    /**
     * Once all eight int setters have run, each int getter returns its own literal; for example,
     * get_the_jiashan_youji_chengxiu then gives 14494 and get_the_maodun_shaoge_huijie gives 8132.
     */
    public void zsh_update_jiashan_youji_chengxiu(){
        this.jiashan_youji_chengxiu = 14494;
    }

}
