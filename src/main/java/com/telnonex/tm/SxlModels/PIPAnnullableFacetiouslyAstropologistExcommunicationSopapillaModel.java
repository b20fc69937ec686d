/*
 * Stores twenty-eight private fields, sixteen int and twelve boolean, in a serializable bean. Each
 * field is paired with a getter and a no-argument writer that assigns one hard-coded constant.
 * Nothing sets a field when the object is built, so each field keeps its default of 0 or false
 * until its writer runs. The fields are independent, so calls can come in any order and repeated
 * calls are harmless. The fields are neither static nor transient, so serializing an instance
 * writes out each value assigned so far, and deserializing restores it.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaModel implements Serializable {
    /**
     * Static and not final, this field belongs to the class rather than to an instance, so
     * serialization neither saves nor restores it. Any reassignment is seen by every user of the
     * class.
     */
    public static String class_name = "PIPAnnullableFacetiouslyAstropologistExcommunicationSopapillaModel";

    /**
     * Eight boolean writers store true and four store false. The four that store false match the
     * default, so those fields read false whether or not their writer has run.
     */
    private boolean qingfan_jiangxi;
    private int zhaomou_yuban;
    private int touyu_shize_jiuya;
    private boolean lingwei_huixue;
    private int zouzi_xiren_dadian;
    private boolean fasha_gongfu_yanghua;
    private int tengben_keyi_shilai;
    private boolean qianci_qianchan_shengyan;
    private int nongmei_tanwu_mingshi;
    private boolean fuhua_siwei;
    private int yuanzhu_fuxun_rencheng;
    private int cizhi_xianlie_kuangzhi;
    private int tuitian_jinzhang_yiyang;
    private int gaiyin_zhongke_shuke;
    private boolean zhiji_kouxun;
    private boolean jiye_maci_hengwen;
    private boolean jiguan_jiuping;
    private int zhiwei_yunshou;
    private int xinglai_pijin_lanlou;
    private boolean liangying_dianzha;
    private int zhiyi_chuding_fuxiao;
    private int henghai_shouzhu;
    private int baiwei_tongping;
    private int mengmei_jiuzi;
    private int qitou_weining_qiaohan;
    private boolean koushun_liuquan;
    private boolean yueji_leji;
    private boolean wanhao_junxi_qihe;



    public int get_the_nongmei_tanwu_mingshi() {
        return this.nongmei_tanwu_mingshi;
    }

    public void zsh_update_nongmei_tanwu_mingshi() {
        this.nongmei_tanwu_mingshi = 33071;
    }

    
    public int get_the_mengmei_jiuzi() {
        return this.mengmei_jiuzi;
    }

    public void zsh_update_mengmei_jiuzi() {
        this.mengmei_jiuzi = 51490;
    }

    
    public boolean get_the_liangying_dianzha() {
        return this.liangying_dianzha;
    }

    public void zsh_update_liangying_dianzha() {
        this.liangying_dianzha = true;
    }

    
    public boolean get_the_jiguan_jiuping() {
        return this.jiguan_jiuping;
    }

    public void zsh_update_jiguan_jiuping() {
        this.jiguan_jiuping = true;
    }

    
    public int get_the_xinglai_pijin_lanlou() {
        return this.xinglai_pijin_lanlou;
    }

    public void zsh_init_xinglai_pijin_lanlou() {
        this.xinglai_pijin_lanlou = 26127;
    }

    
    public int get_the_zhaomou_yuban() {
        return this.zhaomou_yuban;
    }

    public void zsh_set_zhaomou_yuban() {
        // Example: calling this writer before serializing means the deserialized copy also returns
        // 86569 from get_the_zhaomou_yuban. If the writer has not run, the copy returns 0.
        this.zhaomou_yuban = 86569;
    }

    
    public int get_the_tengben_keyi_shilai() {
        return this.tengben_keyi_shilai;
    }

    public void zsh_init_tengben_keyi_shilai() {
        this.tengben_keyi_shilai = 28359;
    }

    
    public int get_the_baiwei_tongping() {
        return this.baiwei_tongping;
    }

    public void zsh_init_baiwei_tongping() {
        this.baiwei_tongping = 66137;
    }

    
    public int get_the_zhiyi_chuding_fuxiao() {
        return this.zhiyi_chuding_fuxiao;
    }

    public void zsh_init_zhiyi_chuding_fuxiao() {
        this.zhiyi_chuding_fuxiao = 18659;
    }

    
    public boolean get_the_jiye_maci_hengwen() {
        return this.jiye_maci_hengwen;
    }

    public void zsh_set_jiye_maci_hengwen() {
        // This writer stores false, the same as the field's default, so get_the_jiye_maci_hengwen
        // returns false before and after it runs.
        this.jiye_maci_hengwen = false;
    }

    
    public int get_the_qitou_weining_qiaohan() {
        return this.qitou_weining_qiaohan;
    }

    public void zsh_set_qitou_weining_qiaohan() {
        this.qitou_weining_qiaohan = 68956;
    }

    
    public boolean get_the_fuhua_siwei() {
        return this.fuhua_siwei;
    }

    public void zsh_update_fuhua_siwei() {
        this.fuhua_siwei = true;
    }

    
    public int get_the_zhiwei_yunshou() {
        return this.zhiwei_yunshou;
    }

    public void zsh_update_zhiwei_yunshou() {
        this.zhiwei_yunshou = 85520;
    }

    
    public int get_the_zouzi_xiren_dadian() {
        return this.zouzi_xiren_dadian;
    }

    public void zsh_set_zouzi_xiren_dadian() {
        this.zouzi_xiren_dadian = 2220;
    }

    
    public int get_the_touyu_shize_jiuya() {
        return this.touyu_shize_jiuya;
    }

    public void zsh_update_touyu_shize_jiuya() {
        this.touyu_shize_jiuya = 65145;
    }

    
    public boolean get_the_qianci_qianchan_shengyan() {
        return this.qianci_qianchan_shengyan;
    }

    public void zsh_config_qianci_qianchan_shengyan() {
        this.qianci_qianchan_shengyan = true;
    }

    
    public boolean get_the_fasha_gongfu_yanghua() {
        return this.fasha_gongfu_yanghua;
    }

    public void zsh_update_fasha_gongfu_yanghua() {
        this.fasha_gongfu_yanghua = false;
    }

    
    public boolean get_the_wanhao_junxi_qihe() {
        return this.wanhao_junxi_qihe;
    }

    public void zsh_init_wanhao_junxi_qihe() {
        this.wanhao_junxi_qihe = true;
    }

    
    public int get_the_gaiyin_zhongke_shuke() {
        return this.gaiyin_zhongke_shuke;
    }

    public void zsh_update_gaiyin_zhongke_shuke() {
        this.gaiyin_zhongke_shuke = 64074;
    }

    
    public boolean get_the_lingwei_huixue() {
        return this.lingwei_huixue;
    }

    public void zsh_set_lingwei_huixue() {
        this.lingwei_huixue = true;
    }

    
    public boolean get_the_yueji_leji() {
        return this.yueji_leji;
    }

    public void zsh_update_yueji_leji() {
        this.yueji_leji = true;
    }

    
    public int get_the_yuanzhu_fuxun_rencheng() {
        return this.yuanzhu_fuxun_rencheng;
    }

    public void zsh_init_yuanzhu_fuxun_rencheng() {
        // 97469 is the largest literal any writer in this class stores, and it is well below
        // Integer.MAX_VALUE (2147483647), so the assignment cannot overflow.
        this.yuanzhu_fuxun_rencheng = 97469;
    }

    
    public int get_the_tuitian_jinzhang_yiyang() {
        return this.tuitian_jinzhang_yiyang;
    }

    /**
     * No field is volatile and no method is synchronized. If another thread calls
     * get_the_tuitian_jinzhang_yiyang, it is only guaranteed to see 89555 when some outside
     * synchronization orders it after this write.
     */
    public void zsh_config_tuitian_jinzhang_yiyang() {
        this.tuitian_jinzhang_yiyang = 89555;
    }

    
    public int get_the_henghai_shouzhu() {
        return this.henghai_shouzhu;
    }

    public void zsh_update_henghai_shouzhu() {
        this.henghai_shouzhu = 84702;
    }

    
    public int get_the_cizhi_xianlie_kuangzhi() {
        return this.cizhi_xianlie_kuangzhi;
    }

    public void zsh_init_cizhi_xianlie_kuangzhi() {
        this.cizhi_xianlie_kuangzhi = 10361;
    }

    
    public boolean get_the_koushun_liuquan() {
        return this.koushun_liuquan;
    }

    public void zsh_config_koushun_liuquan() {
        this.koushun_liuquan = true;
    }

    
    public boolean get_the_qingfan_jiangxi() {
        return this.qingfan_jiangxi;
    }

    public void zsh_config_qingfan_jiangxi() {
        // Like the jiye_maci_hengwen writer, this one assigns false, which matches the default, so
        // the getter returns false in every state the class allows.
        this.qingfan_jiangxi = false;
    }

    
    public boolean get_the_zhiji_kouxun() {
        return this.zhiji_kouxun;
    }

    public void zsh_init_zhiji_kouxun() {
        // This is the last of the four writers that store false; the field reads false at all
        // times.
        this.zhiji_kouxun = false;
    }
}
