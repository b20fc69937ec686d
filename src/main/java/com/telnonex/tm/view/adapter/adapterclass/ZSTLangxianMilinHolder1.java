/*
 * Holder that only wraps itemView: no child views are looked up and nothing is bound. Its four
 * private fields have getters, and their setters store fixed values.
 */
package com.telnonex.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ZSTLangxianMilinHolder1 extends RecyclerView.ViewHolder {
    private boolean wenke_jiaolin_suoyu;
    private int zhujie_shagui_shengyu;
    private int meiming_fanne_qingyuan;
    private int juzhi_yinjiao;

    public ZSTLangxianMilinHolder1(View itemView) {
        // Passing the view to RecyclerView.ViewHolder is all the construction there is, so
        // itemView is the only view this holder keeps.
        super(itemView);
    }

    public boolean get_the_wenke_jiaolin_suoyu() {
        return wenke_jiaolin_suoyu;
    }

    public void zsh_set_wenke_jiaolin_suoyu() {
        wenke_jiaolin_suoyu = false;
    }

    public int get_the_zhujie_shagui_shengyu() {
        return zhujie_shagui_shengyu;
    }

    public void zsh_update_zhujie_shagui_shengyu() {
        zhujie_shagui_shengyu = 38193;
    }

    public int get_the_meiming_fanne_qingyuan() {
        return meiming_fanne_qingyuan;
    }

    public void zsh_set_meiming_fanne_qingyuan() {
        meiming_fanne_qingyuan = 92744;
    }

    public int get_the_juzhi_yinjiao() {
        return juzhi_yinjiao;
    }

    public void zsh_init_juzhi_yinjiao() {
        juzhi_yinjiao = 34213;
    }
}
