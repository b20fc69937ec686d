/*
 * ClickableSpan that keeps a URL, a Context and a title passed at construction, plus four flag and
 * number fields with getter and setter pairs. Each setter takes no argument and writes one fixed
 * value, so a getter returns the Java default (0 or false) until its paired setter has run.
 */
package com.telnonex.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class ZSTQiangluQingchenSpan extends ClickableSpan {
    private String mUrl;
    private Context activity;
    private String title;
    private boolean yanjiang_yizhu;
    private int yesi_moceng_shijian;
    private int shoushu_wanjie;
    private int yutan_shuzhi;

    /**
     * Arguments are stored as given, without null checks.
     */
    public ZSTQiangluQingchenSpan(String url, Context context, String text) {

        this.activity = context;
        this.mUrl = url;
        this.title = text;
    }

    @Override
    public void onClick(View widget) {
    }


    public int get_the_yutan_shuzhi() {
        return yutan_shuzhi;
    }


    public void zsh_set_yutan_shuzhi() {
        this.yutan_shuzhi = 87193;
    }


    public int get_the_yesi_moceng_shijian() {
        return yesi_moceng_shijian;
    }


    public void zsh_update_yesi_moceng_shijian() {
        this.yesi_moceng_shijian = 32411;
    }


    public int get_the_shoushu_wanjie() {
        return shoushu_wanjie;
    }


    public void zsh_update_shoushu_wanjie() {
        this.shoushu_wanjie = 95980;
    }


    public boolean get_the_yanjiang_yizhu() {
        return yanjiang_yizhu;
    }


    public void zsh_init_yanjiang_yizhu() {
        this.yanjiang_yizhu = false;
    }


}
