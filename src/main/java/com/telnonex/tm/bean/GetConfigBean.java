/*
 * Bundles an int code, a msg string, a time string and a list of GetCDataDTO entries, each held
 * exactly as its setter received it, plus four fields changed only by no-argument methods.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<GetCDataDTO> data;
    private int shidang_guobai_shishe;
    private boolean bianya_qiying;
    private boolean tongtou_xianleng_jingse;
    private boolean huzhong_paohu;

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

    public List<GetCDataDTO> getData() {
        return data;
    }

    /**
     * Keeps the passed list itself, so adding to or clearing it elsewhere changes what getData
     * returns; a bean whose list was never set returns null.
     */
    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public int get_the_shidang_guobai_shishe() {
        return shidang_guobai_shishe;
    }

    public void zsh_config_shidang_guobai_shishe() {
        shidang_guobai_shishe = 53040;
    }

    public boolean get_the_bianya_qiying() {
        return bianya_qiying;
    }

    public void zsh_init_bianya_qiying() {
        bianya_qiying = true;
    }

    public boolean get_the_tongtou_xianleng_jingse() {
        return tongtou_xianleng_jingse;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this method ran; the same holds for zsh_set_huzhong_paohu.
     */
    public void zsh_config_tongtou_xianleng_jingse() {
        tongtou_xianleng_jingse = false;
    }

    public boolean get_the_huzhong_paohu() {
        return huzhong_paohu;
    }

    public void zsh_set_huzhong_paohu() {
        huzhong_paohu = false;
    }
}
