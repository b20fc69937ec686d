/*
 * Holds sixteen int and eight boolean values for one serializable object, each read by a get_the_
 * method and filled by a zsh_ method with a fixed constant. New instances carry Java's defaults of
 * 0 and false until a setter runs. The setter prefix (init, update, config or set) does not change
 * behaviour: each call does one plain assignment and touches no other field. The getter/setter
 * pairs are grouped by type, ints first and booleans second, regardless of where each field is
 * declared.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * Relies on default serialization, since the class defines no hooks of its own. Every instance
 * field below is saved and restored, and class_name is not.
 */
public class PIPBastingFantasizeQuietnessTreadModel implements Serializable {
    private int zhisi_pudeng_renxuan;
    /**
     * A boolean declared among the int fields. Its accessors appear with the other booleans
     * further down, and since fields are reached by name, its position has no effect on behaviour.
     */
    private boolean luozhi_huangru_guipie;
    private int tianyu_zhuliang_dizhu;
    private int shuima_wutu_zhouwen;
    private int zhuoqing_wanpu_zhanqu;
    private int qiti_sanshan_zhuangluo;
    private int bengxi_dinglu;
    private int xieou_pishao;
    private int rongsou_zhuanyi;
    private int xianshuang_shangshang_zhanwei;
    private int douda_yaoqian_minghuo;
    private int lizhong_xiongshui;
    private int jiejiao_shuangqi;
    private int mianluo_luocheng;
    private int shuabai_huanguo_xuemang;
    private int liangpan_juwang_paofou;
    private int xianhua_lianzi_zhewan;
    private boolean sijin_yousui_polv;
    private boolean yehe_qianzhang;
    private boolean tuanhui_tanzi_qinglian;
    private boolean jinsuo_zhongshan;
    private boolean luanpo_haolian;
    private boolean curen_jinyi_yinyi;
    private boolean weichen_jiaokou;

    /**
     * Static and non-final, so it is shared by all instances, can be reassigned at runtime, and is
     * not serialized. The string has to be kept in step with the class name by hand.
     */
    public static String class_name = "PIPBastingFantasizeQuietnessTreadModel";

    public int get_the_zhisi_pudeng_renxuan() {
        return zhisi_pudeng_renxuan;
    }

    /**
     * Example: get_the_zhisi_pudeng_renxuan() gives 0 on a new object and 15873 after this call.
     * Calling it again leaves 15873.
     */
    public void zsh_set_zhisi_pudeng_renxuan() {
        this.zhisi_pudeng_renxuan = 15873;
    }

    public int get_the_tianyu_zhuliang_dizhu() {
        return tianyu_zhuliang_dizhu;
    }

    public void zsh_set_tianyu_zhuliang_dizhu() {
        this.tianyu_zhuliang_dizhu = 57648;
    }

    public int get_the_shuima_wutu_zhouwen() {
        return shuima_wutu_zhouwen;
    }

    public void zsh_update_shuima_wutu_zhouwen() {
        this.shuima_wutu_zhouwen = 92131;
    }

    public int get_the_zhuoqing_wanpu_zhanqu() {
        return zhuoqing_wanpu_zhanqu;
    }

    public void zsh_update_zhuoqing_wanpu_zhanqu() {
        this.zhuoqing_wanpu_zhanqu = 30939;
    }

    public int get_the_qiti_sanshan_zhuangluo() {
        return qiti_sanshan_zhuangluo;
    }

    public void zsh_init_qiti_sanshan_zhuangluo() {
        this.qiti_sanshan_zhuangluo = 28102;
    }

    public int get_the_bengxi_dinglu() {
        return bengxi_dinglu;
    }

    public void zsh_set_bengxi_dinglu() {
        // Stores 3552; this and every other constant in the class is below 100000, so no setter
        // can overflow an int.
        this.bengxi_dinglu = 3552;
    }

    public int get_the_xieou_pishao() {
        return xieou_pishao;
    }

    public void zsh_config_xieou_pishao() {
        this.xieou_pishao = 51050;
    }

    public int get_the_rongsou_zhuanyi() {
        return rongsou_zhuanyi;
    }

    public void zsh_set_rongsou_zhuanyi() {
        this.rongsou_zhuanyi = 98598;
    }

    public int get_the_xianshuang_shangshang_zhanwei() {
        return xianshuang_shangshang_zhanwei;
    }

    public void zsh_set_xianshuang_shangshang_zhanwei() {
        this.xianshuang_shangshang_zhanwei = 91370;
    }

    public int get_the_douda_yaoqian_minghuo() {
        return douda_yaoqian_minghuo;
    }

    public void zsh_set_douda_yaoqian_minghuo() {
        this.douda_yaoqian_minghuo = 94898;
    }

    public int get_the_lizhong_xiongshui() {
        return lizhong_xiongshui;
    }

    public void zsh_config_lizhong_xiongshui() {
        this.lizhong_xiongshui = 37979;
    }

    public int get_the_jiejiao_shuangqi() {
        return jiejiao_shuangqi;
    }

    public void zsh_set_jiejiao_shuangqi() {
        this.jiejiao_shuangqi = 9414;
    }

    public int get_the_mianluo_luocheng() {
        return mianluo_luocheng;
    }

    public void zsh_set_mianluo_luocheng() {
        this.mianluo_luocheng = 46069;
    }

    public int get_the_shuabai_huanguo_xuemang() {
        return shuabai_huanguo_xuemang;
    }

    public void zsh_set_shuabai_huanguo_xuemang() {
        this.shuabai_huanguo_xuemang = 25365;
    }

    public int get_the_liangpan_juwang_paofou() {
        return liangpan_juwang_paofou;
    }

    public void zsh_set_liangpan_juwang_paofou() {
        this.liangpan_juwang_paofou = 10005;
    }

    public int get_the_xianhua_lianzi_zhewan() {
        return xianhua_lianzi_zhewan;
    }

    public void zsh_update_xianhua_lianzi_zhewan() {
        this.xianhua_lianzi_zhewan = 12261;
    }

    /**
     * Reads false until zsh_update_luozhi_huangru_guipie runs, then true. Nothing in the class
     * resets it.
     */
    public boolean get_the_luozhi_huangru_guipie() {
        return luozhi_huangru_guipie;
    }

    public void zsh_update_luozhi_huangru_guipie() {
        this.luozhi_huangru_guipie = true;
    }

    public boolean get_the_sijin_yousui_polv() {
        return sijin_yousui_polv;
    }

    public void zsh_set_sijin_yousui_polv() {
        this.sijin_yousui_polv = true;
    }

    public boolean get_the_yehe_qianzhang() {
        return yehe_qianzhang;
    }

    /**
     * The only boolean setter in this class that writes false. On a new instance the value is
     * already false, so only an object restored with true will see a change.
     */
    public void zsh_set_yehe_qianzhang() {
        this.yehe_qianzhang = false;
    }

    public boolean get_the_tuanhui_tanzi_qinglian() {
        return tuanhui_tanzi_qinglian;
    }

    public void zsh_update_tuanhui_tanzi_qinglian() {
        this.tuanhui_tanzi_qinglian = true;
    }

    public boolean get_the_jinsuo_zhongshan() {
        return jinsuo_zhongshan;
    }

    public void zsh_set_jinsuo_zhongshan() {
        this.jinsuo_zhongshan = true;
    }

    public boolean get_the_luanpo_haolian() {
        return luanpo_haolian;
    }

    public void zsh_init_luanpo_haolian() {
        this.luanpo_haolian = true;
    }

    public boolean get_the_curen_jinyi_yinyi() {
        return curen_jinyi_yinyi;
    }

    public void zsh_init_curen_jinyi_yinyi() {
        this.curen_jinyi_yinyi = true;
    }

    public boolean get_the_weichen_jiaokou() {
        return weichen_jiaokou;
    }

    /**
     * Final setter. It writes true unconditionally and takes no argument, so every call leaves
     * get_the_weichen_jiaokou returning true.
     */
    public void zsh_init_weichen_jiaokou() {
        this.weichen_jiaokou = true;
    }

}
