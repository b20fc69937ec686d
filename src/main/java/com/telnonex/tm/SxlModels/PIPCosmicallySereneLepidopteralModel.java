/*
 * Groups fifteen boolean and ten int fields into a serializable bean; each field is private, read
 * by a get_the_ getter and assigned a fixed value by its own parameterless zsh_ method. The class
 * never calls those methods itself, so every getter returns false or 0 on a new instance until the
 * matching method runs. Nine of the boolean methods store true and six store false, so only the
 * true ones leave an effect a getter can detect.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and sets nothing beyond Java
 * defaults; all fields are non-transient and so travel through default serialization.
 */
public class PIPCosmicallySereneLepidopteralModel implements Serializable {
    /* name */
    public static String class_name = "PIPCosmicallySereneLepidopteralModel";
    private boolean qinghang_suopan_shibian;
    public boolean get_the_qinghang_suopan_shibian(){
        return this.qinghang_suopan_shibian;
    }
    /* init function */
    public void zsh_config_qinghang_suopan_shibian(){
        this.qinghang_suopan_shibian = false;
    }
    private int leilang_kerong_ningsu;
    public int get_the_leilang_kerong_ningsu(){
        return this.leilang_kerong_ningsu;
    }
    /* init function */
    public void zsh_init_leilang_kerong_ningsu(){
        this.leilang_kerong_ningsu = 54671;
    }
    private int yitang_chiyu_qianqian;
    public int get_the_yitang_chiyu_qianqian(){
        return this.yitang_chiyu_qianqian;
    }
    /* init function */
    public void zsh_config_yitang_chiyu_qianqian(){
        this.yitang_chiyu_qianqian = 27949;
    }
    private int fuyu_ganji_shuxin;
    public int get_the_fuyu_ganji_shuxin(){
        return this.fuyu_ganji_shuxin;
    }
    /* init function */
    public void zsh_update_fuyu_ganji_shuxin(){
        this.fuyu_ganji_shuxin = 48389;
    }
    private boolean baozhang_qinsheng_yanbu;
    public boolean get_the_baozhang_qinsheng_yanbu(){
        return this.baozhang_qinsheng_yanbu;
    }
    /* init function */
    public void zsh_init_baozhang_qinsheng_yanbu(){
        this.baozhang_qinsheng_yanbu = true;
    }
    private int jianshuai_aiyo;
    public int get_the_jianshuai_aiyo(){
        return this.jianshuai_aiyo;
    }
    /* init function */
    public void zsh_init_jianshuai_aiyo(){
        this.jianshuai_aiyo = 38585;
    }
    private boolean xiangyan_yinli_bantu;
    public boolean get_the_xiangyan_yinli_bantu(){
        return this.xiangyan_yinli_bantu;
    }
    /* init function */
    public void zsh_init_xiangyan_yinli_bantu(){
        this.xiangyan_yinli_bantu = false;
    }
    private int quanjin_laofu;
    public int get_the_quanjin_laofu(){
        return this.quanjin_laofu;
    }
    /* init function */
    public void zsh_set_quanjin_laofu(){
        this.quanjin_laofu = 51222;
    }
    private boolean cihui_tuogen;
    public boolean get_the_cihui_tuogen(){
        return this.cihui_tuogen;
    }
    /* init function */
    public void zsh_update_cihui_tuogen(){
        this.cihui_tuogen = true;
    }
    private int tousheng_cheshan;
    public int get_the_tousheng_cheshan(){
        return this.tousheng_cheshan;
    }
    /* init function */
    public void zsh_init_tousheng_cheshan(){
        this.tousheng_cheshan = 66864;
    }
    private boolean xianyan_yanjing_yantan;
    public boolean get_the_xianyan_yanjing_yantan(){
        return this.xianyan_yanjing_yantan;
    }
    /* init function */
    public void zsh_update_xianyan_yanjing_yantan(){
        this.xianyan_yanjing_yantan = true;
    }
    private int jiaxing_shangceng;
    public int get_the_jiaxing_shangceng(){
        return this.jiaxing_shangceng;
    }
    /* init function */
    public void zsh_update_jiaxing_shangceng(){
        this.jiaxing_shangceng = 65773;
    }
    private boolean youkuang_xigu;
    public boolean get_the_youkuang_xigu(){
        return this.youkuang_xigu;
    }
    /* init function */
    public void zsh_config_youkuang_xigu(){
        this.youkuang_xigu = true;
    }
    private int yumiu_zhousi_mintun;
    public int get_the_yumiu_zhousi_mintun(){
        return this.yumiu_zhousi_mintun;
    }
    /* init function */
    public void zsh_config_yumiu_zhousi_mintun(){
        this.yumiu_zhousi_mintun = 1012;
    }
    private boolean lacha_doufan_zhanzhi;
    public boolean get_the_lacha_doufan_zhanzhi(){
        return this.lacha_doufan_zhanzhi;
    }
    /* init function */
    public void zsh_config_lacha_doufan_zhanzhi(){
        this.lacha_doufan_zhanzhi = true;
    }
    private boolean raorao_shejian;
    public boolean get_the_raorao_shejian(){
        return this.raorao_shejian;
    }
    /* init function */
    public void zsh_set_raorao_shejian(){
        this.raorao_shejian = true;
    }
    private boolean yige_zhongjia_shizhen;
    public boolean get_the_yige_zhongjia_shizhen(){
        return this.yige_zhongjia_shizhen;
    }
    /* init function */
    public void zsh_update_yige_zhongjia_shizhen(){
        this.yige_zhongjia_shizhen = false;
    }
    private boolean xianxin_youkai;
    public boolean get_the_xianxin_youkai(){
        return this.xianxin_youkai;
    }
    /* init function */
    public void zsh_config_xianxin_youkai(){
        this.xianxin_youkai = true;
    }
    private boolean dongjian_banfan_wutai;
    public boolean get_the_dongjian_banfan_wutai(){
        return this.dongjian_banfan_wutai;
    }
    /* init function */
    public void zsh_set_dongjian_banfan_wutai(){
        this.dongjian_banfan_wutai = true;
    }
    private boolean wusi_yiwai_sihao;
    public boolean get_the_wusi_yiwai_sihao(){
        return this.wusi_yiwai_sihao;
    }
    /* init function */
    public void zsh_init_wusi_yiwai_sihao(){
        this.wusi_yiwai_sihao = false;
    }
    private boolean yaopin_wuji_pibing;
    public boolean get_the_yaopin_wuji_pibing(){
        return this.yaopin_wuji_pibing;
    }
    /* init function */
    public void zsh_update_yaopin_wuji_pibing(){
        this.yaopin_wuji_pibing = true;
    }
    private boolean xiezi_nulu_chexuan;
    public boolean get_the_xiezi_nulu_chexuan(){
        return this.xiezi_nulu_chexuan;
    }
    /* init function */
    public void zsh_set_xiezi_nulu_chexuan(){
        this.xiezi_nulu_chexuan = false;
    }
    private int dongluan_xijiao_songgan;
    public int get_the_dongluan_xijiao_songgan(){
        return this.dongluan_xijiao_songgan;
    }
    /* init function */
    public void zsh_init_dongluan_xijiao_songgan(){
        this.dongluan_xijiao_songgan = 65225;
    }
    private int qingqi_weishu;
    public int get_the_qingqi_weishu(){
        return this.qingqi_weishu;
    }
    /* init function */
    public void zsh_config_qingqi_weishu(){
        this.qingqi_weishu = 24547;
    }
    private boolean jiaoao_lengli;
    public boolean get_the_jiaoao_lengli(){
        return this.jiaoao_lengli;
    }
    /* init function */
    public void zsh_update_jiaoao_lengli(){
        this.jiaoao_lengli = false;
    }

}
