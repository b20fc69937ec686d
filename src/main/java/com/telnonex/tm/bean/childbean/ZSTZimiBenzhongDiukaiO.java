/*
 * Same shape as ZSTZhuweiFanrouYioO: a type label and a double probability with plain accessors
 * and no range check. The other three booleans and one int are written only by no-argument
 * methods. Repeated calls do no harm, because each call stores the same constant again.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTZimiBenzhongDiukaiO implements Serializable {

    private String type;
    private double probability;
    private boolean yunshao_mazi_buli;
    private boolean xianyi_liwo;
    private int hongmao_danqin_touxiang;
    private boolean yingchong_jifou_shouquan;

   

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    public boolean get_the_yunshao_mazi_buli() {
        return yunshao_mazi_buli;
    }

    public void zsh_config_yunshao_mazi_buli() {
         this.yunshao_mazi_buli = true;
    }

    public boolean get_the_xianyi_liwo() {
        return xianyi_liwo;
    }

    /**
     * Writes false, the default, so a call has no visible effect on a fresh instance.
     */
    public void zsh_init_xianyi_liwo() {
         this.xianyi_liwo = false;
    }

    public int get_the_hongmao_danqin_touxiang() {
        return hongmao_danqin_touxiang;
    }

    public void zsh_init_hongmao_danqin_touxiang() {
         this.hongmao_danqin_touxiang = 25216;
    }

    public boolean get_the_yingchong_jifou_shouquan() {
        return yingchong_jifou_shouquan;
    }

    public void zsh_init_yingchong_jifou_shouquan() {
         this.yingchong_jifou_shouquan = true;
    }
}
