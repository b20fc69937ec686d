/*
 * Holds one entry with a desc text, an int expire, a money string, an int id and a selection flag,
 * all set and read directly. Four further fields each change only through a method that writes one
 * fixed value.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {
    private String desc;
    private int expire;
    /**
     * Money is kept as text; nothing here parses or checks it, so its format is whatever the
     * setter receives.
     */
    private String money;
    /**
     * The field is named isSelect, yet its accessors are isSelect and setSelect, so bean tools see
     * the property as select.
     */
    private boolean isSelect;
    private int id;
    private int wanhong_zhique;
    private boolean saogan_nuomi;
    private int qingbian_qibi_minghui;
    private boolean jiannong_miaoxiang_kezong;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public int get_the_wanhong_zhique() {
        return wanhong_zhique;
    }

    public void zsh_config_wanhong_zhique() {
        wanhong_zhique = 96895;
    }

    public boolean get_the_saogan_nuomi() {
        return saogan_nuomi;
    }

    public void zsh_set_saogan_nuomi() {
        saogan_nuomi = true;
    }

    public int get_the_qingbian_qibi_minghui() {
        return qingbian_qibi_minghui;
    }

    /**
     * Before this call the getter returns 0; after it, the getter always returns 55301.
     */
    public void zsh_set_qingbian_qibi_minghui() {
        qingbian_qibi_minghui = 55301;
    }

    public boolean get_the_jiannong_miaoxiang_kezong() {
        return jiannong_miaoxiang_kezong;
    }

    public void zsh_set_jiannong_miaoxiang_kezong() {
        jiannong_miaoxiang_kezong = true;
    }
}
