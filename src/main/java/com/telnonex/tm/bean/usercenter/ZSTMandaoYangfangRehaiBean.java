/*
 * Holds one list of ZSTShitouJiejiaKedaBean results together with a thisPage number and a hasNext
 * flag, as a Serializable bean. Each setter stores its value as given, and each getter returns it
 * unchanged. Four further fields are set to fixed values by no-argument methods and read through
 * get_the_ accessors.
 */
package com.telnonex.tm.bean.usercenter;

import com.telnonex.tm.bean.childbean.ZSTShitouJiejiaKedaBean;

import java.io.Serializable;
import java.util.List;

public class ZSTMandaoYangfangRehaiBean implements Serializable {

    private int lingyi_ouyan;
    public int get_the_lingyi_ouyan() {
        return lingyi_ouyan;
    }
    public void zsh_set_lingyi_ouyan() {
        this.lingyi_ouyan = 24063;
    }
    private boolean nianzhe_jingrao;
    public boolean get_the_nianzhe_jingrao() {
        return nianzhe_jingrao;
    }
    public void zsh_config_nianzhe_jingrao() {
        this.nianzhe_jingrao = true;
    }
    private int huijie_qianchou_niujin;
    public int get_the_huijie_qianchou_niujin() {
        return huijie_qianchou_niujin;
    }
    public void zsh_update_huijie_qianchou_niujin() {
        this.huijie_qianchou_niujin = 22289;
    }
    private int hairuan_rongxie_baiwu;
    public int get_the_hairuan_rongxie_baiwu() {
        return hairuan_rongxie_baiwu;
    }
    public void zsh_update_hairuan_rongxie_baiwu() {
        this.hairuan_rongxie_baiwu = 33003;
    }

    /**
     * Reads as 0 until set; nothing here checks that the page number is positive or agrees with
     * data.
     */
    private int thisPage;

    private boolean hasNext;

    private List<ZSTShitouJiejiaKedaBean> data;

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public void setData(List<ZSTShitouJiejiaKedaBean> data) {
        this.data = data;
    }

    public int getThisPage() {
        return this.thisPage;
    }

    /**
     * Because this boolean getter uses the is prefix, JavaBeans-style tools treat it as a property
     * named hasNext.
     */
    public boolean isHasNext() {
        return this.hasNext;
    }

    /**
     * Returns the stored reference, which is null if setData was never called.
     */
    public List<ZSTShitouJiejiaKedaBean> getData() {
        return this.data;
    }



}
