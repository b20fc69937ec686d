/*
 * Bundles a userInfo object, a config object and a list of row beans into one Serializable bean.
 * Each is stored and returned by reference with no checks, so callers see later changes made to
 * those objects. Four other fields are set to fixed values by no-argument methods and read through
 * get_the_ accessors.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTFengyiYanzhengXianpaiPianyuBean;
import com.telnonex.tm.bean.childbean.ZSTYingbuXiongzhuShouyiBean;
import com.telnonex.tm.bean.childbean.ZSTZaozhouXianeBean;

import java.io.Serializable;
import java.util.List;

public class ZSTSanzuRuankunSujinYudengBean implements Serializable {

    private boolean yanquan_tianxia_gucao;
    public boolean get_the_yanquan_tianxia_gucao() {
        return yanquan_tianxia_gucao;
    }
    /**
     * Stores false, which equals the default, so calling it has no visible effect on the getter.
     */
    public void zsh_config_yanquan_tianxia_gucao() {
        this.yanquan_tianxia_gucao = false;
    }
    private int shujiang_shacun_taibu;
    public int get_the_shujiang_shacun_taibu() {
        return shujiang_shacun_taibu;
    }
    public void zsh_config_shujiang_shacun_taibu() {
        this.shujiang_shacun_taibu = 4296;
    }
    private int saichuan_jiaxu_liaocai;
    public int get_the_saichuan_jiaxu_liaocai() {
        return saichuan_jiaxu_liaocai;
    }
    public void zsh_set_saichuan_jiaxu_liaocai() {
        this.saichuan_jiaxu_liaocai = 25215;
    }
    private boolean douqu_bianqi_zuxiong;
    public boolean get_the_douqu_bianqi_zuxiong() {
        return douqu_bianqi_zuxiong;
    }
    public void zsh_config_douqu_bianqi_zuxiong() {
        this.douqu_bianqi_zuxiong = false;
    }

    /**
     * userInfo and config are single nested objects and rows is a list; all three are null until
     * set, so readers must null-check each before reaching into it.
     */
    private ZSTYingbuXiongzhuShouyiBean userInfo;

    private ZSTZaozhouXianeBean config;

    private List<ZSTFengyiYanzhengXianpaiPianyuBean> rows;

    public ZSTYingbuXiongzhuShouyiBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ZSTYingbuXiongzhuShouyiBean userInfo) {
        this.userInfo = userInfo;
    }

    public ZSTZaozhouXianeBean getConfig() {
        return config;
    }

    public void setConfig(ZSTZaozhouXianeBean config) {
        this.config = config;
    }

    public List<ZSTFengyiYanzhengXianpaiPianyuBean> getRows() {
        return rows;
    }

    /**
     * Replaces the whole list reference and does not merge with any earlier rows.
     */
    public void setRows(List<ZSTFengyiYanzhengXianpaiPianyuBean> rows) {
        this.rows = rows;
    }


}
