/*
 * A Serializable holder pairing one ZSTJinzhengYumaiBean user record with a list of
 * ZSTChanboCaotuanYongchangBean rows. Both are set and read directly through plain accessors.
 * Three ints take fixed numbers and one boolean becomes true, each only when its zsh_ method is
 * called.
 */
package com.telnonex.tm.bean.home;

import com.telnonex.tm.bean.childbean.ZSTChanboCaotuanYongchangBean;
import com.telnonex.tm.bean.childbean.ZSTJinzhengYumaiBean;

import java.io.Serializable;
import java.util.List;

public class ZSTPofuMiaozhaoBean implements Serializable {

    /**
     * Null until setUserInfo runs. Nothing here builds a default object.
     */
    private ZSTJinzhengYumaiBean userInfo;
    /**
     * Stored by reference, so the caller's later edits to the list show through getRows.
     */
    private List<ZSTChanboCaotuanYongchangBean> rows;

    public ZSTJinzhengYumaiBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(ZSTJinzhengYumaiBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<ZSTChanboCaotuanYongchangBean> getRows() {
        return rows;
    }

    public void setRows(List<ZSTChanboCaotuanYongchangBean> rows) {
        this.rows = rows;
    }

    /**
     * 0 until zsh_update_qilei_zhuli_jingru stores 39025.
     */
    private int qilei_zhuli_jingru;

    public int get_the_qilei_zhuli_jingru() {
        return qilei_zhuli_jingru;
    }

    public void zsh_update_qilei_zhuli_jingru() {
        this.qilei_zhuli_jingru = 39025;
    }

    /**
     * 0 before zsh_update_henggou_yunwo and 90356 after.
     */
    private int henggou_yunwo;

    public int get_the_henggou_yunwo() {
        return henggou_yunwo;
    }

    public void zsh_update_henggou_yunwo() {
        this.henggou_yunwo = 90356;
    }


    /**
     * 0 before zsh_config_qichou_qianzhu and 70784 after.
     */
    private int qichou_qianzhu;

    public int get_the_qichou_qianzhu() {
        return qichou_qianzhu;
    }

    public void zsh_config_qichou_qianzhu() {
        this.qichou_qianzhu = 70784;
    }

    /**
     * False until zsh_update_zhenwu_juao_shijia sets it to true.
     */
    private boolean zhenwu_juao_shijia;

    public boolean get_the_zhenwu_juao_shijia() {
        return zhenwu_juao_shijia;
    }


    public void zsh_update_zhenwu_juao_shijia() {
        this.zhenwu_juao_shijia = true;
    }
}
