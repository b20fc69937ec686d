/*
 * A Serializable holder for one page of ZSTJiluQingxingRuofeiBean items, with the page number and
 * a flag for whether more pages follow. The getters and setters pass values straight through.
 * Three extra int fields read 0 until their zsh_ method stores a fixed number, and one boolean
 * turns true when its method is called.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.ZSTJiluQingxingRuofeiBean;

import java.io.Serializable;
import java.util.List;

public class ZSTChenkuiZhiyeShanjuDuopinBean implements Serializable {

    private boolean hasNext;
    private int thisPage;
    /**
     * Held by reference and null until setData runs, so callers must allow for a missing list.
     */
    private List<ZSTJiluQingxingRuofeiBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<ZSTJiluQingxingRuofeiBean> getData() {
        return data;
    }

    public void setData(List<ZSTJiluQingxingRuofeiBean> data) {
        this.data = data;
    }

    /**
     * Reads 0 until zsh_set_lixiao_baiming_qimei runs, then 42195. Nothing else here writes it.
     */
    private int lixiao_baiming_qimei;

    public int get_the_lixiao_baiming_qimei() {
        return lixiao_baiming_qimei;
    }

    public void zsh_set_lixiao_baiming_qimei() {
        this.lixiao_baiming_qimei = 42195;
    }

    /**
     * 0 before zsh_init_yufen_shenxing_zhiyi and 10476 after.
     */
    private int yufen_shenxing_zhiyi;

    public int get_the_yufen_shenxing_zhiyi() {
        return yufen_shenxing_zhiyi;
    }

    public void zsh_init_yufen_shenxing_zhiyi() {
        this.yufen_shenxing_zhiyi = 10476;
    }

    /**
     * 0 before zsh_update_yiduo_jingran and 2874 after.
     */
    private int yiduo_jingran;

    public int get_the_yiduo_jingran() {
        return yiduo_jingran;
    }

    public void zsh_update_yiduo_jingran() {
        this.yiduo_jingran = 2874;
    }

    /**
     * Goes from false to true once zsh_update_senao_jiechi_beiju is called, and stays true.
     */
    private boolean senao_jiechi_beiju;

    public boolean get_the_senao_jiechi_beiju() {
        return senao_jiechi_beiju;
    }

    public void zsh_update_senao_jiechi_beiju() {
        this.senao_jiechi_beiju = true;
    }
}
