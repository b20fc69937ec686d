/*
 * Carries one page of a paged list of ZSTJiaoboJiankuQingshengNanyinBean items, with its page
 * number and a flag telling whether a further page exists. Beside them sit four private fields,
 * each with a getter and a no-argument method that writes a fixed value, so callers cannot choose
 * those values.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ZSTJiaoboJiankuQingshengNanyinBean;

import java.io.Serializable;
import java.util.List;

public class ZSTKunniuRuchaoBean implements Serializable {

    private boolean yingji_ziyi;

    public boolean get_the_yingji_ziyi() {
        return yingji_ziyi;
    }

    /**
     * Writes false, the default of a new object, so yingji_ziyi reads false on a new object before
     * and after this call. The same holds for zsh_set_yinnue_zhaojue.
     */
    public void zsh_set_yingji_ziyi() {
        yingji_ziyi = false;
    }

    private boolean yinnue_zhaojue;

    public boolean get_the_yinnue_zhaojue() {
        return yinnue_zhaojue;
    }

    public void zsh_set_yinnue_zhaojue() {
        yinnue_zhaojue = false;
    }

    private int qingjing_cuangui;

    public int get_the_qingjing_cuangui() {
        return qingjing_cuangui;
    }

    /**
     * qingjing_cuangui reads 0 before this runs. Afterwards it holds the constant below, and later
     * calls rewrite the same number.
     */
    public void zsh_config_qingjing_cuangui() {
        qingjing_cuangui = 96981;
    }

    private boolean xianyong_kunhua_huatang;

    public boolean get_the_xianyong_kunhua_huatang() {
        return xianyong_kunhua_huatang;
    }

    public void zsh_config_xianyong_kunhua_huatang() {
        xianyong_kunhua_huatang = true;
    }

    /**
     * 第几页
     */
    private int thisPage;

    /**
     * 是否还有下一页
     */
    private boolean hasNext;

    /**
     * data数组
     */
    private List<ZSTJiaoboJiankuQingshengNanyinBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Reports false on a new object until setHasNext(true) is called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTJiaoboJiankuQingshengNanyinBean> getData() {
        return data;
    }

    public void setData(List<ZSTJiaoboJiankuQingshengNanyinBean> data) {
        this.data = data;
    }
}
