/*
 * Stores a serializable set of boolean and int values, each field exposed by a getter and changed
 * only by a no-argument mutator that assigns one constant. The mutators read nothing and call
 * nothing, so their order does not matter and calling one twice has the same effect as calling it
 * once. A field's value therefore shows only whether its mutator has run: before that it is false
 * or 0, afterwards the constant written there.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPOpalizeDiligentlyUnwreatheModel implements Serializable {
    /**
     * Static, so it is shared by all instances and skipped when an instance is serialized; not
     * being final, it can be reassigned from outside the class.
     */
    public static String class_name = "PIPOpalizeDiligentlyUnwreatheModel";
    /**
     * None of these fields has an initializer, so a new instance begins with booleans false and
     * ints 0; deserialization restores whatever values were set on the serialized object.
     */
    private boolean zhenyi_yanpu;
    private boolean laijin_shunzheng;
    private int suiyuan_jidie;
    private int xianqian_jieji_renhuo;
    private int chanyuan_kegeng_zhuishi;
    private int moxi_kanqi_yaomo;
    private int haojin_zhangfang;
    private int bengzheng_tashu;
    private int dique_sihuai_renzi;
    private int tuinao_yanjing;
    private int luoye_lizhi_tulao;
    private boolean siyi_zani;
    private boolean xike_qundou_niju;
    private int youji_shuangtang;
    private boolean huiji_xiaoji;
    private int jiaoqi_shuangli;
    private int zhongtui_fangjue_zhuanzhi;
    private int feicai_jupu_shibo;
    private boolean caoping_lingchun;
    private boolean mingshu_zhuye_yuanwei;
    private int yunzhi_tingru_shuofang;
    private int sengan_hunwan;
    private boolean zufu_quxiang_shuzhi;
    private boolean zhenguan_xiniang_ershu;
    private boolean quanneng_xiangche;
    private boolean yujun_ruankuan_jiaoge;
    private boolean yanjia_qingdian_yiren;
    private boolean piaomiao_sangguo_raoxi;

    public boolean get_the_laijin_shunzheng() {
        return laijin_shunzheng;
    }

    public void zsh_set_laijin_shunzheng() {
        laijin_shunzheng = true;
    }

    public int get_the_suiyuan_jidie() {
        return suiyuan_jidie;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_suiyuan_jidie; after this call it returns
     * 29807, and further calls keep 29807.
     */
    public void zsh_init_suiyuan_jidie() {
        suiyuan_jidie = 29807;
    }

    public int get_the_xianqian_jieji_renhuo() {
        return xianqian_jieji_renhuo;
    }

    public void zsh_init_xianqian_jieji_renhuo() {
        xianqian_jieji_renhuo = 84029;
    }

    public int get_the_feicai_jupu_shibo() {
        return feicai_jupu_shibo;
    }

    public void zsh_config_feicai_jupu_shibo() {
        feicai_jupu_shibo = 5692;
    }

    public int get_the_tuinao_yanjing() {
        return tuinao_yanjing;
    }

    public void zsh_update_tuinao_yanjing() {
        tuinao_yanjing = 60569;
    }

    public int get_the_haojin_zhangfang() {
        return haojin_zhangfang;
    }

    public void zsh_update_haojin_zhangfang() {
        haojin_zhangfang = 52946;
    }

    public int get_the_jiaoqi_shuangli() {
        return jiaoqi_shuangli;
    }

    public void zsh_update_jiaoqi_shuangli() {
        jiaoqi_shuangli = 73170;
    }

    public int get_the_chanyuan_kegeng_zhuishi() {
        return chanyuan_kegeng_zhuishi;
    }

    /**
     * Every int mutator here writes a positive constant inside int range, so getters never return
     * a negative value.
     */
    public void zsh_init_chanyuan_kegeng_zhuishi() {
        chanyuan_kegeng_zhuishi = 6303;
    }

    public boolean get_the_yanjia_qingdian_yiren() {
        return yanjia_qingdian_yiren;
    }

    public void zsh_init_yanjia_qingdian_yiren() {
        yanjia_qingdian_yiren = true;
    }

    public boolean get_the_zhenguan_xiniang_ershu() {
        return zhenguan_xiniang_ershu;
    }

    public void zsh_set_zhenguan_xiniang_ershu() {
        zhenguan_xiniang_ershu = true;
    }

    public boolean get_the_xike_qundou_niju() {
        return xike_qundou_niju;
    }

    public void zsh_config_xike_qundou_niju() {
        xike_qundou_niju = true;
    }

    public boolean get_the_caoping_lingchun() {
        return caoping_lingchun;
    }

    public void zsh_update_caoping_lingchun() {
        caoping_lingchun = true;
    }

    public int get_the_bengzheng_tashu() {
        return bengzheng_tashu;
    }

    public void zsh_config_bengzheng_tashu() {
        bengzheng_tashu = 22442;
    }

    public boolean get_the_siyi_zani() {
        return siyi_zani;
    }

    /**
     * Writes false, which matches the default, so get_the_siyi_zani returns false both before and
     * after this call.
     */
    public void zsh_update_siyi_zani() {
        siyi_zani = false;
    }

    public int get_the_moxi_kanqi_yaomo() {
        return moxi_kanqi_yaomo;
    }

    public void zsh_init_moxi_kanqi_yaomo() {
        moxi_kanqi_yaomo = 76074;
    }

    public int get_the_zhongtui_fangjue_zhuanzhi() {
        return zhongtui_fangjue_zhuanzhi;
    }

    public void zsh_update_zhongtui_fangjue_zhuanzhi() {
        zhongtui_fangjue_zhuanzhi = 4790;
    }

    public int get_the_dique_sihuai_renzi() {
        return dique_sihuai_renzi;
    }

    public void zsh_init_dique_sihuai_renzi() {
        dique_sihuai_renzi = 68672;
    }

    public boolean get_the_zhenyi_yanpu() {
        return zhenyi_yanpu;
    }

    /**
     * For a field whose mutator writes true, the getter returns true exactly when that mutator has
     * run at some point on this object or on the one it was deserialized from.
     */
    public void zsh_init_zhenyi_yanpu() {
        zhenyi_yanpu = true;
    }

    public boolean get_the_piaomiao_sangguo_raoxi() {
        return piaomiao_sangguo_raoxi;
    }

    public void zsh_update_piaomiao_sangguo_raoxi() {
        piaomiao_sangguo_raoxi = true;
    }

    public int get_the_sengan_hunwan() {
        return sengan_hunwan;
    }

    public void zsh_config_sengan_hunwan() {
        sengan_hunwan = 91247;
    }

    public int get_the_youji_shuangtang() {
        return youji_shuangtang;
    }

    public void zsh_update_youji_shuangtang() {
        youji_shuangtang = 31280;
    }

    public boolean get_the_huiji_xiaoji() {
        return huiji_xiaoji;
    }

    public void zsh_init_huiji_xiaoji() {
        huiji_xiaoji = true;
    }

    public boolean get_the_yujun_ruankuan_jiaoge() {
        return yujun_ruankuan_jiaoge;
    }

    /**
     * Another false-writing mutator, so this flag reads false for the object's whole life.
     */
    public void zsh_init_yujun_ruankuan_jiaoge() {
        yujun_ruankuan_jiaoge = false;
    }

    public boolean get_the_zufu_quxiang_shuzhi() {
        return zufu_quxiang_shuzhi;
    }

    public void zsh_init_zufu_quxiang_shuzhi() {
        zufu_quxiang_shuzhi = true;
    }

    public int get_the_yunzhi_tingru_shuofang() {
        return yunzhi_tingru_shuofang;
    }

    public void zsh_update_yunzhi_tingru_shuofang() {
        yunzhi_tingru_shuofang = 20505;
    }

    public boolean get_the_mingshu_zhuye_yuanwei() {
        return mingshu_zhuye_yuanwei;
    }

    /**
     * Same as above: the field starts false and this keeps it false.
     */
    public void zsh_config_mingshu_zhuye_yuanwei() {
        mingshu_zhuye_yuanwei = false;
    }

    public int get_the_luoye_lizhi_tulao() {
        return luoye_lizhi_tulao;
    }

    /**
     * Mutator prefixes vary between set, init, update and config, but each method performs the
     * same single assignment with no check or side effect.
     */
    public void zsh_config_luoye_lizhi_tulao() {
        luoye_lizhi_tulao = 14520;
    }

    public boolean get_the_quanneng_xiangche() {
        return quanneng_xiangche;
    }

    /**
     * Last mutator; no method clears a field once it is set, so values stay until the object is
     * discarded.
     */
    public void zsh_set_quanneng_xiangche() {
        quanneng_xiangche = true;
    }
}
