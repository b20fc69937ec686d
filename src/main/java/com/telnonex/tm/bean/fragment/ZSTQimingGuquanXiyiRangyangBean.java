/*
 * Groups a page number, a has-next flag and a list of ZSTChuitingZhongjiangBean items as one page
 * of a paged list, using plain accessors that assign and return fields without checks. Next to
 * them, two boolean and two int private fields each have a getter and a no-argument method that
 * sets the field to one constant.
 */
package com.telnonex.tm.bean.fragment;

import com.telnonex.tm.bean.childbean.ZSTChuitingZhongjiangBean;

import java.io.Serializable;
import java.util.List;

public class ZSTQimingGuquanXiyiRangyangBean implements Serializable {

    private boolean yuantai_daochan;

    public boolean get_the_yuantai_daochan() {
        return yuantai_daochan;
    }

    /**
     * yuantai_daochan starts false and becomes true here. Nothing in this class resets it.
     */
    public void zsh_init_yuantai_daochan() {
        yuantai_daochan = true;
    }

    private boolean qingqi_xuanyin_jibi;

    public boolean get_the_qingqi_xuanyin_jibi() {
        return qingqi_xuanyin_jibi;
    }

    /**
     * The assigned false equals the default, so on a new object this call does not change what
     * get_the_qingqi_xuanyin_jibi returns.
     */
    public void zsh_update_qingqi_xuanyin_jibi() {
        qingqi_xuanyin_jibi = false;
    }

    private int sesu_huiquan_kuangshi;

    public int get_the_sesu_huiquan_kuangshi() {
        return sesu_huiquan_kuangshi;
    }

    /**
     * Both int fields read 0 until their zsh_ method runs. Each such method writes its own
     * constant, and repeated calls keep that value.
     */
    public void zsh_init_sesu_huiquan_kuangshi() {
        sesu_huiquan_kuangshi = 6139;
    }

    private int baoxu_chenji_pengbei;

    public int get_the_baoxu_chenji_pengbei() {
        return baoxu_chenji_pengbei;
    }

    public void zsh_update_baoxu_chenji_pengbei() {
        baoxu_chenji_pengbei = 23305;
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
    private List<ZSTChuitingZhongjiangBean> data;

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

    public List<ZSTChuitingZhongjiangBean> getData() {
        return data;
    }

    /**
     * Does no null check and makes no copy: passing null clears the page's list, and a list passed
     * in is shared with the caller.
     */
    public void setData(List<ZSTChuitingZhongjiangBean> data) {
        this.data = data;
    }
}
