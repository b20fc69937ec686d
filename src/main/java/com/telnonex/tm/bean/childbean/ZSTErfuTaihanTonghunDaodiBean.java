/*
 * Serializable holder for a single tag string, exposed through getTag and setTag with no checks.
 * It also has three int fields and one boolean field that zsh_ methods set to fixed values and
 * get_the_ methods read back.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTErfuTaihanTonghunDaodiBean implements Serializable {
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    private int neiyang_zhangtou_santong;

    public int get_the_neiyang_zhangtou_santong() {
        return this.neiyang_zhangtou_santong;
    }

    /**
     * Before this call the getter yields 0; after it, 25022, and further calls leave that value in
     * place.
     */
    public void zsh_update_neiyang_zhangtou_santong() {
        this.neiyang_zhangtou_santong = 25022;
    }

    private boolean ciwu_zhenhuang_langshi;

    public boolean get_the_ciwu_zhenhuang_langshi() {
        return this.ciwu_zhenhuang_langshi;
    }

    public void zsh_set_ciwu_zhenhuang_langshi() {
        this.ciwu_zhenhuang_langshi = false;
    }

    private int shikou_qingchen;

    public int get_the_shikou_qingchen() {
        return this.shikou_qingchen;
    }

    public void zsh_set_shikou_qingchen() {
        this.shikou_qingchen = 79622;
    }

    private int xidie_kongxiang;

    public int get_the_xidie_kongxiang() {
        return this.xidie_kongxiang;
    }

    public void zsh_config_xidie_kongxiang() {
        this.xidie_kongxiang = 89151;
    }
}
