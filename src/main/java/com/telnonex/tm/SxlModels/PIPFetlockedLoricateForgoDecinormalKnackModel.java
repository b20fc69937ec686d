/*
 * Keeps a fixed set of int and boolean values. Each value sits in a private field that one getter
 * reads and one no-argument method fills with a hard-coded constant. Until that method runs, the
 * field holds the Java default of 0 or false. No method touches more than one field, so the
 * setters can run in any order, and repeating one changes nothing.
 */
package com.telnonex.tm.SxlModels;

import java.io.Serializable;

public class PIPFetlockedLoricateForgoDecinormalKnackModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and is not written out when an instance is
     * serialized. Because it is public and non-final, any code can reassign it.
     */
    public static String class_name = "PIPFetlockedLoricateForgoDecinormalKnackModel";
    private int tonghao_yankou_qianhe;
    public int get_the_tonghao_yankou_qianhe() {
        return tonghao_yankou_qianhe;
    }
    /**
     * Takes no argument and always stores 43140. The getter above returns 0 before the first call
     * and 43140 after it, whatever the other setters have done.
     */
    public void zsh_set_tonghao_yankou_qianhe() {
        tonghao_yankou_qianhe =43140;
    }

    private boolean zaisheng_dezui_fengxun;
    public boolean get_the_zaisheng_dezui_fengxun() {
        return zaisheng_dezui_fengxun;
    }
    public void zsh_set_zaisheng_dezui_fengxun() {
        zaisheng_dezui_fengxun =true;
    }

    private int gouxian_yingdu;
    public int get_the_gouxian_yingdu() {
        return gouxian_yingdu;
    }
    public void zsh_set_gouxian_yingdu() {
        gouxian_yingdu =68932;
    }

    private int liumi_xunfu;
    public int get_the_liumi_xunfu() {
        return liumi_xunfu;
    }
    public void zsh_init_liumi_xunfu() {
        liumi_xunfu =26007;
    }

    private boolean xuanpei_tianyang;
    public boolean get_the_xuanpei_tianyang() {
        return xuanpei_tianyang;
    }
    public void zsh_init_xuanpei_tianyang() {
        xuanpei_tianyang =true;
    }

    private boolean yugeng_taozhi;
    public boolean get_the_yugeng_taozhi() {
        return yugeng_taozhi;
    }
    /**
     * Stores false, which a new instance already holds, so get_the_yugeng_taozhi returns false
     * whether or not this method has run.
     */
    public void zsh_update_yugeng_taozhi() {
        yugeng_taozhi =false;
    }

    private int liangdao_qunlun_zhandong;
    public int get_the_liangdao_qunlun_zhandong() {
        return liangdao_qunlun_zhandong;
    }
    public void zsh_update_liangdao_qunlun_zhandong() {
        liangdao_qunlun_zhandong =12046;
    }

    private boolean qide_sangqi_yanyan;
    public boolean get_the_qide_sangqi_yanyan() {
        return qide_sangqi_yanyan;
    }
    public void zsh_set_qide_sangqi_yanyan() {
        qide_sangqi_yanyan =false;
    }

    private int yudao_wucheng_dianzao;
    public int get_the_yudao_wucheng_dianzao() {
        return yudao_wucheng_dianzao;
    }
    public void zsh_update_yudao_wucheng_dianzao() {
        yudao_wucheng_dianzao =39659;
    }

    private int gaoxing_julv_zhuhu;
    public int get_the_gaoxing_julv_zhuhu() {
        return gaoxing_julv_zhuhu;
    }
    public void zsh_update_gaoxing_julv_zhuhu() {
        gaoxing_julv_zhuhu =63299;
    }

    private int jiudan_piaoshao_xier;
    public int get_the_jiudan_piaoshao_xier() {
        return jiudan_piaoshao_xier;
    }
    public void zsh_init_jiudan_piaoshao_xier() {
        jiudan_piaoshao_xier =54535;
    }

    private int xiuque_zaoluan;
    public int get_the_xiuque_zaoluan() {
        return xiuque_zaoluan;
    }
    public void zsh_init_xiuque_zaoluan() {
        xiuque_zaoluan =28324;
    }

    private int xianjian_yingdu;
    public int get_the_xianjian_yingdu() {
        return xianjian_yingdu;
    }
    public void zsh_config_xianjian_yingdu() {
        xianjian_yingdu =35364;
    }

    private int jiqi_yaoyan;
    public int get_the_jiqi_yaoyan() {
        return jiqi_yaoyan;
    }
    public void zsh_update_jiqi_yaoyan() {
        jiqi_yaoyan =27658;
    }

    private boolean yinbai_fenzhi_jianshu;
    public boolean get_the_yinbai_fenzhi_jianshu() {
        return yinbai_fenzhi_jianshu;
    }
    /**
     * Like the other setters that store false, this method leaves the observable value the same as
     * the default.
     */
    public void zsh_init_yinbai_fenzhi_jianshu() {
        yinbai_fenzhi_jianshu =false;
    }

    private boolean yanlai_yunbai;
    public boolean get_the_yanlai_yunbai() {
        return yanlai_yunbai;
    }
    public void zsh_update_yanlai_yunbai() {
        yanlai_yunbai =false;
    }
    private int yefen_qicang_zuocang;
    public int get_the_yefen_qicang_zuocang() {
        return yefen_qicang_zuocang;
    }
    /**
     * 87036 replaces the default 0 on the first call, and later calls store the same number again.
     */
    public void zsh_init_yefen_qicang_zuocang() {
        yefen_qicang_zuocang =87036;
    }

}
