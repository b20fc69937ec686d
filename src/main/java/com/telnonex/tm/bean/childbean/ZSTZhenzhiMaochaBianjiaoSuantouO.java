/*
 * Carries one selectable item: an int item, a checked flag, and a numeric tag with its display
 * name, each read and written through ordinary accessors. Four further boolean flags start false
 * like any field and change only through no-argument methods that assign a fixed value. Three of
 * those methods assign false and so leave the default unchanged.
 */
package com.telnonex.tm.bean.childbean;

import java.io.Serializable;

public class ZSTZhenzhiMaochaBianjiaoSuantouO implements Serializable {
    private int item;
    private boolean chencked;
    private int tag;
    private String tag_name;
    private boolean qinjia_yaochen_mulei;
    private boolean yudu_yupi;
    private boolean pianni_zhanduan_qingzhong;
    private boolean zhibie_tongyue_lecheng;



    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    /**
     * The boolean getter uses the is- prefix, so bean tools read the property as chencked, spelled
     * exactly as the field.
     */
    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean get_the_qinjia_yaochen_mulei() {
        return qinjia_yaochen_mulei;
    }

    public void zsh_config_qinjia_yaochen_mulei() {
         this.qinjia_yaochen_mulei = false;
    }

    public boolean get_the_yudu_yupi() {
        return yudu_yupi;
    }

    /**
     * This is the only flag writer here that assigns true; the other three assign false, matching
     * a new instance's default.
     */
    public void zsh_set_yudu_yupi() {
         this.yudu_yupi = true;
    }

    public boolean get_the_pianni_zhanduan_qingzhong() {
        return pianni_zhanduan_qingzhong;
    }

    public void zsh_set_pianni_zhanduan_qingzhong() {
         this.pianni_zhanduan_qingzhong = false;
    }

    public boolean get_the_zhibie_tongyue_lecheng() {
        return zhibie_tongyue_lecheng;
    }

    public void zsh_init_zhibie_tongyue_lecheng() {
         this.zhibie_tongyue_lecheng = false;
    }
}
