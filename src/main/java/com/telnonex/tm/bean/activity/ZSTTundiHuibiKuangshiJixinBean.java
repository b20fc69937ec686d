/*
 * Serializable holder with a code, a msg, a time kept as a String and a list of
 * ZSTXiluoXianfaYishiQuanhuaBean items, each read and written by plain accessors with no checks.
 * Four boolean fields change only through no-argument methods: two assign true and two assign
 * false.
 */
package com.telnonex.tm.bean.activity;

import com.telnonex.tm.bean.childbean.ZSTXiluoXianfaYishiQuanhuaBean;

import java.io.Serializable;
import java.util.List;

public class ZSTTundiHuibiKuangshiJixinBean implements Serializable {

    /**
     * Defaults to 0 when never set, so a caller cannot tell an unset code from a code of 0.
     */
    private int code;
    private String msg;
    /**
     * Kept as text, not a numeric timestamp, and any parsing is left to the caller.
     */
    private String time;
    private List<ZSTXiluoXianfaYishiQuanhuaBean> data;
    private boolean qiufu_tongjian_juezao;
    private boolean songming_fencang_wuxiu;
    private boolean cuguan_tujie;
    private boolean zichu_xianjian_yaoshu;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<ZSTXiluoXianfaYishiQuanhuaBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference, so changes the caller makes afterwards are seen through
     * getData.
     */
    public void setData(List<ZSTXiluoXianfaYishiQuanhuaBean> data) {
        this.data = data;
    }

    public boolean get_the_qiufu_tongjian_juezao() {
        return qiufu_tongjian_juezao;
    }

    public void zsh_init_qiufu_tongjian_juezao() {
        qiufu_tongjian_juezao = true;
    }

    public boolean get_the_songming_fencang_wuxiu() {
        return songming_fencang_wuxiu;
    }

    public void zsh_update_songming_fencang_wuxiu() {
        songming_fencang_wuxiu = false;
    }

    public boolean get_the_cuguan_tujie() {
        return cuguan_tujie;
    }

    public void zsh_update_cuguan_tujie() {
        cuguan_tujie = true;
    }

    public boolean get_the_zichu_xianjian_yaoshu() {
        return zichu_xianjian_yaoshu;
    }

    public void zsh_init_zichu_xianjian_yaoshu() {
        zichu_xianjian_yaoshu = false;
    }

}
