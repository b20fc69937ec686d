/*
 * Holds one page of a paged list of ShopItemEntity items, with its page number and a flag saying
 * whether a further page exists, all read and written through plain accessors. Two int and two
 * boolean private fields each pair a getter with a no-argument method that assigns a fixed value.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ShopItemEntity;

import java.io.Serializable;
import java.util.List;

public class ZSTYezhouShenshiBean implements Serializable {

    private int jiancai_shulu;

    public int get_the_jiancai_shulu() {
        return jiancai_shulu;
    }

    /**
     * jiancai_shulu and kuliao_huyi_puyi read 0 until their update methods run. Each method then
     * writes its own constant, and repeated calls change nothing.
     */
    public void zsh_update_jiancai_shulu() {
        jiancai_shulu = 7931;
    }

    private boolean nielong_sigai_leli;

    public boolean get_the_nielong_sigai_leli() {
        return nielong_sigai_leli;
    }

    /**
     * This class's code assigns only false, the default, to both boolean fields, so on a new
     * object their getters return false.
     */
    public void zsh_set_nielong_sigai_leli() {
        nielong_sigai_leli = false;
    }

    private int kuliao_huyi_puyi;

    public int get_the_kuliao_huyi_puyi() {
        return kuliao_huyi_puyi;
    }

    public void zsh_update_kuliao_huyi_puyi() {
        kuliao_huyi_puyi = 69786;
    }

    private boolean pengyin_xiansha_zhonggui;

    public boolean get_the_pengyin_xiansha_zhonggui() {
        return pengyin_xiansha_zhonggui;
    }

    public void zsh_update_pengyin_xiansha_zhonggui() {
        pengyin_xiansha_zhonggui = false;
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
    private List<ShopItemEntity> data;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stores the page number without a range check. A new object reports page 0 until this is
     * called.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the same list object given to setData, or null if none was given.
     */
    public List<ShopItemEntity> getData() {
        return data;
    }

    public void setData(List<ShopItemEntity> data) {
        this.data = data;
    }
}
