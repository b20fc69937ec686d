/*
 * Pairs a types string with a user_id string, both set and read without checks, and adds four
 * fields that each change only through a no-argument method storing a fixed value.
 */
package com.telnonex.tm.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable {

    private String types;
    private String user_id;
    private int qinxin_youji;
    private int lishu_wushao_wangshen;
    private int zhaoguan_mingyun;
    private boolean ganba_rongke_shuaiyan;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * The accessor names keep the underscore, so bean tools expose the property as user_id,
     * matching the field.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_qinxin_youji() {
        return qinxin_youji;
    }

    public void zsh_set_qinxin_youji() {
        qinxin_youji = 66222;
    }

    public int get_the_lishu_wushao_wangshen() {
        return lishu_wushao_wangshen;
    }

    public void zsh_update_lishu_wushao_wangshen() {
        lishu_wushao_wangshen = 41799;
    }

    public int get_the_zhaoguan_mingyun() {
        return zhaoguan_mingyun;
    }

    public void zsh_config_zhaoguan_mingyun() {
        zhaoguan_mingyun = 17265;
    }

    public boolean get_the_ganba_rongke_shuaiyan() {
        return ganba_rongke_shuaiyan;
    }

    /**
     * After this call the getter stays true for the life of the object.
     */
    public void zsh_set_ganba_rongke_shuaiyan() {
        ganba_rongke_shuaiyan = true;
    }
}
