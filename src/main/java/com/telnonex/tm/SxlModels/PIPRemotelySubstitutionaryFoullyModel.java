/*
 * Keeps a group of private int and boolean values in a Serializable object, with one get_the_
 * reader and one argument-free zsh_ writer for each. A writer stores a literal fixed in its body,
 * so each value is either its Java default (0 or false) or that literal. Readers and writers touch
 * only their own field, so they can be called in any order and any number of times.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPRemotelySubstitutionaryFoullyModel implements Serializable{
    /**
     * Static and non-final, so all instances share it and it is not part of an instance's
     * serialized state.
     */
    public static String class_name = "PIPRemotelySubstitutionaryFoullyModel";

/**
 * Fields start at 0 or false. No serialVersionUID is declared, so Java computes one from the class
 * structure, and editing these fields can stop earlier serialized copies from reading back.
 */
private boolean youtou_wanbao;
private boolean sicou_cuichan_nanhu;
private boolean erxi_manchao_niaoduo;
private int lujing_huiri;
private int meixie_ludan;
private boolean bianzhang_qianxiang_zhuoyue;
private int yinying_liangshu;
private int lianluan_xinghuang;
private boolean yusi_qiuyi_zhensou;
private int biaoting_zhenxie_cigen;
private boolean huichuang_dacu;
private int zhengji_huishui;
private boolean hunhua_qiaogu_tanyu;
private int pengyun_xiangluan;
private int yiyi_xiji;
private int yingnian_yexing_gongchao;
private int jiane_banli_shengyan;
private boolean hengqian_juru_sanwang;
private boolean dougong_jiaoji_fuzhu;
private boolean haige_wubing;

    public boolean get_the_youtou_wanbao() {
        return youtou_wanbao;
    }
    

    public void zsh_set_youtou_wanbao() {
        // Stores false, the same value youtou_wanbao already has on a new object, so
        // get_the_youtou_wanbao gives false before and after.
        this.youtou_wanbao = false;
    }
    

    public boolean get_the_sicou_cuichan_nanhu() {
        return sicou_cuichan_nanhu;
    }
    

    public void zsh_set_sicou_cuichan_nanhu() {
        this.sicou_cuichan_nanhu = true;
    }
    

    public boolean get_the_erxi_manchao_niaoduo() {
        return erxi_manchao_niaoduo;
    }
    

    public void zsh_set_erxi_manchao_niaoduo() {
        this.erxi_manchao_niaoduo = true;
    }
    

    public int get_the_lujing_huiri() {
        return lujing_huiri;
    }
    

    public void zsh_set_lujing_huiri() {
        // Example: get_the_lujing_huiri returns 0 on a new object and 81114 after this call. A
        // repeat call leaves 81114 in place.
        this.lujing_huiri = 81114;
    }
    

    public int get_the_meixie_ludan() {
        return meixie_ludan;
    }
    

    public void zsh_update_meixie_ludan() {
        this.meixie_ludan = 42487;
    }
    

    public boolean get_the_bianzhang_qianxiang_zhuoyue() {
        return bianzhang_qianxiang_zhuoyue;
    }
    

    public void zsh_config_bianzhang_qianxiang_zhuoyue() {
        this.bianzhang_qianxiang_zhuoyue = false;
    }
    

    public int get_the_yinying_liangshu() {
        return yinying_liangshu;
    }
    

    public void zsh_init_yinying_liangshu() {
        this.yinying_liangshu = 75667;
    }
    

    public int get_the_lianluan_xinghuang() {
        return lianluan_xinghuang;
    }
    

    public void zsh_update_lianluan_xinghuang() {
        this.lianluan_xinghuang = 22116;
    }
    

    public boolean get_the_yusi_qiuyi_zhensou() {
        return yusi_qiuyi_zhensou;
    }
    

    public void zsh_config_yusi_qiuyi_zhensou() {
        // Another writer that stores false. On a new instance it changes nothing a reader can see.
        this.yusi_qiuyi_zhensou = false;
    }
    

    public int get_the_biaoting_zhenxie_cigen() {
        return biaoting_zhenxie_cigen;
    }
    

    public void zsh_set_biaoting_zhenxie_cigen() {
        this.biaoting_zhenxie_cigen = 43475;
    }
    

    public boolean get_the_huichuang_dacu() {
        return huichuang_dacu;
    }
    

    public void zsh_set_huichuang_dacu() {
        this.huichuang_dacu = false;
    }
    

    public int get_the_zhengji_huishui() {
        return zhengji_huishui;
    }
    

    public void zsh_update_zhengji_huishui() {
        // 3858 is the smallest int literal in this class, but like the others it is positive, so
        // the reader never returns a negative number.
        this.zhengji_huishui = 3858;
    }
    

    public boolean get_the_hunhua_qiaogu_tanyu() {
        return hunhua_qiaogu_tanyu;
    }
    

    public void zsh_set_hunhua_qiaogu_tanyu() {
        this.hunhua_qiaogu_tanyu = true;
    }
    

    public int get_the_pengyun_xiangluan() {
        return pengyun_xiangluan;
    }
    

    public void zsh_update_pengyun_xiangluan() {
        this.pengyun_xiangluan = 36316;
    }
    

    public int get_the_yiyi_xiji() {
        return yiyi_xiji;
    }
    

    public void zsh_update_yiyi_xiji() {
        this.yiyi_xiji = 34978;
    }
    

    public int get_the_yingnian_yexing_gongchao() {
        return yingnian_yexing_gongchao;
    }
    

    public void zsh_init_yingnian_yexing_gongchao() {
        this.yingnian_yexing_gongchao = 25025;
    }
    

    public int get_the_jiane_banli_shengyan() {
        return jiane_banli_shengyan;
    }
    

    public void zsh_config_jiane_banli_shengyan() {
        this.jiane_banli_shengyan = 54350;
    }
    

    public boolean get_the_hengqian_juru_sanwang() {
        return hengqian_juru_sanwang;
    }
    

    public void zsh_set_hengqian_juru_sanwang() {
        this.hengqian_juru_sanwang = true;
    }
    

    public boolean get_the_dougong_jiaoji_fuzhu() {
        return dougong_jiaoji_fuzhu;
    }
    

    public void zsh_init_dougong_jiaoji_fuzhu() {
        this.dougong_jiaoji_fuzhu = false;
    }
    

    public boolean get_the_haige_wubing() {
        return haige_wubing;
    }
    

    public void zsh_init_haige_wubing() {
        // Moves haige_wubing from its default false to true. No shown code sets it back.
        this.haige_wubing = true;
    }
    

}
