/*
 * Carries a type string paired with a double probability, with a getter and setter for each, as a
 * Serializable bean. Four boolean fields start false, and each becomes true only through its own
 * no-argument method; their get_the_ methods return the current value.
 */
package com.telnonex.tm.bean.message;

import java.io.Serializable;

public class ZSTYincuoNeibingYuminKongyaoO implements Serializable {

    private boolean shubu_junming;
    public boolean get_the_shubu_junming() {
        return shubu_junming;
    }
    public void zsh_update_shubu_junming() {
        this.shubu_junming = true;
    }
    private boolean yice_zhengzhi;
    public boolean get_the_yice_zhengzhi() {
        return yice_zhengzhi;
    }
    public void zsh_init_yice_zhengzhi() {
        this.yice_zhengzhi = true;
    }
    private boolean xili_xingkuang;
    public boolean get_the_xili_xingkuang() {
        return xili_xingkuang;
    }
    public void zsh_config_xili_xingkuang() {
        this.xili_xingkuang = true;
    }

    private boolean yuyou_shujia;
    public boolean get_the_yuyou_shujia() {
        return yuyou_shujia;
    }
    public void zsh_init_yuyou_shujia() {
        this.yuyou_shujia = true;
    }

    private String type;

    /**
     * Stored as given with no range check, so negative values, values above 1 or NaN pass through
     * unchanged.
     */
    private double probability;

    public void setType(String type) {
        this.type = type;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String getType() {
        return this.type;
    }

    public double getProbability() {
        return this.probability;
    }



}
