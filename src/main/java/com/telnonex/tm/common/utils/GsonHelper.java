/*
 * Keeps one shared Gson instance that writes null fields out instead of dropping them and routes
 * every String value through ZSTDachengZhangmuFactory. The boolean fields are separate from it and
 * change only through their own methods.
 */
package com.telnonex.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {
    /**
     * Built once when the class loads. Because it is public and not final, assigning it replaces
     * the instance that every later caller of GsonHelper.gson gets.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new ZSTDachengZhangmuFactory<>())
            .create();
    private boolean halaRouqi;
    private boolean bentouTengba;
    private boolean huixingXizeJiaoe;
    private boolean haoxiFumaoZhudao;

    public boolean get_the_bentou_tengba() {
        return bentouTengba;
    }

    /**
     * A new instance already holds false, so calling this only matters after the flag has been
     * changed.
     */
    public void zsh_init_bentou_tengba() {
        this.bentouTengba = false;
    }

    public boolean get_the_huixing_xize_jiaoe() {
        return huixingXizeJiaoe;
    }

    public void zsh_set_huixing_xize_jiaoe() {
        this.huixingXizeJiaoe = true;
    }

    public boolean get_the_hala_rouqi() {
        return halaRouqi;
    }

    public void zsh_config_hala_rouqi() {
        this.halaRouqi = true;
    }

    public boolean get_the_haoxi_fumao_zhudao() {
        return haoxiFumaoZhudao;
    }

    public void zsh_config_haoxi_fumao_zhudao() {
        this.haoxiFumaoZhudao = false;
    }
}
