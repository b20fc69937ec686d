/*
 * Models one page of results: the page number, a flag for whether another page follows, and the
 * list of entries on this page, all set and read through plain accessors. Two boolean and two int
 * fields each have a getter and a no-argument method that writes a fixed value into them. The page
 * fields are stored exactly as given, with no link between them.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTJingjiaoYanxinTaotiJianjingBean;

import java.io.Serializable;
import java.util.List;

public class ZSTYinaiKaolanJiuduanBean implements Serializable {

    /**
     * setThisPage and setHasNext accept any value: nothing checks that the page number is positive
     * or that hasNext agrees with the size of data, so the caller must keep them consistent.
     */
    private int thisPage;
    private boolean hasNext;
    private List<ZSTJingjiaoYanxinTaotiJianjingBean> data;
    private boolean shiguo_lita_zhuijian;
    private int huizhen_qilei_xinti;
    private boolean xiasong_chuishao;
    private int chenchu_zhuanxi_yasheng;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<ZSTJingjiaoYanxinTaotiJianjingBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference and may be null; an empty page and a page whose list was never
     * set look different to a caller.
     */
    public void setData(List<ZSTJingjiaoYanxinTaotiJianjingBean> data) {
        this.data = data;
    }

    public boolean get_the_shiguo_lita_zhuijian() {
        return shiguo_lita_zhuijian;
    }

    /**
     * The boolean setters in this class only write true, so these flags go from false to true and
     * never back.
     */
    public void zsh_init_shiguo_lita_zhuijian() {
        this.shiguo_lita_zhuijian = true;
    }

    public int get_the_huizhen_qilei_xinti() {
        return huizhen_qilei_xinti;
    }

    public void zsh_set_huizhen_qilei_xinti() {
        this.huizhen_qilei_xinti = 25012;
    }

    public boolean get_the_xiasong_chuishao() {
        return xiasong_chuishao;
    }

    public void zsh_set_xiasong_chuishao() {
        this.xiasong_chuishao = true;
    }

    public int get_the_chenchu_zhuanxi_yasheng() {
        return chenchu_zhuanxi_yasheng;
    }

    public void zsh_init_chenchu_zhuanxi_yasheng() {
        this.chenchu_zhuanxi_yasheng = 83446;
    }
}
