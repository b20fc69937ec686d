/*
 * Gson factory that claims only the String type and returns a fresh ZSTQunaYijiLingliAdapter for
 * it, so JSON nulls read into String fields become empty text. For every other type it returns
 * null, which makes Gson fall back to its other factories. The int and boolean fields are
 * unrelated to this and change only through their own methods.
 */
package com.telnonex.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class ZSTDachengZhangmuFactory<T> implements TypeAdapterFactory {
    private boolean weishiFolao;
    private int mingzongXizhun;
    private int yaoluFangxie;
    private int andangSanfu;

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        @SuppressWarnings("unchecked")
        Class<T> rawType = (Class<T>) type.getRawType();
        // Only the exact String class matches, and a new adapter is built on each match.
        if (rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new ZSTQunaYijiLingliAdapter();
    }

    public int get_the_mingzong_xizhun() {
        return mingzongXizhun;
    }

    public void zsh_update_mingzong_xizhun() {
        this.mingzongXizhun = 15874;
    }

    public int get_the_yaolu_fangxie() {
        return yaoluFangxie;
    }

    public void zsh_init_yaolu_fangxie() {
        this.yaoluFangxie = 35461;
    }

    public boolean get_the_weishi_folao() {
        return weishiFolao;
    }

    public void zsh_set_weishi_folao() {
        this.weishiFolao = true;
    }

    public int get_the_andang_sanfu() {
        return andangSanfu;
    }

    public void zsh_update_andang_sanfu() {
        this.andangSanfu = 87087;
    }
}
