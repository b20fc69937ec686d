/*
 * Records a type label with a probability stored as a double, with no range check, so values
 * outside 0 to 1 pass through unchanged. Four extra fields get fixed values only through
 * no-argument methods. Two of those methods store false, the default a new instance already has.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTZhuweiFanrouYioO implements Serializable {

    private double probability;
    private boolean bingtian_mengyong;
    private int piaoqing_chuyuan;
    private boolean qijing_dingtang_xieya;
    private String type;
    private boolean xinbao_xiyi_jinglv;



    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns 0.0 when setProbability was never called, which reads the same as an explicitly set
     * zero probability.
     */
    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_bingtian_mengyong() {
        return bingtian_mengyong;
    }

    public void zsh_config_bingtian_mengyong() {
         this.bingtian_mengyong = false;
    }

    public int get_the_piaoqing_chuyuan() {
        return piaoqing_chuyuan;
    }

    public void zsh_update_piaoqing_chuyuan() {
         this.piaoqing_chuyuan = 30624;
    }

    public boolean get_the_qijing_dingtang_xieya() {
        return qijing_dingtang_xieya;
    }

    public void zsh_update_qijing_dingtang_xieya() {
         this.qijing_dingtang_xieya = true;
    }

    public boolean get_the_xinbao_xiyi_jinglv() {
        return xinbao_xiyi_jinglv;
    }

    public void zsh_config_xinbao_xiyi_jinglv() {
         this.xinbao_xiyi_jinglv = false;
    }
}
