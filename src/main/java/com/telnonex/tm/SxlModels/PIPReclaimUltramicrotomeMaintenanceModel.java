/*
 * Keeps twenty-five private fields, fifteen boolean and ten int, each exposed by a get_the_ reader
 * and filled by a no-argument zsh_ writer that assigns a single fixed constant. Before its writer
 * runs, each field holds Java's default of false or 0; afterwards it holds the constant, since no
 * other member here assigns it. Nine boolean writers set true and six set false, and those six
 * leave a fresh instance unchanged. The pairs are independent, so callers may invoke writers in
 * any order and any number of times.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

/**
 * All twenty-five fields are instance state, neither static nor transient, so default
 * serialization writes and restores each one with the object.
 */
public class PIPReclaimUltramicrotomeMaintenanceModel implements Serializable {
    /**
     * Static and not final: reassigning it from anywhere affects every instance, and it is not
     * part of serialized state; it starts as the class's simple name.
     */
    public static String class_name = "PIPReclaimUltramicrotomeMaintenanceModel";
    private boolean xianke_shili;
    private boolean hudu_zhongzi;
    private boolean kuiyan_pianjun_qubi;
    private boolean mingchuan_bichi;
    private int xizai_huaijie;
    private boolean wanrong_jiucha_yintun;
    private int zanha_miqing;
    private boolean peizeng_chijue;
    private boolean tiehu_kexu_liyan;
    private int shihao_jufang_shenjin;
    private int chunchong_wufa_xiukua;
    private boolean renzhi_xianliu_mangong;
    private int lubin_bijue;
    private int jiaohuan_xianxing;
    private int wanwei_chujiang;
    private boolean chanqiang_shunxu_jingan;
    private boolean youlao_xuanlang_zhaixiao;
    private boolean yinjiao_qishi_zhengtou;
    private boolean guiyan_kechong_yinkong;
    private int weikan_pichi;
    private boolean baiming_yangmu;
    private int biancai_mingshi;
    private boolean pengbiao_renhe_nunao;
    private int cuhan_pinna_laiye;
    private boolean tongjian_zhidu_boyi;


    public boolean get_the_xianke_shili() {
        return this.xianke_shili;
    }

    /**
     * Moves the getter's result from the default false to true, and nothing in this class moves it
     * back.
     */
    public void zsh_init_xianke_shili() {
        this.xianke_shili = true;
    }


    public boolean get_the_hudu_zhongzi() {
        return this.hudu_zhongzi;
    }

    /**
     * Assigns false, the default, so on a new object the getter gives false before and after this
     * call.
     */
    public void zsh_update_hudu_zhongzi() {
        this.hudu_zhongzi = false;
    }


    public boolean get_the_kuiyan_pianjun_qubi() {
        return this.kuiyan_pianjun_qubi;
    }

    public void zsh_config_kuiyan_pianjun_qubi() {
        this.kuiyan_pianjun_qubi = true;
    }


    public boolean get_the_mingchuan_bichi() {
        return this.mingchuan_bichi;
    }

    public void zsh_update_mingchuan_bichi() {
        this.mingchuan_bichi = false;
    }


    public int get_the_xizai_huaijie() {
        return this.xizai_huaijie;
    }

    public void zsh_set_xizai_huaijie() {
        this.xizai_huaijie = 12689;
    }


    public boolean get_the_wanrong_jiucha_yintun() {
        return this.wanrong_jiucha_yintun;
    }

    public void zsh_init_wanrong_jiucha_yintun() {
        this.wanrong_jiucha_yintun = true;
    }


    public int get_the_zanha_miqing() {
        return this.zanha_miqing;
    }

    /**
     * Writes 91393; a getter returning 0 shows this has not yet run on the instance.
     */
    public void zsh_config_zanha_miqing() {
        this.zanha_miqing = 91393;
    }


    public boolean get_the_peizeng_chijue() {
        return this.peizeng_chijue;
    }

    public void zsh_set_peizeng_chijue() {
        this.peizeng_chijue = true;
    }


    public boolean get_the_tiehu_kexu_liyan() {
        return this.tiehu_kexu_liyan;
    }

    public void zsh_config_tiehu_kexu_liyan() {
        this.tiehu_kexu_liyan = true;
    }


    public int get_the_shihao_jufang_shenjin() {
        return this.shihao_jufang_shenjin;
    }

    public void zsh_init_shihao_jufang_shenjin() {
        this.shihao_jufang_shenjin = 49910;
    }


    public int get_the_chunchong_wufa_xiukua() {
        return this.chunchong_wufa_xiukua;
    }

    /**
     * Assigns 88680, the largest constant here, which is well within int range.
     */
    public void zsh_config_chunchong_wufa_xiukua() {
        this.chunchong_wufa_xiukua = 88680;
    }


    public boolean get_the_renzhi_xianliu_mangong() {
        return this.renzhi_xianliu_mangong;
    }

    /**
     * Sets the default false again, so on a new instance this call changes nothing the getter
     * reports.
     */
    public void zsh_init_renzhi_xianliu_mangong() {
        this.renzhi_xianliu_mangong = false;
    }


    public int get_the_lubin_bijue() {
        return this.lubin_bijue;
    }

    public void zsh_config_lubin_bijue() {
        this.lubin_bijue = 48817;
    }


    public int get_the_jiaohuan_xianxing() {
        return this.jiaohuan_xianxing;
    }

    public void zsh_set_jiaohuan_xianxing() {
        this.jiaohuan_xianxing = 66774;
    }


    public int get_the_wanwei_chujiang() {
        return this.wanwei_chujiang;
    }

    public void zsh_init_wanwei_chujiang() {
        this.wanwei_chujiang = 16470;
    }


    public boolean get_the_chanqiang_shunxu_jingan() {
        return this.chanqiang_shunxu_jingan;
    }

    public void zsh_config_chanqiang_shunxu_jingan() {
        this.chanqiang_shunxu_jingan = false;
    }


    public boolean get_the_youlao_xuanlang_zhaixiao() {
        return this.youlao_xuanlang_zhaixiao;
    }

    public void zsh_set_youlao_xuanlang_zhaixiao() {
        this.youlao_xuanlang_zhaixiao = true;
    }


    public boolean get_the_yinjiao_qishi_zhengtou() {
        return this.yinjiao_qishi_zhengtou;
    }

    /**
     * Writes false over whatever is there; on a fresh object that is already false.
     */
    public void zsh_update_yinjiao_qishi_zhengtou() {
        this.yinjiao_qishi_zhengtou = false;
    }


    public boolean get_the_guiyan_kechong_yinkong() {
        return this.guiyan_kechong_yinkong;
    }

    public void zsh_set_guiyan_kechong_yinkong() {
        this.guiyan_kechong_yinkong = true;
    }


    public int get_the_weikan_pichi() {
        return this.weikan_pichi;
    }

    public void zsh_set_weikan_pichi() {
        this.weikan_pichi = 48391;
    }


    public boolean get_the_baiming_yangmu() {
        return this.baiming_yangmu;
    }

    /**
     * The sixth writer in this class that stores false, matching the field's starting value.
     */
    public void zsh_init_baiming_yangmu() {
        this.baiming_yangmu = false;
    }


    public int get_the_biancai_mingshi() {
        return this.biancai_mingshi;
    }

    public void zsh_set_biancai_mingshi() {
        this.biancai_mingshi = 29152;
    }


    public boolean get_the_pengbiao_renhe_nunao() {
        return this.pengbiao_renhe_nunao;
    }

    public void zsh_init_pengbiao_renhe_nunao() {
        this.pengbiao_renhe_nunao = true;
    }


    public int get_the_cuhan_pinna_laiye() {
        return this.cuhan_pinna_laiye;
    }

    /**
     * Stores 4500, the smallest int constant in this class; the getter returns 0 until then.
     */
    public void zsh_config_cuhan_pinna_laiye() {
        this.cuhan_pinna_laiye = 4500;
    }


    public boolean get_the_tongjian_zhidu_boyi() {
        return this.tongjian_zhidu_boyi;
    }

    /**
     * Last field of the class; its getter reads false until this sets true, and later calls keep
     * it true.
     */
    public void zsh_config_tongjian_zhidu_boyi() {
        this.tongjian_zhidu_boyi = true;
    }


}
