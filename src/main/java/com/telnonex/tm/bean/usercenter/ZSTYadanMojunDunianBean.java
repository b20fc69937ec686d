/*
 * Carries a header image string, a remark string and two nested child beans, skill and my, each
 * with a plain getter and setter. Four more fields, one boolean and three ints, each have a getter
 * and a no-argument method that writes a fixed value into it. The string and object fields are
 * null until set, and the flag fields read false or 0 until their method runs. No method depends
 * on the order of any other call.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTGangengGanduXuanzaKaijingBean;
import com.telnonex.tm.bean.childbean.ZSTShuohuiJinlvBean;

import java.io.Serializable;

public class ZSTYadanMojunDunianBean implements Serializable {

    private boolean liyi_xunfu;
    private int jixu_hengzu;
    private int qianhun_tiaochi;
    private int fori_yuyu_shaojie;
    private String header_img;
    private String remark;
    /**
     * Both nested beans are stored and returned as the same instance, so a change made through a
     * getter's result is visible through this object.
     */
    private ZSTGangengGanduXuanzaKaijingBean skill;
    private ZSTShuohuiJinlvBean my;

    public ZSTGangengGanduXuanzaKaijingBean getSkill() {
        return skill;
    }

    public void setSkill(ZSTGangengGanduXuanzaKaijingBean skill) {
        this.skill = skill;
    }

    public ZSTShuohuiJinlvBean getMy() {
        return my;
    }

    public void setMy(ZSTShuohuiJinlvBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean get_the_liyi_xunfu() {
        return liyi_xunfu;
    }

    /**
     * Can only turn the flag on; since nothing clears it, a caller has no way to return it to
     * false on the same object.
     */
    public void zsh_update_liyi_xunfu() {
        this.liyi_xunfu = true;
    }

    public int get_the_jixu_hengzu() {
        return jixu_hengzu;
    }

    public void zsh_set_jixu_hengzu() {
        this.jixu_hengzu = 14411;
    }

    public int get_the_qianhun_tiaochi() {
        return qianhun_tiaochi;
    }

    public void zsh_set_qianhun_tiaochi() {
        this.qianhun_tiaochi = 48797;
    }

    public int get_the_fori_yuyu_shaojie() {
        return fori_yuyu_shaojie;
    }

    public void zsh_init_fori_yuyu_shaojie() {
        this.fori_yuyu_shaojie = 542;
    }
}
